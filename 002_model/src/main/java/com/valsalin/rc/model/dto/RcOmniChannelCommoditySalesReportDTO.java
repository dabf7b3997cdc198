/*
 * Holds one row of the omni-channel commodity sales report as a plain data object, grouping
 * organization, shop, customer, product, warehouse, owner-company and currency fields with their
 * quantities and money amounts. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString from every non-static field, so adding or removing a field changes equality and the
 * printed form. Serializable lets instances go through Java serialization, checked against the
 * fixed serialVersionUID.
 */
package com.valsalin.rc.model.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 全渠道商品销售报表
 */

@Data
public class RcOmniChannelCommoditySalesReportDTO implements Serializable {
    /**
     * Marks this field as having no table column, so MyBatis-Plus leaves it out of any mapping
     * built from this class.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


    /**
     * Wrapper types such as Long and Integer let an absent value stay null instead of defaulting
     * to zero, so callers must null-check before unboxing.
     */
    private Long id;

    /**
     * 事业部
     */
    private String mdmCauseDeptName;

    /**
     * 业务单元
     */
    private String mdmDivisionName;

    /**
     * 人力地区ID
     */
    private Long orgSalesmanCauseDeptId;

    /**
     * 所属业务员部门ID
     */
    private Long orgSalesmanDeptId;

    /**
     * 店铺性质
     */
    private String mdmShopNature;

    /**
     * 所属业务员
     */
    private String orgSalesmanName;

    /**
     * 所属业务员ID
     */
    private Long orgSalesmanId;

    /**
     * 单据审核时间
     */
    private Date auditTime;

    /**
     * 原始单据类型:1销售发货单(销售出库),2销售退货单,8盘点调整单,23采购入库单,20采购退货单
     */
    private Integer sourceBillType;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopTitle;

    /**
     * 经销商ID
     */
    private Long cusCustomerId;

    /**
     * 经销商Code
     */
    private String cusCustomerCode;

    /**
     * 经销商名称
     */
    private String cusCustomerName;

    /**
     * 客户性质
     */
    private String shopNature;

    /**
     * 业务类别
     */
    private String businessType;

    /**
     * 店铺Code
     */
    private String shopCode;

    /**
     * 0无,1套装，2组合装
     */
    private Integer psProClassify;

    /**
     * 外部编码
     */
    private String wmsThirdCode;

    /**
     * 商品ID
     */
    private Long psProId;

    /**
     * 商品编码
     */
    private String psProCode;

    /**
     * 商品名称
     */
    private String psProName;

    /**
     * 规格1ID
     */
    private Long psSpec1Id;

    /**
     * 规格1Code
     */
    private String psSpec1Code;

    /**
     * 规格1名称
     */
    private String psSpec1Name;

    /**
     * 品类ID
     */
    private Long psCategoryId;

    /**
     * 品类名称
     */
    private String psCategoryName;

    /**
     * 商品数量
     */
    private BigDecimal qty;

    /**
     * 出库价值
     */
    private BigDecimal amtCostOut;

    /**
     * 净价
     */
    private BigDecimal amtPriceCostActual;

    /**
     * 进价
     */
    private BigDecimal amtPriceCost;

    /**
     * 数量入库：0否 1是
     */
    private Integer qtyIn;

    /**
     * 退货结算价
     */
    private BigDecimal returnSettlementPrice;

    /**
     * 退货净价
     */
    private BigDecimal returnAmtPriceCostActual;

    /**
     * Money fields use BigDecimal to keep amounts exact. The Lombok equals compares them with
     * BigDecimal.equals, which also checks scale, so 1.0 and 1.00 make two rows unequal; compare
     * values with compareTo instead.
     */
    private BigDecimal returnSumAmtPriceCostActual;

    /**
     * 吊牌价
     */
    private BigDecimal priceList;

    /**
     * 条形码
     */
    private String barCode;
    /**
     * 商品品牌ID
     */
    private Long psBrandId;

    /**
     * 商品品牌code
     */
    private String psBrandCode;

    /**
     * 商品品牌名称
     */
    private String psBrandName;

    /**
     * 负担毛利点
     */
    private BigDecimal fhml;

    private String customerCategory;

    private String psSkuCode;

    /**
     * 货主名称
     */
    private String goodsOwnerName;
    /**
     * 货主CODE
     */
    private String goodsOwnerCode;

    /**
     * 货主ID
     */
    private Long goodsOwnerId;
    /**
     * Like the other amounts, this stays null until set, so any sum over rows must treat null as
     * missing rather than zero.
     */
    private BigDecimal amtListOut;
    private BigDecimal amtListIn;

    /**
     * 数据创建日期
     */
    private Date dataCreateTime;

    /**
     * 逻辑删除 0未删除 1已删除
     */
    private Integer isDelete;

    private Long mdmPlatformId;
    private String mdmPlatformName;
    private BigDecimal forexAmtCostActual;
    /**
     * The rate is held as text here, while returnExchangeRate and paymentExchangeRate are
     * BigDecimal, so arithmetic on it needs parsing first, which fails on non-numeric text.
     */
    private String exchangeRate;
    private String currency;
    private BigDecimal returnForexAmtCostActual;

    /**
     * 退货汇率
     */
    private BigDecimal returnExchangeRate;

    /**
     * Because this getter is written out, Lombok skips generating its own for returnCurrency; it
     * returns the field unchanged, as the generated one would.
     */
    public String getReturnCurrency() {
        return returnCurrency;
    }

    public void setReturnCurrency(final String returnCurrency) {
        this.returnCurrency = returnCurrency;
    }

    /**
     * Declared after its accessors, which Java allows because field order does not affect which
     * members methods can reach.
     */
    private String returnCurrency;
    private Long sgWarehouseId;
    private String sgWarehouseCode;
    private String sgWarehouseName;
    /**
     * Company IDs here are strings, unlike the Long IDs for shop, warehouse and goods owner, so
     * matching them against numeric keys needs a conversion.
     */
    private String goodsCompanyId;
    private String goodsCompanyName;
    private String goodsCompanyCode;
    private String mdmCompanyId;
    private String mdmCompanyName;
    private String mdmCompanyCode;
    private BigDecimal forexAmtCostOut;
    private BigDecimal forexReturnSettlementPrice;

    /**
     * 付款汇率
     */
    private BigDecimal paymentExchangeRate;

    /**
     * 退货付款汇率
     */
    private BigDecimal returnPaymentExchangeRate;

    /**
     * 汇差价值
     */
    private BigDecimal forexDiffAmt;


    /**
     * 付款货币名称
     */
    private String paymentCurrencyName;


}
