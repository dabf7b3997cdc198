/*
 * Holds one row of a report as a plain mutable holder: callers fill it through setters and read it
 * back through getters, and no method computes, validates or converts any value. The fields pair
 * identifiers with codes and names for a shop, platform, division, organisation, salesman and
 * customer, then money totals as BigDecimal, quantities as Integer, Long or BigDecimal, and
 * currency and rate data for outbound and inbound amounts. equals, hashCode and toString each walk
 * every one of the 43 fields, so two rows count as equal only when all of them match. Every field
 * type used is itself Serializable, so an instance can be serialized as a whole.
 */
package com.valsalin.rc.model.dto.rc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 店铺绩效报表视图对象
 */
public class RcShopPerformanceReportDTO implements Serializable {
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 起算日
     */
    private Date startDate;

    /**
     * 店铺ID
     */
    private Long mdmShopId;

    /**
     * 店铺编码
     */
    private String mdmShopCode;

    /**
     * 店铺名称
     */
    private String mdmShopTitle;

    /**
     * 平台ID
     */
    private Long mdmPlatformId;

    /**
     * 平台名称
     */
    private String mdmPlatformName;

    /**
     * 事业部ID
     */
    private Long mdmDivisionId;

    /**
     * 事业部名称
     */
    private String mdmDivisionName;

    /**
     * 组织ID
     */
    private Long mdmCauseDeptId;

    /**
     * 组织名称
     */
    private String mdmCauseDeptName;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 业务员ID
     */
    private Long orgSalesmanId;

    /**
     * 店铺客户ID
     */
    private Long cusCustomerId;

    /**
     * 店铺客户编码
     */
    private String cusCustomerCode;

    /**
     * 店铺客户名称
     */
    private String cusCustomerName;

    /**
     * 订单金额
     */
    private BigDecimal amtOrder;

    /**
     * 成本价(出)
     */
    private BigDecimal totAmtCostOut;

    /**
     * 仓成本价(出)
     */
    private BigDecimal totAmtPriceCostActual;

    /**
     * 结算价(出)
     */
    private BigDecimal totSettlementPrice;

    /**
     * 吊牌总价(入)
     */
    private BigDecimal totAmtListIn;

    /**
     * 仓成本价(入)
     */
    private BigDecimal totAmtPriceCostActualIn;

    /**
     * 毛利
     */
    private BigDecimal delGross;

    /**
     * 包裹数量
     */
    private Integer packagesCount;

    /**
     * 日常费用
     */
    private BigDecimal dailyCost;

    /**
     * 平台费用
     */
    private BigDecimal platDailyCost;

    /**
     * 吊牌总价(出)
     */
    private BigDecimal totAmtListOut;

    /**
     * Unlike its neighbours it carries no note on its meaning; like every amount here it is a
     * BigDecimal that is only stored and read, and no line in this class ties its value to the
     * other totals. It still takes part in equals, hashCode and toString, so two rows that differ
     * only in this value are unequal.
     */
    private BigDecimal delAmt;

    /**
     * 出库数量
     */
    private Long totQtyOut;

    /**
     * 入库数量
     */
    private Long totQtyIn;

    /**
     * 差异数量
     */
    private BigDecimal diffQty;

    /**
     * 外币金额（成本价 - 出库）
     */
    private BigDecimal forexTotAmtPriceCostActual;

    /**
     * 外币汇率（成本价 - 出库）
     */
    private String exchangeRate;

    /**
     * 币种（成本价 - 出库）
     */
    private String currency;

    /**
     * 外币金额（成本价 - 入库）
     */
    private BigDecimal forexTotAmtPriceCostActualIn;

    /**
     * 外币汇率（成本价 - 入库）
     */
    private BigDecimal exchangeRateIn;

    /**
     * 币种（成本价 - 入库）
     */
    private String currencyIn;

    /**
     * 外币金额（成本价 - 出库）
     */
    private BigDecimal totForexAmtCostOut;

    /**
     * 外币金额（结算价 - 出库）
     */
    private BigDecimal totForexSettlementPrice;

    /**
     * 币种（单据主体币种）
     */
    private String paymentCurrencyName;

    /**
     * 外币汇率（单据主体汇率 - 出库）
     */
    private BigDecimal paymentExchangeRateOut;

    /**
     * 外币汇率（单据主体汇率 - 入库）
     */
    private BigDecimal paymentExchangeRateIn;

    /**
     * 汇兑损益
     */
    private BigDecimal forexDiffAmt;

    /**
     * Returns the stored key exactly as set, possibly null; a new instance has every field null,
     * because no constructor or initialiser assigns any of them.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Hands out the very Date object the field holds; Date is mutable, so calling setTime on the
     * returned value changes this row, its equality and its hash code without any setter being
     * called.
     */
    public Date getStartDate() {
        return this.startDate;
    }

    /**
     * The shop ID is the second value equals checks, right after id, so rows from different shops
     * are usually told apart early in that method.
     */
    public Long getMdmShopId() {
        return this.mdmShopId;
    }

    /**
     * Shop ID, code and title are stored independently; nothing here checks that the three
     * describe the same shop, so callers must set them together.
     */
    public String getMdmShopCode() {
        return this.mdmShopCode;
    }

