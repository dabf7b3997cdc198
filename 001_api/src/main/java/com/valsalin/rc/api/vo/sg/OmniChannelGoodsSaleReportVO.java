/*
 * Holds one row of an omni-channel goods sales report: bill and order identifiers, shop, customer,
 * department, salesman and product attributes, quantities, prices, costs, margins,
 * foreign-exchange values, and warehouse and company references. The class has no behaviour of its
 * own beyond what Lombok generates. Three cost totals carry a SensitiveColumn annotation that
 * names a backing table column.
 */
package com.valsalin.rc.api.vo.sg;

import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 * BigDecimal.equals compares scale, so 1.0 and 1.00 make two rows unequal.
 */
@Data
public class OmniChannelGoodsSaleReportVO {
    private String sourceBillNo;
    private String orderNo;
    private String orderType;
    private String billTypeDesc;
    /**
     * The audit time is kept as a String, so this class does no date parsing or formatting.
     */
    private String auditTime;
    private String sourceBillType;
    private Long mdmShopId;
    private String shopTitle;
    private Long cusCustomerId;
    private String cusCustomerCode;
    private String cusCustomerName;
    private String causeDeptId;
    private String causeDeptName;
    private String orgSalesmanDeptId;
    private String orgSalesmanDeptCode;
    private String orgSalesmanDeptName;
    private String orgSalesmanId;
    private String orgSalesmanCode;
    private String orgSalesmanName;
    private Long psBrandId;
    private String psBrandName;
    private String psProClassify;
    private String psProName;
    private String psProCode;
    private String psSpec1Name;
    private String psSpec1Code;
    private String wmsThirdCode;
    private String barCode;
    /**
     * Quantities are Long wrappers and may be null. Unboxing a null qty or qtyIn into a long
     * throws NullPointerException.
     */
    private Long qty;
    private BigDecimal priceList;
    private BigDecimal amtListOut;
    private BigDecimal priceOut;
    private BigDecimal amtCostOut;
    private BigDecimal afterAmtCostOut;
    private BigDecimal transferFee;
    private BigDecimal priceSupply;
    private BigDecimal priceCostActual;
    /**
     * The annotation value follows a table.column pattern. Only this field, amtPriceCost and
     * returnAmtPriceCostActual are tagged; the per-unit prices beside them are not.
     */
    @SensitiveColumn(tableColumn = "rc_omni_channel_commodity_sales_report_dynamic.amt_price_cost_actual")
    private BigDecimal amtPriceCostActual;
    private BigDecimal priceCost;
    @SensitiveColumn(tableColumn = "rc_omni_channel_commodity_sales_report_dynamic.amt_price_cost")
    private BigDecimal amtPriceCost;
    private BigDecimal orderGrossProfit;
    private BigDecimal orderGrossMargin;
    private Long qtyIn;
    private BigDecimal returnSettlementPrice;
    @SensitiveColumn(tableColumn = "rc_omni_channel_commodity_sales_report_dynamic.return_amt_price_cost_actual")
    private BigDecimal returnAmtPriceCostActual;
    /**
     * Used as named; nothing in this class gives its meaning or its formula.
     */
    private BigDecimal fhml;
    private String customerCategory;
    private String goodsOwnerName;
    private Long goodsOwnerId;
    private String mdmShopNature;
    private String mdmCauseDeptName;
    private Long mdmCauseDeptId;
    private String mdmDivisionName;
    private Long orgSalesmanCauseDeptId;


    private String shopCode;
    private BigDecimal diffPrice;
    private BigDecimal diffQty;


    /**
     * This id is a String, while most other identifiers here, such as mdmShopId and psCategoryId,
     * are Long.
     */
    private String id;

    private BigDecimal amtListIn;
    private Long psCategoryId;
    private String psCategoryName;

    private String mdmShopCode;
    private Long mdmPlatformId;
    private String mdmPlatformName;
    private String contrastSpuCode;
    /**
     * 外汇结算总成本
     */
    private BigDecimal forexAmtCostActual;
    /**
     * 外汇结算成本
     */
    private BigDecimal forexPriceCostActual;
    /**
     * 汇率
     */
    private String exchangeRate;
    /**
     * 币种
     */
    private String currency;
    /**
     * 退货外汇结算总成本
     */
    private BigDecimal returnForexAmtCostActual;
    /**
     * 退货外汇结算成本
     */
    private BigDecimal returnForexPriceCostActual;
    /**
     * 汇率
     */
    private BigDecimal returnExchangeRate;
    /**
     * 币种
     */
    private String returnCurrency;
    /**
     * The warehouse id is a Long, but the goods-company and company ids below are Strings. Callers
     * must not assume a single id type.
     */
    private Long sgWarehouseId;
    private String sgWarehouseCode;
    private String sgWarehouseName;
    private String goodsCompanyId;
    private String goodsCompanyName;
    private String goodsCompanyCode;
    /**
     * The company fields mirror the goods-company trio as id, name and code, all held as Strings.
     */
    private String mdmCompanyId;
    private String mdmCompanyName;
    private String mdmCompanyCode;

    /**
     * 外汇结算总金额
     */
    private BigDecimal forexAmtCostOut;
    /**
     * 退货外汇结算金额
     */
    private BigDecimal forexReturnSettlementPrice;


    /***
     * 收款汇率
     */
    private BigDecimal paymentExchangeRate;
    /***
     * 退款汇率
     */
    private BigDecimal returnPaymentExchangeRate;

    /***
     * 外汇差异
     */
    private BigDecimal forexDiffAmt;
    /***
     * 收款币种名称
     */
    private String paymentCurrencyName;
}
