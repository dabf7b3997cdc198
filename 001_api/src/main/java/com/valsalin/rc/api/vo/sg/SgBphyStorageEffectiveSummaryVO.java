package com.valsalin.rc.api.vo.sg;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 实体仓生效单据合计
 */
@Data
public class SgBphyStorageEffectiveSummaryVO {

    /**
     * 仓实数量
     */
    private BigDecimal qtyWms;

    /**
     * 成本金额
     */
    private String inventoryCost;

    /**
     * 外币成本金额
     */
    private String inventoryCostForex;

    /**
     * 数录成本金额
     */
    private String countCost;

    /**
     * 成本盈亏金额
     */
    private String lossCostPrice;

    /**
     * 外币成本盈亏金额
     */
    private String lossCostPriceForex;

    /**
     * 专柜盈亏金额
     */
    private String lossCounterPrice;

}