    public String getMdmShopTitle() {
        return this.mdmShopTitle;
    }

    /**
     * Platform ID and name have separate setters, and changing one leaves the other as it was.
     */
    public Long getMdmPlatformId() {
        return this.mdmPlatformId;
    }

    public String getMdmPlatformName() {
        return this.mdmPlatformName;
    }

    /**
     * Division ID and name are likewise independent; equals checks the ID among the numeric fields
     * and the name later with the other strings.
     */
    public Long getMdmDivisionId() {
        return this.mdmDivisionId;
    }

    public String getMdmDivisionName() {
        return this.mdmDivisionName;
    }

    /**
     * Organisation ID is compared early in equals and hashed fifth in hashCode, following the
     * order used there rather than declaration order.
     */
    public Long getMdmCauseDeptId() {
        return this.mdmCauseDeptId;
    }

    public String getMdmCauseDeptName() {
        return this.mdmCauseDeptName;
    }

    /**
     * The salesman name is declared before the salesman ID, the reverse of the other pairs, so
     * toString prints the name first while equals checks the ID first.
     */
    public String getOrgSalesmanName() {
        return this.orgSalesmanName;
    }

    public Long getOrgSalesmanId() {
        return this.orgSalesmanId;
    }

    /**
     * Customer ID, code and name follow the same rule as the shop fields: each is set separately
     * and nothing here checks them against each other.
     */
    public Long getCusCustomerId() {
        return this.cusCustomerId;
    }

    public String getCusCustomerCode() {
        return this.cusCustomerCode;
    }

    public String getCusCustomerName() {
        return this.cusCustomerName;
    }

    /**
     * Amounts are BigDecimal, so scale matters in equals: an order amount of 10.0 in one row and
     * 10.00 in another makes otherwise identical rows unequal.
     */
    public BigDecimal getAmtOrder() {
        return this.amtOrder;
    }

    public BigDecimal getTotAmtCostOut() {
        return this.totAmtCostOut;
    }

    /**
     * Returned as stored; the warehouse cost total is not recalculated from any other field in
     * this class.
     */
    public BigDecimal getTotAmtPriceCostActual() {
        return this.totAmtPriceCostActual;
    }

    public BigDecimal getTotSettlementPrice() {
        return this.totSettlementPrice;
    }

    public BigDecimal getTotAmtListIn() {
        return this.totAmtListIn;
    }

    public BigDecimal getTotAmtPriceCostActualIn() {
        return this.totAmtPriceCostActualIn;
    }

    /**
     * Returned exactly as it was set; no code here derives it from the order, cost or settlement
     * totals, and changing those through their setters leaves this value unchanged.
     */
    public BigDecimal getDelGross() {
        return this.delGross;
    }

    /**
     * An Integer that may be null; unboxing a null result into an int, as in int n =
     * row.getPackagesCount(), throws a NullPointerException.
     */
    public Integer getPackagesCount() {
        return this.packagesCount;
    }

    public BigDecimal getDailyCost() {
        return this.dailyCost;
    }

    /**
     * Kept apart from the daily cost field; the two are set, compared and hashed separately and
     * never combined here.
     */
    public BigDecimal getPlatDailyCost() {
        return this.platDailyCost;
    }

    public BigDecimal getTotAmtListOut() {
        return this.totAmtListOut;
    }

    public BigDecimal getDelAmt() {
        return this.delAmt;
    }

    /**
     * The outbound quantity is a Long, unlike the package count, which is an Integer; a null
     * result must be checked before unboxing.
     */
    public Long getTotQtyOut() {
        return this.totQtyOut;
    }

    public Long getTotQtyIn() {
        return this.totQtyIn;
    }

    /**
     * The quantity difference is a BigDecimal while both quantity totals are Long; it is not
     * computed from them here, so it keeps whatever was last set even if those totals change.
     */
    public BigDecimal getDiffQty() {
        return this.diffQty;
    }

    public BigDecimal getForexTotAmtPriceCostActual() {
        return this.forexTotAmtPriceCostActual;
    }

    /**
     * This outbound rate is text, whereas the inbound rate and both document-level rates are
     * BigDecimal; callers must parse it before any arithmetic, and equals compares it character by
     * character, so "7.1" and "7.10" differ.
     */
    public String getExchangeRate() {
        return this.exchangeRate;
    }

    public String getCurrency() {
        return this.currency;
    }

    public BigDecimal getForexTotAmtPriceCostActualIn() {
        return this.forexTotAmtPriceCostActualIn;
    }

    /**
     * As a BigDecimal, compareTo would treat 7.1 and 7.10 as the same rate, but the equals and
     * hashCode of this class use BigDecimal.equals and hashCode, which do not.
     */
    public BigDecimal getExchangeRateIn() {
        return this.exchangeRateIn;
    }

    public String getCurrencyIn() {
        return this.currencyIn;
    }

    public BigDecimal getTotForexAmtCostOut() {
        return this.totForexAmtCostOut;
    }

    public BigDecimal getTotForexSettlementPrice() {
        return this.totForexSettlementPrice;
    }

