package com.valsalin.rc.model.dto.rc;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;

import java.util.Date;

/**
 * 零售店铺业绩 查询dto
 * */
@Data
public class RcShopPerformanceReportQueryDTO extends PageParam {

    /**分页 0-否 1-是*/
    private Long isPage = 1L;

    /**向前推算日期*/
    private Integer forwardDays;

    /**是否查询所有 1-是 0-否*/
    private Integer isAll = 1;

    /**起始时间*/
    private Date startTime;
    /**结束时间*/
    private Date endTime;
}
