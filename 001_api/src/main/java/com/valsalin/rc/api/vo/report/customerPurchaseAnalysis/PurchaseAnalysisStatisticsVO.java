/*
 * Holds the report's totals as Integer counts and a BigDecimal money amount. Lombok's @Data
 * generates its accessors.
 */
package com.valsalin.rc.api.vo.report.customerPurchaseAnalysis;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PurchaseAnalysisStatisticsVO {
    private Integer skuNum;
    private Integer brandNum;
    private BigDecimal settleMoney;
    private Integer orderNum;
}
