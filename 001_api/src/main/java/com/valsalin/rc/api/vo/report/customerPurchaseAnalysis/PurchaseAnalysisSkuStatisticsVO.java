/*
 * Holds one SKU's row of the report, alongside its SPU, brand, unit, spec and logo fields.
 * Lombok's @Data generates its accessors.
 */
package com.valsalin.rc.api.vo.report.customerPurchaseAnalysis;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PurchaseAnalysisSkuStatisticsVO {
    private String psSkuName;
    private Long psSkuId;
    private String psBrandName;
    private Long psSpuId;
    private String psSpuName;
    private String logoUrl;
    private String logoUrlFull;
    private String spuUnitName;
    private String specValue;
    private BigDecimal sumSettlementMoney;
    /**
     * The count is a BigDecimal, so it can hold non-integer values.
     */
    private BigDecimal countNum;
}