    /**
     * The document currency is held as a name string; no lookup or format check is made, and
     * equals compares it case-sensitively.
     */
    public String getPaymentCurrencyName() {
        return this.paymentCurrencyName;
    }

    public BigDecimal getPaymentExchangeRateOut() {
        return this.paymentExchangeRateOut;
    }

    public BigDecimal getPaymentExchangeRateIn() {
        return this.paymentExchangeRateIn;
    }

    /**
     * Returned as set; the exchange difference is not worked out here from the local and foreign
     * amounts or the rates.
     */
    public BigDecimal getForexDiffAmt() {
        return this.forexDiffAmt;
    }

    /**
     * Accepts null and any value without checks; id takes part in equals and hashCode, so changing
     * it while the row sits in a hash-based collection leaves it stored under the old hash and
     * unreachable by lookup.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that object show
     * up in this row and in its hash code.
     */
    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Stores the shop ID alone; the shop code and title are not touched or checked against it.
     */
    public void setMdmShopId(final Long mdmShopId) {
        this.mdmShopId = mdmShopId;
    }

    public void setMdmShopCode(final String mdmShopCode) {
        this.mdmShopCode = mdmShopCode;
    }

    public void setMdmShopTitle(final String mdmShopTitle) {
        this.mdmShopTitle = mdmShopTitle;
    }

    public void setMdmPlatformId(final Long mdmPlatformId) {
        this.mdmPlatformId = mdmPlatformId;
    }

    public void setMdmPlatformName(final String mdmPlatformName) {
        this.mdmPlatformName = mdmPlatformName;
    }

    public void setMdmDivisionId(final Long mdmDivisionId) {
        this.mdmDivisionId = mdmDivisionId;
    }

    public void setMdmDivisionName(final String mdmDivisionName) {
        this.mdmDivisionName = mdmDivisionName;
    }

    public void setMdmCauseDeptId(final Long mdmCauseDeptId) {
        this.mdmCauseDeptId = mdmCauseDeptId;
    }

    public void setMdmCauseDeptName(final String mdmCauseDeptName) {
        this.mdmCauseDeptName = mdmCauseDeptName;
    }

    /**
     * Sets only the name; the salesman ID keeps its earlier value, so both setters are needed when
     * the salesman changes.
     */
    public void setOrgSalesmanName(final String orgSalesmanName) {
        this.orgSalesmanName = orgSalesmanName;
    }

    public void setOrgSalesmanId(final Long orgSalesmanId) {
        this.orgSalesmanId = orgSalesmanId;
    }

