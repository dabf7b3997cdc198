package com.valsalin.rc.model.dto;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 全渠道商品销售报表
 */
@Data
public class RcOmniChannelCommoditySalesReportQueryDTO extends PageParam {
    /**
     * 是否分页 0：不分页，1：分页
     */
    private Long isPage = 1L;
    /**
     * 年
     */
    private Integer year;
    /**
     * 月
     */
    private Integer month;
    /**
     * 近N个月
     */
    private List<Integer> lastMonth;

    /**
     * 向前推算N天（本周，不满N天）
     */
    private Integer forwardDays;

    /**
     * 总销售额公式
     * 1：总销售额-财务校正金额-备注金额
     * 2：总销售额
     */
    private Integer isAll = 1;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 是否同日
     * */
    private boolean isSameDay;

}
