/*
 * Holds one item row of an out/in stock result as a plain mutable data carrier, with bill-level
 * fields (status, source, shop, customer, audit) kept flat beside item-level fields (SKU, brand,
 * style, spec, costs, quantities, salesman department, timestamps). It has no logic of its own,
 * and Lombok generates all access and comparison code.
 */
package com.valsalin.rc.model.dto;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. No
 * constructor is declared, so the implicit no-argument constructor remains and a new instance has
 * null in every field except isDelete.
 */
@Data
public class OutInStoreResultItemDTO {

    private Long id;
    /**
     * Every wrapper-typed field defaults to null, so callers must null-check before unboxing
     * values such as billStatus or qtyIn.
     */
    private Integer billStatus;
    private String sourceType;
    /**
     * sourceId is separate from sourceBillId below, and nothing in this class links or checks the
     * two.
     */
    private Long sourceId;

    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 店铺名称
     */
    private String shopTitle;
    /**
     * 客户id
     */
    private Long cusCustomerId;
    /**
     * 客户编码
     */
    private String cusCustomerCode;
    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * 来源单据类型
     */
    private Integer sourceBillType;
    /**
     * 来源单据
     */
    private Long sourceBillId;
    /**
     * 来源单据编码
     */
    private String sourceBillNo;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 审核人
     */
    private Long auditUserId;
    /**
     * 审核人
     */
    private String auditUserName;
    /**
     * 商品sku_id
     */
    private Long psSkuId;
    /**
     * 商品编码
     */
    private String psSkuCode;
    /**
     * 商品名称
     */
    private String psSkuName;
    /**
     * 吊牌价
     */
    private BigDecimal priceList;
    /**
     * 条码
     */
    private String barCode;
    /**
     * 商品品牌id
     */
    private Long psBrandId;
    /**
     * 品牌编码
     */
    private String psBrandCode;
    /**
     * 品牌名称
     */
    private String psBrandName;
    private String wmsThirdCode;
    /**
     * 款id
     */
    private Long psProId;
    /**
     * 款编码
     */
    private String psProCode;
    /**
     * 款名称
     */
    private String psProName;
    /**
     * The first spec uses the same id, code and name triple as brand and style, and the class
     * never validates one against another.
     */
    private Long psSpec1Id;
    private String psSpec1Code;
    private String psSpec1Name;
    /**
     * 出库成本金额
     */
    private BigDecimal amtCostOut;
    /**
     * 当前成本
     */
    private BigDecimal priceCostActual;
    /**
     * 当前成本金额
     */
    private BigDecimal amtPriceCostActual;
    /**
     * 商品分类
     */
    private Integer psProClassify;
    /**
     * 数量
     */
    private BigDecimal qty;
    /**
     * 成本价
     */
    private BigDecimal priceCost;
    /**
     * 成本金额
     */
    private BigDecimal amtPriceCost;
    /**
     * 结算价
     */
    private BigDecimal settlementPrice;
    /**
     * 入库数量
     */
    private Integer qtyIn;
    /**
     * 业务员销售部门id
     */
    private Long orgSalesmanDeptId;
    /**
     * 业务员销售部门编码
     */
    private String orgSalesmanDeptCode;
    /**
     * 业务员销售部门名称
     */
    private String orgSalesmanDeptName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 明细创建时间
     */
    private Date itemCreateTime;
    /**
     * 明细修改时间
     */
    private Date itemUpdateTime;

    /**
     * 数据创建时间
     */
    private Date dataCreateTime;

    /**
     * This is the only field with an initializer, so a fresh instance reports 0 rather than null.
     * Because equals covers it, two objects that differ only here are unequal.
     */
    private Integer isDelete = 0;
}
