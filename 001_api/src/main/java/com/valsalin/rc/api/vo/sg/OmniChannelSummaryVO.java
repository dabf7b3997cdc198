/*
 * Carries summary figures as BigDecimal fields, covering quantities and list, cost, return and
 * difference amounts. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so callers fill and read it through accessors.
 */
package com.valsalin.rc.api.vo.sg;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OmniChannelSummaryVO {
    private BigDecimal amtListOut;
    private BigDecimal amtListIn;
    private BigDecimal fhml;
    private BigDecimal qtyIn;
    private BigDecimal returnSettlementPrice;
    private BigDecimal returnAmtPriceCostActual;
    private BigDecimal amtPriceCost;
    private BigDecimal amtPriceCostActual;
    private BigDecimal amtCostOut;
    private BigDecimal qty;
    private BigDecimal diffQty;
    private BigDecimal diffPrice;

    /**
     * This forex-prefixed group parallels several of the cost, return and difference amounts
     * above.
     */
    private BigDecimal forexAmtCostActual;
    private BigDecimal returnForexAmtCostActual;
    private BigDecimal forexAmtCostOut;
    private BigDecimal forexReturnSettlementPrice;
    private BigDecimal forexDiffAmt;
}
