/*
 * Holds one outbound result's summed quantity and its price and amount figures as a Lombok data
 * bean with generated accessors and no logic.
 */
package com.valsalin.rc.api.vo.sg;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 实际出库单本次出库汇总
 */
@Data
public class SgBphyOutResultSummaryVo {

    private BigDecimal postCost;

    /**
     * Kept as a whole-number Integer, unlike the BigDecimal money fields.
     */
    private Integer qty;
    private BigDecimal amtCostOut;

    private BigDecimal priceList;
    private BigDecimal amtListOut;

    private BigDecimal priceSupply;

    private BigDecimal priceOut;

    private BigDecimal priceCost;
    private BigDecimal amtPriceCost;
    private BigDecimal priceCostActual;
    private BigDecimal amtPriceCostActual;

}
