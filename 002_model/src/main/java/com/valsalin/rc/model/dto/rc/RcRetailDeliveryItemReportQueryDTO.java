package com.valsalin.rc.model.dto.rc;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 *  零售发货明细表 分页查询 入参
 * */
@Data
public class RcRetailDeliveryItemReportQueryDTO extends PageParam {

    /**
     * Defaults to 1 rather than null, so a caller that never sets it still sends 1, the same
     * default the shop performance query uses for paging.
     */
    private Integer isPage = 1;
    /**
     * Also defaults to 1, so a request that omits it is read as 1, not null.
     */
    private Integer isIncrement = 1;
    /**
     * 下单时间 起始时间
     * */
    private Date startTime;
    /**
     * 下单时间 截止时间
     * */
    private Date endTime;

    /**
     * 查询前days天的数据 与startTime endTime 互斥
     * */
    private Integer forwardDays;

    /**
     * 单据来源 1 天猫 2 京东 3 拼多多 4 微店 5 自建商城 6 微信小程序 7 抖音 8 快手 9 私域商城 10 得物 11 10用户app
     * */
    private List<String> billSource;

    /**---------------定时任务-----------------*/
    //未结束的订单 or （订单结束且所有结算单=已结算的订单）or （订单结束且未因子单没有结算单并且
    // 存在其他子单已结算的父订单）or（其他情况(存在子单没有结算单的订单)且起始时间距今超过30天的）
    private Integer isInitAllData = 0;
    private Long ocOrderId;
    /**
     * 定时任务处理后一天的零售物流时间
     */
    private boolean isSameDay;

    /**
     * 更新时间 起始时间
     * */
    private Date updateTime;


    /**
     * 时区 分钟
     */
    private Integer offsetMinute;

    /**
     * 指定单据明细ID
     */
    private List<Long> resultItemIds;

    /**
     * 指定单据ID
     */
    private List<Long> resultIds;

    /**
     * 指定字段
     */
    private List<String> fieldList;

    /**
     * 更新全量表字段
     */
    private Integer updateAllField = 0;

}
