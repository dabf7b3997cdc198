/*
 * Holds one row of cost-summary figures as plain strings, with Lombok @Data generating a getter
 * and setter for each field plus equals, hashCode and toString over all of them. Nothing here
 * checks that values parse as numbers or that totals match their parts.
 */
package com.valsalin.rc.api.vo.sg;

import lombok.Data;

/**
 *  <p>
 *  ACC成本月结历史数量
 * </p>
 *
 */
@Data
public class SgBphyInOutResultCountSummaryFormatVo {

    /**
     * Each field name fixes its generated accessor names, so renaming one changes methods such as
     * getQtyBegin that callers or serializers rely on.
     */
    private String qtyBegin;
    private String priceBegin;
    private String amtBegin;
    private String qtyEnd;
    private String priceEnd;
    private String amtEnd;
    private String costEnd;
    private String priceListEnd;
    private String qtyStorage;
    private String qtyStorageStr;
    private String amtList;
    private String amtCost;
    /**
     * From here most figures come as a Count and Cost pair for each movement kind.
     */
    private String adjustCount;
    private String adjustCost;
    private String inventoryCount;
    private String inventoryCost;
    private String inventoryAdjustPositiveCount;
    private String inventoryAdjustPositiveCost;
    private String inventoryAdjustNegativeCount;
    private String inventoryAdjustNegativeCost;
    /**
     * Inbound kinds come first, then totalIn, then outbound kinds and totalOut, each held as its
     * own string.
     */
    private String retailReturnGoodsCount;
    private String retailReturnGoodsCost;
    private String saleReturnGoodsCount;
    private String saleReturnGoodsCost;
    private String purchaseInCount;
    private String purchaseInCost;
    private String otherInCount;
    private String otherInCost;
    private String allocationInCount;
    private String allocationInCost;
    private String totalInCount;
    private String totalInCost;
    private String saleSendGoodsCount;
    private String saleSendGoodsCost;
    private String retailSendGoodsCount;
    private String retailSendGoodsCost;
    private String allocationOutCount;
    private String allocationOutCost;
    private String purchaseReturnCount;
    private String purchaseReturnCost;
    private String otherOutCount;
    private String otherOutCost;
    private String lossCount;
    private String lossCost;
    private String totalOutCount;
    private String totalOutCost;
    private String endPeriodCostDiff;
    private String currentCost;
    /**
     * Fields ending in Forex sit alongside currency and exchangeRate, and no conversion between
     * them happens in this class.
     */
    private String priceCostForex;
    private String amtCostForex;
    private String currency;
    private String exchangeRate;
    private String priceBeginForex;
    private String amtBeginForex;
    private String priceEndForex;
    private String amtEndForex;
    private String costEndForex;
    private String adjustCostForex;
    private String inventoryCostForex;
    private String inventoryAdjustPositiveCostForex;
    private String inventoryAdjustNegativeCostForex;
    private String retailReturnGoodsCostForex;
    private String saleReturnGoodsCostForex;
    private String purchaseInCostForex;
    private String otherInCostForex;
    private String allocationInCostForex;
    private String saleSendGoodsCostForex;
    private String retailSendGoodsCostForex;
    private String allocationOutCostForex;
    private String purchaseReturnCostForex;
    private String otherOutCostForex;
    private String totalInCostForex;
    private String totalOutCostForex;
    private String endPeriodCostDiffForex;
    private String currentCostForex;
    private String lossCostForex;
    /**
     * This field keeps its spelling as declared, which also sets its accessor names.
     */
    private String accumlateDiffCostForex;

}
