/*
 * Carries aggregated shop performance figures: revenue, inbound and outbound list price, cost and
 * settlement totals, gross profit, package and quantity counts, and daily costs. It holds data
 * only and has no logic of its own.
 */
package com.valsalin.rc.api.vo.sg;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class ShopPerformanceSummaryVO {
    /**
     * 总收入
     */
    private BigDecimal amtOrder;
    /**
     * 总出库销售吊牌价
     */
    private BigDecimal totAmtCostOut;
    /**
     * 总出库成本
     */
    private BigDecimal totAmtPriceCostActual;
    /**
     * 总出库销售结算价
     */
    private BigDecimal totSettlementPrice;
    /**
     * 总入库吊牌价
     */
    private BigDecimal totAmtListIn;
    /**
     * 总入库成本
     */
    private BigDecimal totAmtPriceCostActualIn;
    /**
     * 毛利
     */
    private BigDecimal delGross;
    /**
     * 物流件数
     */
    private Integer packagesCount;
    /**
     * 日均成本
     */
    private BigDecimal dailyCost ;

    /**
     * 日均平台成本
     */
    private BigDecimal platDailyCost ;


    /**
     * 总出库吊牌价
     */
    private BigDecimal totAmtListOut;
    private BigDecimal delAmt;
    /**
     * 总出库件数
     */
    private Long totQtyOut;
    /**
     * 总入库件数
     */
    private Long totQtyIn;
    /**
     * Unlike the Long quantity totals above, this is a BigDecimal, so it can hold fractional
     * values.
     */
    private BigDecimal diffQty;



    /**
     * These forex-prefixed fields pair by name with the cost and settlement totals above, but
     * nothing in this class converts or links them.
     */
    private BigDecimal forexTotAmtPriceCostActual;
    private BigDecimal forexTotAmtPriceCostActualIn;
    private BigDecimal forexDiffAmt;
    private BigDecimal totForexSettlementPrice;
    private BigDecimal totForexAmtCostOut;

}
