/*
 * Carries one summary row of a goods sales and storage report, with sale and retail outbound,
 * return and total quantities for the current and previous month, the current available, pre-out
 * and in-stock quantities, and the list price, cost price and cost amounts.
 */
package com.valsalin.rc.api.vo.report;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields. Every field
 * is a wrapper type, so any figure left unset stays null rather than zero, and code that adds them
 * up must handle null.
 */
@Data
public class GoodsSaleStorageStatisticsSummaryVO {
    /**
     * 上月销售出库量
     */
    private Integer lastMonthSaleOutQty;

    /**
     * 上月零售出库量
     */
    private Integer lastMonthRetailOutQty;

    /**
     * 销售出库量
     */
    private Integer saleOutQty;

    /**
     * 零售出库量
     */
    private Integer retailOutQty;

    /**
     * 上月销售退货量
     */
    private Integer lastMonthSaleReturnQty;

    /**
     * 上月零售退货量
     */
    private Integer lastMonthRetailReturnQty;

    /**
     * 销售退货量
     */
    private Integer saleReturnQty;

    /**
     * 零售退货量
     */
    private Integer retailReturnQty;

    /**
     * 上月总销量
     */
    private Integer lastMonthSaleQty;

    /**
     * 总销量
     */
    private Integer saleQty;

    /**
     * 上月总零售量
     */
    private Integer lastMonthRetailQty;

    /**
     * 总零售量
     */
    private Integer retailQty;

    /**
     * 当前可用库存
     */
    private Integer qtyAvailable;

    /**
     * 预出库量
     */
    private Integer qtyPreout;

    /**
     * 在库量
     */
    private Integer qtyStorage;

    /**
     * 吊牌价
     */
    private BigDecimal priceList;

    /**
     * 成本价
     */
    private BigDecimal priceCost;

    /**
     * 入库成本
     */
    private BigDecimal amtCost;

    /**
     * 在库成本
     */
    private BigDecimal amountInStock;

    /**
     * 可用成本
     */
    private BigDecimal amountAvailable;

    /**
     * 成本外汇
     */
    private BigDecimal amtCostForex;
}
