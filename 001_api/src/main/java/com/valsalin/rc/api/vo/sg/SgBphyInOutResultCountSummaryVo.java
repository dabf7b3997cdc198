/*
 * Carries one summary row of stock movement figures: opening and closing quantities, unit prices
 * and amounts, then a count and a cost for each kind of inbound and outbound movement, plus their
 * in and out totals. A second set of amount fields ending in Forex mirrors most of the cost
 * fields. The class only holds data and computes nothing, so totals such as totalInCount are not
 * derived from their parts here, and whoever fills the object must keep them consistent.
 */
package com.valsalin.rc.api.vo.sg;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor because no field is final. Every field is a wrapper type, so an unset
 * figure reads as null, not zero. The generated equals uses BigDecimal.equals, which also compares
 * scale: two objects whose amtEnd values are 1.0 and 1.00 are not equal.
 */
@Data
public class SgBphyInOutResultCountSummaryVo {
    /**
     * 期初数量
     */
    private Long qtyBegin;

    /**
     * 期初成本单价
     */
    private BigDecimal priceBegin;

    /**
     * 期初成本金额
     */
    private BigDecimal amtBegin;

    /**
     * 期末数量
     */
    private Long qtyEnd;

    /**
     * 期末成本单价
     */
    private BigDecimal priceEnd;

    /**
     * 期末成本金额
     */
    private BigDecimal amtEnd;

    /**
     * 期末成本差异
     */
    private BigDecimal costEnd;

    /**
     * 当前库存
     */
    private Long qtyStorage;

    /**
     * Holds a Long, as qtyStorage does. Nothing in this class ties the two together, so any
     * relation between them is set only by the code that populates them.
     */
    private Long qtyStorageStr;

    /**
     * 期末吊牌价
     */
    private BigDecimal priceListEnd;

    /**
     * 期末吊牌金额
     */
    private BigDecimal amtList;

    /**
     * 期末结存成本金额
     */
    private BigDecimal amtCost;

    /**
     * Pairs with adjustCost below and adjustCostForex further down, following the same count, cost
     * and Forex pattern as the movement fields.
     */
    private Long adjustCount;

    /**
     * Cost counterpart of adjustCount. Like every amount here it is a BigDecimal, so sums keep
     * exact decimal values instead of binary floating-point rounding.
     */
    private BigDecimal adjustCost;

    /**
     * 盘盈
     */
    private Long inventoryCount;

    /**
     * 盘盈取正
     */
    private BigDecimal inventoryCost;

    /**
     * 盘盈数量
     */
    private Long inventoryAdjustPositiveCount;

    /**
     * 盘盈取正成本金额
     */
    private BigDecimal inventoryAdjustPositiveCost;

    /**
     * 盘亏
     */
    private Long inventoryAdjustNegativeCount;

    /**
     * 盘亏取负成本金额
     */
    private BigDecimal inventoryAdjustNegativeCost;

    /**
     * 零售退货入库数量
     */
    private Long retailReturnGoodsCount;

    /**
     * 零售退货入库成本金额
     */
    private BigDecimal retailReturnGoodsCost;

    /**
     * 批发退货入库数量
     */
    private Long saleReturnGoodsCount;

    /**
     * 批发退货入库成本金额
     */
    private BigDecimal saleReturnGoodsCost;

    /**
     * 采购入库数量
     */
    private Long purchaseInCount;

    /**
     * 采购入库成本金额
     */
    private BigDecimal purchaseInCost;

    /**
     * 其他入库数量
     */
    private Long otherInCount;

    /**
     * 其他入库成本金额
     */
    private BigDecimal otherInCost;

    /**
     * 调拨入库数量
     */
    private Long allocationInCount;

    /**
     * 调拨入库成本金额
     */
    private BigDecimal allocationInCost;

    /**
     * 入库合计数量
     */
    private Long totalInCount;

    /**
     * 入库合计成本金额
     */
    private BigDecimal totalInCost;

    /**
     * 铺货数量
     */
    private Long saleSendGoodsCount;

