/*
 * Serializable data holder for one brand-level settlement record, with text fields plus a
 * BigDecimal amount, and no logic of its own.
 */
package com.valsalin.rc.model.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderBrandPaymentBack implements Serializable {
    /**
     * 所属月份
     */
    private String billDate;

    /**
     * 单据编号
     */
    private String settlementCode;

    /**
     * 提现单名称
     */
    private String settlementName;

    /**
     * 直接责任部门
     */
    private String orgSalesmanCauseDeptName;

    /**
     * 交单部门
     */
    private String orgSalesmanDeptName;

    /**
     * 交单人
     */
    private String orgSalesmanName;

    /**
     * 品牌
     */
    private String psBrandName;

    /**
     * 提现单金额
     */
    private BigDecimal settlementMoneySum;

    /**
     * 所属公司
     */
    private String mdmBelongCompanyName;

}
