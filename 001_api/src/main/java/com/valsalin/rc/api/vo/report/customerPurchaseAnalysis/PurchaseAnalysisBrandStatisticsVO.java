/*
 * Holds one brand's row of a purchase-analysis report. Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valsalin.rc.api.vo.report.customerPurchaseAnalysis;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PurchaseAnalysisBrandStatisticsVO {
    private Long psBrandId;
    private String psBrandName;
    private String englishName;
    private String logoUrl;
    private String logoUrlFull;
    private BigDecimal sumSettlementMoney;
    /**
     * The count is a BigDecimal rather than an integer, so it can hold fractional values.
     */
    private BigDecimal countNum;

}