    /**
     * 铺货成本金额
     */
    private BigDecimal saleSendGoodsCost;

    /**
     * 零售数量
     */
    private Long retailSendGoodsCount;

    /**
     * 零售成本金额
     */
    private BigDecimal retailSendGoodsCost;

    /**
     * 调拨出库数量
     */
    private Long allocationOutCount;

    /**
     * 调拨出库成本金额
     */
    private BigDecimal allocationOutCost;
    /**
     * 采购退货数量
     */
    private Long purchaseReturnCount;

    /**
     * 采购退货成本金额
     */
    private BigDecimal purchaseReturnCost;

    /**
     * 其他出库数量
     */
    private Long otherOutCount;

    /**
     * 其他出库成本金额
     */
    private BigDecimal otherOutCost;

    /**
     * 报损数量
     */
    private Long lossCount;

    /**
     * 报损成本金额
     */
    private BigDecimal lossCost;

    /**
     * 出库合计数量
     */
    private Long totalOutCount;

    /**
     * 出库合计成本金额
     */
    private BigDecimal totalOutCost;

    /**
     * 期末成本差异
     */
    private BigDecimal endPeriodCostDiff;

    /**
     * Paired with currentCostForex, whose comment gives the meaning of this pair. No count field
     * accompanies it.
     */
    private BigDecimal currentCost;

    /**
     * 商品发生额单价
     */
    private BigDecimal priceCostForex;

    /**
     * 商品发生额金额
     */
    private BigDecimal amtCostForex;

    /**
     * 商品期初额单价
     */
    private BigDecimal priceBeginForex;

    /**
     * 商品期初额金额
     */
    private BigDecimal amtBeginForex;

    /**
     * 商品期末额单价
     */
    private BigDecimal priceEndForex;

    /**
     * 商品期末额金额
     */
    private BigDecimal amtEndForex;

    /**
     * 商品期末差异金额
     */
    private BigDecimal costEndForex;

    /**
     * Forex counterpart of adjustCost. The Forex group has no Long fields, only BigDecimal unit
     * prices and amounts.
     */
    private BigDecimal adjustCostForex;

    /**
     * 盘盈取正成本
     */
    private BigDecimal inventoryCostForex;

    /**
     * 盘盈金额
     */
    private BigDecimal inventoryAdjustPositiveCostForex;

    /**
     * 盘亏取负成本金额
     */
    private BigDecimal inventoryAdjustNegativeCostForex;

    /**
     * 零售退货入库成本金额
     */
    private BigDecimal retailReturnGoodsCostForex;

    /**
     * 批发退货入库成本金额
     */
    private BigDecimal saleReturnGoodsCostForex;

    /**
     * 采购入库成本金额
     */
    private BigDecimal purchaseInCostForex;

    /**
     * 其他入库成本金额
     */
    private BigDecimal otherInCostForex;

    /**
     * 调拨入库成本金额
     */
    private BigDecimal allocationInCostForex;

    /**
     * 铺货成本金额
     */
    private BigDecimal saleSendGoodsCostForex;

    /**
     * 零售成本金额
     */
    private BigDecimal retailSendGoodsCostForex;

    /**
     * 调拨出库成本金额
     */
    private BigDecimal allocationOutCostForex;

    /**
     * 采购退货成本金额
     */
    private BigDecimal purchaseReturnCostForex;

    /**
     * 其他出库成本金额
     */
    private BigDecimal otherOutCostForex;

    /**
     * 入库合计成本金额
     */
    private BigDecimal totalInCostForex;

    /**
     * 出库合计成本金额
     */
    private BigDecimal totalOutCostForex;

    /**
     * 期末成本差异
     */
    private BigDecimal endPeriodCostDiffForex;

    /**
     * 可用余额
     */
    private BigDecimal currentCostForex;

    /**
     * 报损
     */
    private BigDecimal lossCostForex;

    /**
     * 累计差异总额
     */
    private BigDecimal accumlateDiffCostForex;
}
