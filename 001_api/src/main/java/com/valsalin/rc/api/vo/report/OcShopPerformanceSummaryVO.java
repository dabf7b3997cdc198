/*
 * Holds one shop's summed sales, cost, gross-profit, return, freight, daily-cost and quantity
 * totals in a mutable bean that callers fill through its setters and read back through its
 * getters. Every accessor is written out by hand, so Lombok's @Data adds only equals, hashCode,
 * toString and the no-argument constructor. No field has a default, so a total that is never set
 * stays null, not zero.
 */
package com.valsalin.rc.api.vo.report;

import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @desc:店铺绩效控制类传输对象 (报表持久层对象，此对象与数据库字段映射)
 **/
@Data
public class OcShopPerformanceSummaryVO {
    /**
     * Money totals are BigDecimal. equals also compares scale, so 2.0 and 2.00 differ, and
     * compareTo is the way to compare values.
     */
    private BigDecimal amtOrder;/*订单销售金额*/
    private BigDecimal totAmtCostOut;/*订单售出商品总成本*/
    /**
     * The view column is named as a literal string, so renaming that column leaves this text
     * pointing at the old name until it is edited too.
     */
    @SensitiveColumn(tableColumn = "v_shop_performance_report.tot_amt_price_cost_actual")
    private BigDecimal totAmtPriceCostActual;/*订单售出商品总毛利*/
    private BigDecimal totSettlementPrice;/*账期结算价格总计金额*/
    private BigDecimal totAmtListIn;/*退货入库原订单金额*/
    @SensitiveColumn(tableColumn = "v_shop_performance_report.tot_amt_price_cost_actual_in")
    private BigDecimal totAmtPriceCostActualIn;/*退货入库总毛利*/
    private BigDecimal delGross;/*运费毛利*/
    private BigDecimal packagesCount;/*包邮费总金额*/
    private BigDecimal dailyCost;/*日常费用成本*/
    private BigDecimal platDailyCost;/*平台日常费用成本*/
    private BigDecimal totAmtListOut;/*出库原订单金额*/
    private BigDecimal delAmt;/*单据运费总计*/
    /**
     * Item counts are Long, while diffQty below is BigDecimal, so arithmetic across them needs a
     * conversion such as BigDecimal.valueOf(totQtyOut).
     */
    private Long totQtyOut;/*出库商品总数量*/
    private Long totQtyIn;/*退货入库商品总数量*/
    private BigDecimal diffQty;/*出入库单个数差异*/
    /**
     * These two foreign-currency totals parallel the two annotated gross-profit fields but carry
     * no SensitiveColumn annotation themselves.
     */
    private BigDecimal forexTotAmtPriceCostActual;/*外币总毛利*/
    private BigDecimal forexTotAmtPriceCostActualIn;/*外币退货入库总毛利*/


    /**
     * Getters return the stored reference as is, null included, and Lombok generates none of its
     * own for names that already exist.
     */
    public BigDecimal getAmtOrder() {
        return amtOrder;
    }

    public BigDecimal getTotAmtCostOut() {
        return totAmtCostOut;
    }

    public BigDecimal getTotAmtPriceCostActual() {
        return totAmtPriceCostActual;
    }

    public BigDecimal getTotSettlementPrice() {
        return totSettlementPrice;
    }

    public BigDecimal getTotAmtListIn() {
        return totAmtListIn;
    }

    public BigDecimal getTotAmtPriceCostActualIn() {
        return totAmtPriceCostActualIn;
    }

    public BigDecimal getDelGross() {
        return delGross;
    }

    public BigDecimal getPackagesCount() {
        return packagesCount;
    }

    public BigDecimal getDailyCost() {
        return dailyCost;
    }

    public BigDecimal getPlatDailyCost() {
        return platDailyCost;
    }

    public BigDecimal getTotAmtListOut() {
        return totAmtListOut;
    }

    public BigDecimal getDelAmt() {
        return delAmt;
    }

    /**
     * Unboxing this into a long when the count was never set throws NullPointerException.
     */
    public Long getTotQtyOut() {
        return totQtyOut;
    }

    public Long getTotQtyIn() {
        return totQtyIn;
    }

    public BigDecimal getDiffQty() {
        return diffQty;
    }

    public BigDecimal getForexTotAmtPriceCostActual() {
        return forexTotAmtPriceCostActual;
    }

    public BigDecimal getForexTotAmtPriceCostActualIn() {
        return forexTotAmtPriceCostActualIn;
    }

    /**
     * Setters store whatever they are given, null included, with no checks or rounding.
     */
    public void setAmtOrder(BigDecimal amtOrder) {
        this.amtOrder = amtOrder;
    }

    public void setTotAmtCostOut(BigDecimal totAmtCostOut) {
        this.totAmtCostOut = totAmtCostOut;
    }

    public void setTotAmtPriceCostActual(BigDecimal totAmtPriceCostActual) {
        this.totAmtPriceCostActual = totAmtPriceCostActual;
    }

    public void setTotSettlementPrice(BigDecimal totSettlementPrice) {
        this.totSettlementPrice = totSettlementPrice;
    }

    public void setTotAmtListIn(BigDecimal totAmtListIn) {
        this.totAmtListIn = totAmtListIn;
    }

    public void setTotAmtPriceCostActualIn(BigDecimal totAmtPriceCostActualIn) {
        this.totAmtPriceCostActualIn = totAmtPriceCostActualIn;
    }

    public void setDelGross(BigDecimal delGross) {
        this.delGross = delGross;
    }

    public void setPackagesCount(BigDecimal packagesCount) {
        this.packagesCount = packagesCount;
    }

    public void setDailyCost(BigDecimal dailyCost) {
        this.dailyCost = dailyCost;
    }

    public void setPlatDailyCost(BigDecimal platDailyCost) {
        this.platDailyCost = platDailyCost;
    }

    public void setTotAmtListOut(BigDecimal totAmtListOut) {
        this.totAmtListOut = totAmtListOut;
    }

    public void setDelAmt(BigDecimal delAmt) {
        this.delAmt = delAmt;
    }

    public void setTotQtyOut(Long totQtyOut) {
        this.totQtyOut = totQtyOut;
    }

    public void setTotQtyIn(Long totQtyIn) {
        this.totQtyIn = totQtyIn;
    }

    /**
     * Nothing here derives diffQty from totQtyOut and totQtyIn, so it matches them only if the
     * caller computes it that way.
     */
    public void setDiffQty(BigDecimal diffQty) {
        this.diffQty = diffQty;
    }

    public void setForexTotAmtPriceCostActual(BigDecimal forexTotAmtPriceCostActual) {
        this.forexTotAmtPriceCostActual = forexTotAmtPriceCostActual;
    }

    public void setForexTotAmtPriceCostActualIn(BigDecimal forexTotAmtPriceCostActualIn) {
        this.forexTotAmtPriceCostActualIn = forexTotAmtPriceCostActualIn;
    }
}
