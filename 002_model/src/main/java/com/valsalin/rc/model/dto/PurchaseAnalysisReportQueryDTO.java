/*
 * Holds the criteria for a paged purchase analysis report query. It covers an explicit time range
 * or a preset date mode, the grouping dimension, the sort column and direction, the chart image
 * size, the customer, the excluded brands and the environment.
 */
package com.valsalin.rc.model.dto;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode from these fields only, so two queries that
 * differ only in inherited paging values compare equal.
 */
@Data
public class PurchaseAnalysisReportQueryDTO extends PageParam {

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 日期模式: 1-今年；2-近3月；3-近6月；4-近12月
     */
    private Integer dateMode;

    /**
     * 维度: 1-部门X时间；2-部门X业务员X供应商；3-部门X供应商
     */
    private Integer dimension;

    /**
     * 是否将desc排序
     */
    private Boolean isOrderByDesc;

    /**
     * 排序字段名称
     */
    private String orderByColumnName;

    /**
     * 图片宽度
     */
    private Integer imageWide;

    /**
     * 图片高度
     */
    private Integer imageHigh;

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 采购报表-排除的品牌id
     * */
    private List<Long> excludeBrandIds;

    /**
     * 是否是查询 其他报表(不包括SYMC模块范围)
     */
    private Boolean isQueryOther;
    /**
     * 环境
     */
    private String envPrefix;


}