    public void setCusCustomerId(final Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    public void setCusCustomerCode(final String cusCustomerCode) {
        this.cusCustomerCode = cusCustomerCode;
    }

    public void setCusCustomerName(final String cusCustomerName) {
        this.cusCustomerName = cusCustomerName;
    }

    /**
     * No rounding or rescaling is applied; the BigDecimal keeps the scale it arrived with, and
     * that scale later decides equality and the hash.
     */
    public void setAmtOrder(final BigDecimal amtOrder) {
        this.amtOrder = amtOrder;
    }

    public void setTotAmtCostOut(final BigDecimal totAmtCostOut) {
        this.totAmtCostOut = totAmtCostOut;
    }

    /**
     * Stored as given; any link between this total and the foreign-currency amount or the rates is
     * kept by callers, not by this class.
     */
    public void setTotAmtPriceCostActual(final BigDecimal totAmtPriceCostActual) {
        this.totAmtPriceCostActual = totAmtPriceCostActual;
    }

    public void setTotSettlementPrice(final BigDecimal totSettlementPrice) {
        this.totSettlementPrice = totSettlementPrice;
    }

    public void setTotAmtListIn(final BigDecimal totAmtListIn) {
        this.totAmtListIn = totAmtListIn;
    }

    public void setTotAmtPriceCostActualIn(final BigDecimal totAmtPriceCostActualIn) {
        this.totAmtPriceCostActualIn = totAmtPriceCostActualIn;
    }

    /**
     * Sets the figure directly; none of the other amount setters touch it, and this one touches no
     * other field.
     */
    public void setDelGross(final BigDecimal delGross) {
        this.delGross = delGross;
    }

    /**
     * Any Integer is kept, including null, zero or a negative count.
     */
    public void setPackagesCount(final Integer packagesCount) {
        this.packagesCount = packagesCount;
    }

    public void setDailyCost(final BigDecimal dailyCost) {
        this.dailyCost = dailyCost;
    }

    public void setPlatDailyCost(final BigDecimal platDailyCost) {
        this.platDailyCost = platDailyCost;
    }

    public void setTotAmtListOut(final BigDecimal totAmtListOut) {
        this.totAmtListOut = totAmtListOut;
    }

    /**
     * Stored as given with its scale intact; like every setter here it returns nothing, so calls
     * cannot be chained.
     */
    public void setDelAmt(final BigDecimal delAmt) {
        this.delAmt = delAmt;
    }

    public void setTotQtyOut(final Long totQtyOut) {
        this.totQtyOut = totQtyOut;
    }

    public void setTotQtyIn(final Long totQtyIn) {
        this.totQtyIn = totQtyIn;
    }

    /**
     * Stored independently of the quantity totals, so setting both outbound and inbound quantities
     * does not update this value.
     */
    public void setDiffQty(final BigDecimal diffQty) {
        this.diffQty = diffQty;
    }

    public void setForexTotAmtPriceCostActual(final BigDecimal forexTotAmtPriceCostActual) {
        this.forexTotAmtPriceCostActual = forexTotAmtPriceCostActual;
    }

    /**
     * Stores the text without parsing, so a value that is not a number is accepted here and only
     * fails where a caller tries to convert it.
     */
    public void setExchangeRate(final String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setForexTotAmtPriceCostActualIn(final BigDecimal forexTotAmtPriceCostActualIn) {
        this.forexTotAmtPriceCostActualIn = forexTotAmtPriceCostActualIn;
    }

    /**
     * Takes a BigDecimal, unlike the outbound rate setter, which takes a String; the two therefore
     * cannot be assigned from each other without conversion.
     */
    public void setExchangeRateIn(final BigDecimal exchangeRateIn) {
        this.exchangeRateIn = exchangeRateIn;
    }

    public void setCurrencyIn(final String currencyIn) {
        this.currencyIn = currencyIn;
    }

    public void setTotForexAmtCostOut(final BigDecimal totForexAmtCostOut) {
        this.totForexAmtCostOut = totForexAmtCostOut;
    }

    public void setTotForexSettlementPrice(final BigDecimal totForexSettlementPrice) {
        this.totForexSettlementPrice = totForexSettlementPrice;
    }

    public void setPaymentCurrencyName(final String paymentCurrencyName) {
        this.paymentCurrencyName = paymentCurrencyName;
    }

    /**
     * The outbound document rate is held separately from the outbound cost rate; setting one
     * leaves the other unchanged.
     */
    public void setPaymentExchangeRateOut(final BigDecimal paymentExchangeRateOut) {
        this.paymentExchangeRateOut = paymentExchangeRateOut;
    }

    public void setPaymentExchangeRateIn(final BigDecimal paymentExchangeRateIn) {
        this.paymentExchangeRateIn = paymentExchangeRateIn;
    }

    /**
     * Stores the exchange difference as given; nothing here checks its sign or scale.
     */
    public void setForexDiffAmt(final BigDecimal forexDiffAmt) {
        this.forexDiffAmt = forexDiffAmt;
    }

    /**
     * Returns true only when every one of the 43 fields is pairwise equal, a null matching only
     * another null; the first mismatch returns false at once. Identifier, count and quantity
     * fields are checked first, then the date, strings and decimals, an order that affects only
     * how soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all 43 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and any object that is not this type or a subclass is rejected.
        if (!(o instanceof RcShopPerformanceReportDTO)) return false;
        final RcShopPerformanceReportDTO other = (RcShopPerformanceReportDTO) o;
        // canEqual is asked of the other object, not of this one: a subclass that narrows canEqual
        // to its own type can then refuse a plain instance from either side, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses this pattern: if this value is null, the other must also be null;
        // otherwise this value's own equals decides. With id 5 here and null on the other side,
        // 5.equals(null) is false, so the method returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$mdmShopId = this.getMdmShopId();
        final Object other$mdmShopId = other.getMdmShopId();
        if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)) return false;
        final Object this$mdmPlatformId = this.getMdmPlatformId();
        final Object other$mdmPlatformId = other.getMdmPlatformId();
        if (this$mdmPlatformId == null ? other$mdmPlatformId != null : !this$mdmPlatformId.equals(other$mdmPlatformId))
            return false;
        final Object this$mdmDivisionId = this.getMdmDivisionId();
        final Object other$mdmDivisionId = other.getMdmDivisionId();
        if (this$mdmDivisionId == null ? other$mdmDivisionId != null : !this$mdmDivisionId.equals(other$mdmDivisionId))
            return false;
        final Object this$mdmCauseDeptId = this.getMdmCauseDeptId();
        final Object other$mdmCauseDeptId = other.getMdmCauseDeptId();
        if (this$mdmCauseDeptId == null ? other$mdmCauseDeptId != null : !this$mdmCauseDeptId.equals(other$mdmCauseDeptId))
            return false;
        final Object this$orgSalesmanId = this.getOrgSalesmanId();
        final Object other$orgSalesmanId = other.getOrgSalesmanId();
        if (this$orgSalesmanId == null ? other$orgSalesmanId != null : !this$orgSalesmanId.equals(other$orgSalesmanId))
            return false;
        final Object this$cusCustomerId = this.getCusCustomerId();
        final Object other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId))
            return false;
        final Object this$packagesCount = this.getPackagesCount();
        final Object other$packagesCount = other.getPackagesCount();
        if (this$packagesCount == null ? other$packagesCount != null : !this$packagesCount.equals(other$packagesCount))
            return false;
        final Object this$totQtyOut = this.getTotQtyOut();
        final Object other$totQtyOut = other.getTotQtyOut();
        if (this$totQtyOut == null ? other$totQtyOut != null : !this$totQtyOut.equals(other$totQtyOut)) return false;
        final Object this$totQtyIn = this.getTotQtyIn();
        final Object other$totQtyIn = other.getTotQtyIn();
        if (this$totQtyIn == null ? other$totQtyIn != null : !this$totQtyIn.equals(other$totQtyIn)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        // Date.equals compares millisecond instants, so two dates on the same calendar day but at
        // different times of day are unequal.
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$mdmShopCode = this.getMdmShopCode();
        final Object other$mdmShopCode = other.getMdmShopCode();
        // String.equals is exact and case-sensitive, so shop codes "A01" and "a01" count as
        // different.
        if (this$mdmShopCode == null ? other$mdmShopCode != null : !this$mdmShopCode.equals(other$mdmShopCode))
            return false;
        final Object this$mdmShopTitle = this.getMdmShopTitle();
        final Object other$mdmShopTitle = other.getMdmShopTitle();
        if (this$mdmShopTitle == null ? other$mdmShopTitle != null : !this$mdmShopTitle.equals(other$mdmShopTitle))
            return false;
        final Object this$mdmPlatformName = this.getMdmPlatformName();
        final Object other$mdmPlatformName = other.getMdmPlatformName();
        if (this$mdmPlatformName == null ? other$mdmPlatformName != null : !this$mdmPlatformName.equals(other$mdmPlatformName))
            return false;
        final Object this$mdmDivisionName = this.getMdmDivisionName();
        final Object other$mdmDivisionName = other.getMdmDivisionName();
        if (this$mdmDivisionName == null ? other$mdmDivisionName != null : !this$mdmDivisionName.equals(other$mdmDivisionName))
            return false;
        final Object this$mdmCauseDeptName = this.getMdmCauseDeptName();
        final Object other$mdmCauseDeptName = other.getMdmCauseDeptName();
        if (this$mdmCauseDeptName == null ? other$mdmCauseDeptName != null : !this$mdmCauseDeptName.equals(other$mdmCauseDeptName))
            return false;
        final Object this$orgSalesmanName = this.getOrgSalesmanName();
        final Object other$orgSalesmanName = other.getOrgSalesmanName();
        if (this$orgSalesmanName == null ? other$orgSalesmanName != null : !this$orgSalesmanName.equals(other$orgSalesmanName))
            return false;
        final Object this$cusCustomerCode = this.getCusCustomerCode();
        final Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null ? other$cusCustomerCode != null : !this$cusCustomerCode.equals(other$cusCustomerCode))
            return false;
        final Object this$cusCustomerName = this.getCusCustomerName();
        final Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null ? other$cusCustomerName != null : !this$cusCustomerName.equals(other$cusCustomerName))
            return false;
        final Object this$amtOrder = this.getAmtOrder();
        final Object other$amtOrder = other.getAmtOrder();
        // BigDecimal.equals also compares scale: 10.0 has scale 1 and 10.00 has scale 2, so this
        // returns false even though both amounts are numerically the same.
        if (this$amtOrder == null ? other$amtOrder != null : !this$amtOrder.equals(other$amtOrder)) return false;
        final Object this$totAmtCostOut = this.getTotAmtCostOut();
        final Object other$totAmtCostOut = other.getTotAmtCostOut();
        if (this$totAmtCostOut == null ? other$totAmtCostOut != null : !this$totAmtCostOut.equals(other$totAmtCostOut))
            return false;
        final Object this$totAmtPriceCostActual = this.getTotAmtPriceCostActual();
        final Object other$totAmtPriceCostActual = other.getTotAmtPriceCostActual();
        if (this$totAmtPriceCostActual == null ? other$totAmtPriceCostActual != null : !this$totAmtPriceCostActual.equals(other$totAmtPriceCostActual))
            return false;
        final Object this$totSettlementPrice = this.getTotSettlementPrice();
        final Object other$totSettlementPrice = other.getTotSettlementPrice();
        if (this$totSettlementPrice == null ? other$totSettlementPrice != null : !this$totSettlementPrice.equals(other$totSettlementPrice))
            return false;
        final Object this$totAmtListIn = this.getTotAmtListIn();
        final Object other$totAmtListIn = other.getTotAmtListIn();
        if (this$totAmtListIn == null ? other$totAmtListIn != null : !this$totAmtListIn.equals(other$totAmtListIn))
            return false;
        final Object this$totAmtPriceCostActualIn = this.getTotAmtPriceCostActualIn();
        final Object other$totAmtPriceCostActualIn = other.getTotAmtPriceCostActualIn();
        if (this$totAmtPriceCostActualIn == null ? other$totAmtPriceCostActualIn != null : !this$totAmtPriceCostActualIn.equals(other$totAmtPriceCostActualIn))
            return false;
        final Object this$delGross = this.getDelGross();
        final Object other$delGross = other.getDelGross();
        if (this$delGross == null ? other$delGross != null : !this$delGross.equals(other$delGross)) return false;
        final Object this$dailyCost = this.getDailyCost();
        final Object other$dailyCost = other.getDailyCost();
        if (this$dailyCost == null ? other$dailyCost != null : !this$dailyCost.equals(other$dailyCost)) return false;
        final Object this$platDailyCost = this.getPlatDailyCost();
        final Object other$platDailyCost = other.getPlatDailyCost();
        if (this$platDailyCost == null ? other$platDailyCost != null : !this$platDailyCost.equals(other$platDailyCost))
            return false;
        final Object this$totAmtListOut = this.getTotAmtListOut();
        final Object other$totAmtListOut = other.getTotAmtListOut();
        if (this$totAmtListOut == null ? other$totAmtListOut != null : !this$totAmtListOut.equals(other$totAmtListOut))
            return false;
        final Object this$delAmt = this.getDelAmt();
        final Object other$delAmt = other.getDelAmt();
        if (this$delAmt == null ? other$delAmt != null : !this$delAmt.equals(other$delAmt)) return false;
        final Object this$diffQty = this.getDiffQty();
        final Object other$diffQty = other.getDiffQty();
        if (this$diffQty == null ? other$diffQty != null : !this$diffQty.equals(other$diffQty)) return false;
        final Object this$forexTotAmtPriceCostActual = this.getForexTotAmtPriceCostActual();
        final Object other$forexTotAmtPriceCostActual = other.getForexTotAmtPriceCostActual();
        if (this$forexTotAmtPriceCostActual == null ? other$forexTotAmtPriceCostActual != null : !this$forexTotAmtPriceCostActual.equals(other$forexTotAmtPriceCostActual))
            return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        // This rate is compared as text, so differences in trailing zeros or spaces alone make
        // rows unequal.
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$forexTotAmtPriceCostActualIn = this.getForexTotAmtPriceCostActualIn();
        final Object other$forexTotAmtPriceCostActualIn = other.getForexTotAmtPriceCostActualIn();
        if (this$forexTotAmtPriceCostActualIn == null ? other$forexTotAmtPriceCostActualIn != null : !this$forexTotAmtPriceCostActualIn.equals(other$forexTotAmtPriceCostActualIn))
            return false;
        final Object this$exchangeRateIn = this.getExchangeRateIn();
        final Object other$exchangeRateIn = other.getExchangeRateIn();
        // The inbound rate is compared as a BigDecimal, so scale counts here in the same way as
        // for the amounts.
        if (this$exchangeRateIn == null ? other$exchangeRateIn != null : !this$exchangeRateIn.equals(other$exchangeRateIn))
            return false;
        final Object this$currencyIn = this.getCurrencyIn();
        final Object other$currencyIn = other.getCurrencyIn();
        if (this$currencyIn == null ? other$currencyIn != null : !this$currencyIn.equals(other$currencyIn))
            return false;
        final Object this$totForexAmtCostOut = this.getTotForexAmtCostOut();
        final Object other$totForexAmtCostOut = other.getTotForexAmtCostOut();
        if (this$totForexAmtCostOut == null ? other$totForexAmtCostOut != null : !this$totForexAmtCostOut.equals(other$totForexAmtCostOut))
            return false;
        final Object this$totForexSettlementPrice = this.getTotForexSettlementPrice();
        final Object other$totForexSettlementPrice = other.getTotForexSettlementPrice();
        if (this$totForexSettlementPrice == null ? other$totForexSettlementPrice != null : !this$totForexSettlementPrice.equals(other$totForexSettlementPrice))
            return false;
        final Object this$paymentCurrencyName = this.getPaymentCurrencyName();
        final Object other$paymentCurrencyName = other.getPaymentCurrencyName();
        if (this$paymentCurrencyName == null ? other$paymentCurrencyName != null : !this$paymentCurrencyName.equals(other$paymentCurrencyName))
            return false;
        final Object this$paymentExchangeRateOut = this.getPaymentExchangeRateOut();
        final Object other$paymentExchangeRateOut = other.getPaymentExchangeRateOut();
        if (this$paymentExchangeRateOut == null ? other$paymentExchangeRateOut != null : !this$paymentExchangeRateOut.equals(other$paymentExchangeRateOut))
            return false;
        final Object this$paymentExchangeRateIn = this.getPaymentExchangeRateIn();
        final Object other$paymentExchangeRateIn = other.getPaymentExchangeRateIn();
        if (this$paymentExchangeRateIn == null ? other$paymentExchangeRateIn != null : !this$paymentExchangeRateIn.equals(other$paymentExchangeRateIn))
            return false;
        final Object this$forexDiffAmt = this.getForexDiffAmt();
        final Object other$forexDiffAmt = other.getForexDiffAmt();
        if (this$forexDiffAmt == null ? other$forexDiffAmt != null : !this$forexDiffAmt.equals(other$forexDiffAmt))
            return false;
        // Reached only when all 43 comparisons have passed.
        return true;
    }

    /**
     * Accepts any instance of this type, including subclasses; it is protected so a subclass can
     * narrow it, and it must stay in step with the instanceof test in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RcShopPerformanceReportDTO;
    }

    /**
     * Combines the same 43 fields that equals compares, so rows that are equal always get equal
     * hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash, so position
        // matters: swapping the values of two fields generally changes the result.
        final int PRIME = 59;
        // Starting from 1, a row whose id is null gives 1*59+43 = 102, and a null mdmShopId then
        // gives 102*59+43 = 6061; int arithmetic wraps silently on overflow as more fields are
        // added.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed value 43 instead of calling hashCode, so unset fields never
        // throw here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $mdmShopId = this.getMdmShopId();
        result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
        final Object $mdmPlatformId = this.getMdmPlatformId();
        result = result * PRIME + ($mdmPlatformId == null ? 43 : $mdmPlatformId.hashCode());
        final Object $mdmDivisionId = this.getMdmDivisionId();
        result = result * PRIME + ($mdmDivisionId == null ? 43 : $mdmDivisionId.hashCode());
        final Object $mdmCauseDeptId = this.getMdmCauseDeptId();
        result = result * PRIME + ($mdmCauseDeptId == null ? 43 : $mdmCauseDeptId.hashCode());
        final Object $orgSalesmanId = this.getOrgSalesmanId();
        result = result * PRIME + ($orgSalesmanId == null ? 43 : $orgSalesmanId.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $packagesCount = this.getPackagesCount();
        result = result * PRIME + ($packagesCount == null ? 43 : $packagesCount.hashCode());
        final Object $totQtyOut = this.getTotQtyOut();
        result = result * PRIME + ($totQtyOut == null ? 43 : $totQtyOut.hashCode());
        final Object $totQtyIn = this.getTotQtyIn();
        result = result * PRIME + ($totQtyIn == null ? 43 : $totQtyIn.hashCode());
        final Object $startDate = this.getStartDate();
        // Date.hashCode depends only on the millisecond value, so mutating the Date obtained from
        // the getter changes this hash.
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $mdmShopCode = this.getMdmShopCode();
        result = result * PRIME + ($mdmShopCode == null ? 43 : $mdmShopCode.hashCode());
        final Object $mdmShopTitle = this.getMdmShopTitle();
        result = result * PRIME + ($mdmShopTitle == null ? 43 : $mdmShopTitle.hashCode());
        final Object $mdmPlatformName = this.getMdmPlatformName();
        result = result * PRIME + ($mdmPlatformName == null ? 43 : $mdmPlatformName.hashCode());
        final Object $mdmDivisionName = this.getMdmDivisionName();
        result = result * PRIME + ($mdmDivisionName == null ? 43 : $mdmDivisionName.hashCode());
        final Object $mdmCauseDeptName = this.getMdmCauseDeptName();
        result = result * PRIME + ($mdmCauseDeptName == null ? 43 : $mdmCauseDeptName.hashCode());
        final Object $orgSalesmanName = this.getOrgSalesmanName();
        result = result * PRIME + ($orgSalesmanName == null ? 43 : $orgSalesmanName.hashCode());
        final Object $cusCustomerCode = this.getCusCustomerCode();
        result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
        final Object $cusCustomerName = this.getCusCustomerName();
        result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
        final Object $amtOrder = this.getAmtOrder();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals, so 10.0 and 10.00 generally hash differently.
        result = result * PRIME + ($amtOrder == null ? 43 : $amtOrder.hashCode());
        final Object $totAmtCostOut = this.getTotAmtCostOut();
        result = result * PRIME + ($totAmtCostOut == null ? 43 : $totAmtCostOut.hashCode());
        final Object $totAmtPriceCostActual = this.getTotAmtPriceCostActual();
        result = result * PRIME + ($totAmtPriceCostActual == null ? 43 : $totAmtPriceCostActual.hashCode());
        final Object $totSettlementPrice = this.getTotSettlementPrice();
        result = result * PRIME + ($totSettlementPrice == null ? 43 : $totSettlementPrice.hashCode());
        final Object $totAmtListIn = this.getTotAmtListIn();
        result = result * PRIME + ($totAmtListIn == null ? 43 : $totAmtListIn.hashCode());
        final Object $totAmtPriceCostActualIn = this.getTotAmtPriceCostActualIn();
        result = result * PRIME + ($totAmtPriceCostActualIn == null ? 43 : $totAmtPriceCostActualIn.hashCode());
        final Object $delGross = this.getDelGross();
        result = result * PRIME + ($delGross == null ? 43 : $delGross.hashCode());
        final Object $dailyCost = this.getDailyCost();
        result = result * PRIME + ($dailyCost == null ? 43 : $dailyCost.hashCode());
        final Object $platDailyCost = this.getPlatDailyCost();
        result = result * PRIME + ($platDailyCost == null ? 43 : $platDailyCost.hashCode());
        final Object $totAmtListOut = this.getTotAmtListOut();
        result = result * PRIME + ($totAmtListOut == null ? 43 : $totAmtListOut.hashCode());
        final Object $delAmt = this.getDelAmt();
        result = result * PRIME + ($delAmt == null ? 43 : $delAmt.hashCode());
        final Object $diffQty = this.getDiffQty();
        result = result * PRIME + ($diffQty == null ? 43 : $diffQty.hashCode());
        final Object $forexTotAmtPriceCostActual = this.getForexTotAmtPriceCostActual();
        result = result * PRIME + ($forexTotAmtPriceCostActual == null ? 43 : $forexTotAmtPriceCostActual.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $forexTotAmtPriceCostActualIn = this.getForexTotAmtPriceCostActualIn();
        result = result * PRIME + ($forexTotAmtPriceCostActualIn == null ? 43 : $forexTotAmtPriceCostActualIn.hashCode());
        final Object $exchangeRateIn = this.getExchangeRateIn();
        result = result * PRIME + ($exchangeRateIn == null ? 43 : $exchangeRateIn.hashCode());
        final Object $currencyIn = this.getCurrencyIn();
        result = result * PRIME + ($currencyIn == null ? 43 : $currencyIn.hashCode());
        final Object $totForexAmtCostOut = this.getTotForexAmtCostOut();
        result = result * PRIME + ($totForexAmtCostOut == null ? 43 : $totForexAmtCostOut.hashCode());
        final Object $totForexSettlementPrice = this.getTotForexSettlementPrice();
        result = result * PRIME + ($totForexSettlementPrice == null ? 43 : $totForexSettlementPrice.hashCode());
        final Object $paymentCurrencyName = this.getPaymentCurrencyName();
        result = result * PRIME + ($paymentCurrencyName == null ? 43 : $paymentCurrencyName.hashCode());
        final Object $paymentExchangeRateOut = this.getPaymentExchangeRateOut();
        result = result * PRIME + ($paymentExchangeRateOut == null ? 43 : $paymentExchangeRateOut.hashCode());
        final Object $paymentExchangeRateIn = this.getPaymentExchangeRateIn();
        result = result * PRIME + ($paymentExchangeRateIn == null ? 43 : $paymentExchangeRateIn.hashCode());
        final Object $forexDiffAmt = this.getForexDiffAmt();
        result = result * PRIME + ($forexDiffAmt == null ? 43 : $forexDiffAmt.hashCode());
        // Any later setter call on one of the fields changes the value returned here, so a row
        // must not be modified while it is a key in a HashMap or an element of a HashSet.
        return result;
    }

    /**
     * Builds one line listing all 43 fields in declaration order as name=value pairs; nulls print
     * as the word null, BigDecimal uses its own toString, which can show exponent notation, and
     * Date prints in its default format using the JVM's default time zone.
     */
    @Override
    public String toString() {
        // Every value, including customer and salesman names, goes into this text, so anything
        // that logs the object logs all of them too.
        return "RcShopPerformanceReportDTO(id=" + this.getId() + ", startDate=" + this.getStartDate() + ", mdmShopId=" + this.getMdmShopId() + ", mdmShopCode=" + this.getMdmShopCode() + ", mdmShopTitle=" + this.getMdmShopTitle() + ", mdmPlatformId=" + this.getMdmPlatformId() + ", mdmPlatformName=" + this.getMdmPlatformName() + ", mdmDivisionId=" + this.getMdmDivisionId() + ", mdmDivisionName=" + this.getMdmDivisionName() + ", mdmCauseDeptId=" + this.getMdmCauseDeptId() + ", mdmCauseDeptName=" + this.getMdmCauseDeptName() + ", orgSalesmanName=" + this.getOrgSalesmanName() + ", orgSalesmanId=" + this.getOrgSalesmanId() + ", cusCustomerId=" + this.getCusCustomerId() + ", cusCustomerCode=" + this.getCusCustomerCode() + ", cusCustomerName=" + this.getCusCustomerName() + ", amtOrder=" + this.getAmtOrder() + ", totAmtCostOut=" + this.getTotAmtCostOut() + ", totAmtPriceCostActual=" + this.getTotAmtPriceCostActual() + ", totSettlementPrice=" + this.getTotSettlementPrice() + ", totAmtListIn=" + this.getTotAmtListIn() + ", totAmtPriceCostActualIn=" + this.getTotAmtPriceCostActualIn() + ", delGross=" + this.getDelGross() + ", packagesCount=" + this.getPackagesCount() + ", dailyCost=" + this.getDailyCost() + ", platDailyCost=" + this.getPlatDailyCost() + ", totAmtListOut=" + this.getTotAmtListOut() + ", delAmt=" + this.getDelAmt() + ", totQtyOut=" + this.getTotQtyOut() + ", totQtyIn=" + this.getTotQtyIn() + ", diffQty=" + this.getDiffQty() + ", forexTotAmtPriceCostActual=" + this.getForexTotAmtPriceCostActual() + ", exchangeRate=" + this.getExchangeRate() + ", currency=" + this.getCurrency() + ", forexTotAmtPriceCostActualIn=" + this.getForexTotAmtPriceCostActualIn() + ", exchangeRateIn=" + this.getExchangeRateIn() + ", currencyIn=" + this.getCurrencyIn() + ", totForexAmtCostOut=" + this.getTotForexAmtCostOut() + ", totForexSettlementPrice=" + this.getTotForexSettlementPrice() + ", paymentCurrencyName=" + this.getPaymentCurrencyName() + ", paymentExchangeRateOut=" + this.getPaymentExchangeRateOut() + ", paymentExchangeRateIn=" + this.getPaymentExchangeRateIn() + ", forexDiffAmt=" + this.getForexDiffAmt() + ")";
    }
}
