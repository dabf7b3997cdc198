/*
 * Serializable value object holding the bill number of one cost adjustment task.
 */
package com.valsalin.rc.api.vo.report;

import lombok.Data;

import java.io.Serializable;

/**
 * 成本调整任务
 */
@Data
public class RcCostAdjustTaskVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 单据编号
     */
    private String billNo;
}
