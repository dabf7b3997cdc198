/*
 * Holds one row of the sg_b_phy_in_out_result_month_count_report_temp table as a mutable bean that
 * MyBatis-Plus reads and writes through its fields: an auto-increment key, then identifying and
 * dimension columns, then quantity, price and cost columns, then a second set of cost columns
 * suffixed Forex. Callers fill it through setters and read it through getters. None of the
 * accessors validate, convert or derive anything, so every total, difference or converted amount
 * holds exactly what was last set. equals and hashCode compare and hash every instance field, the
 * key included, in the same order, and toString prints them all in declaration order.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Binds the class to its table by the literal name in the annotation, so the Java class name plays
 * no part in the mapping and renaming the table means editing this string. Implementing
 * Serializable lets instances pass through Java serialization, which works because every instance
 * field is a Long, Integer, String, BigDecimal or Date, and each of those is serializable itself.
 */
@TableName("sg_b_phy_in_out_result_month_count_report_temp")
public class SgBPhyInOutResultMonthCountReportTemp implements Serializable {
    /**
     * Primary key that the database generates on insert (IdType.AUTO); no generator in this class
     * assigns it. Because equals and hashCode include it, a row read back from the table never
     * equals an otherwise identical instance whose id is still null, and an instance's hash
     * changes once the key is filled in, so it should not sit in a hash-based collection across an
     * insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * Text forms of the period, kept apart from the billMonth Date. No code here derives either
     * string from the Date or checks that they agree, so updating one leaves the others as they
     * were. equals compares them as exact strings, so the same period written in two formats makes
     * two rows unequal.
     */
    private String yearStr;
    private String billMonthStr;
    /**
     * Brand key and brand name are stored side by side without any lookup between them. equals
     * compares both, so two rows with the same psBrandId but a differently spelled psBrandName are
     * unequal and will usually hash differently.
     */
    private Long psBrandId;
    private String psBrandName;
    /**
     * Company key held as a Long next to its name as a String. mdmCompanyId further down is held
     * as a String instead, so comparing the two keys with equals needs one side converted first:
     * Long.valueOf(5) never equals the String "5".
     */
    private Long mdmBelongCompanyId;
    private String mdmBelongCompany;
    /**
     * Free-form text with no length or format check in this class; equals compares it exactly and
     * case-sensitively, so a dropped leading zero or a trailing space makes two rows unequal.
     */
    private String barCode;
    /**
     * Held as an Integer, so null and 0 are different values: in hashCode a null adds 43 to the
     * running total while 0 adds 0, and in equals a null only matches another null.
     */
    private Integer classifyCode;
    /**
     * Warehouse key plus two text fields carried alongside it as plain strings; they are not
     * resolved from the key here, so changing cpPhyWarehouseId leaves the name and code untouched.
     */
    private Long cpPhyWarehouseId;
    private String cpPhyWarehouseEname;
    private String cpPhyWarehouseEcode;
    /**
     * SKU key and its text code, stored independently; nothing here checks that the code belongs
     * to the key.
     */
    private Long psSkuId;
    private String psSkuEcode;
    /**
     * Two spec keys are carried, but only the first has Ename and Ecode text fields below; this
     * class holds no text for psSpec2Id.
     */
    private Long psSpec1Id;
    private Long psSpec2Id;
    private String psSpec1Ename;
    private String psSpec1Ecode;
    /**
     * Product name, code and key, declared with the text before the key; all three are independent
     * values with no lookup or consistency check between them.
     */
    private String psProEname;
    private String psProEcode;
    private Long psProId;
    /**
     * Mutable java.util.Date held by reference: setBillMonth stores the caller's object and
     * getBillMonth hands that same object back, so calling setTime on either side changes this
     * entity, its equals result and its hashCode. Date equality is by exact millisecond, so two
     * values on the same day at different times are unequal.
     */
    private Date billMonth;
    /**
     * Every quantity, price and amount from here on is a BigDecimal, so fractional counts are
     * representable. BigDecimal.equals and hashCode depend on scale, so a value of 2.0 in one row
     * and 2.00 in another makes the rows unequal even though compareTo treats the two numbers as
     * the same.
     */
    private BigDecimal qtyStorageTeus;
    /**
     * Unit price and amount pairs stored as separate values; nothing here multiplies a price by a
     * quantity, so an amount is whatever was set. For example priceList 3, qtyEnd 4 and amtList 10
     * can all be held together.
     */
    private BigDecimal priceList;
    private BigDecimal amtList;
    private BigDecimal priceCost;
    private BigDecimal amtCost;
    /**
     * Held as its own field next to priceCost and purchasePrice; the class never derives one of
     * these from another, and equals compares each on its own.
     */
    private BigDecimal costprice;
    /**
     * Opening and closing quantities are set independently of the in and out totals further down.
     * No relation among qtyBegin, totalInCount, totalOutCount and qtyEnd is computed or checked in
     * this class.
     */
    private BigDecimal qtyBegin;
    private BigDecimal qtyEnd;
    /**
     * Opening and closing price and amount pairs, each with a Forex twin later on. amtBegin is not
     * computed from qtyBegin and priceBegin here, and the same holds for the closing pair.
     */
    private BigDecimal priceBegin;
    private BigDecimal amtBegin;
    private BigDecimal priceEnd;
    private BigDecimal amtEnd;
    /**
     * Held apart from amtEnd and from costEndForex; equality treats all three as unrelated values,
     * so a change to any one of them alone changes the row's equality and hash.
     */
    private BigDecimal costEnd;
    /**
     * Counts of adjustments and of inventory, with positive and negative adjustments split into
     * two fields. Nothing here restricts the sign stored in either, so a negative number placed in
     * inventoryAdjustPositiveCount is kept exactly as given.
     */
    private BigDecimal adjustCount;
    private BigDecimal inventoryCount;
    private BigDecimal inventoryAdjustPositiveCount;
    private BigDecimal inventoryAdjustNegativeCount;
    /**
     * Cost counterparts of the four counts above, each with a Forex twin later; setting a count
     * does not touch its cost, and the reverse holds too.
     */
    private BigDecimal adjustCost;
    private BigDecimal inventoryCost;
    private BigDecimal inventoryAdjustPositiveCost;
    private BigDecimal inventoryAdjustNegativeCost;
    /**
     * Stored independently of priceCost and costprice; no arithmetic in this class links them.
     */
    private BigDecimal purchasePrice;
    /**
     * Five inbound categories follow, each with a Count here and a Cost just below:
     * retailReturnGoods, saleReturnGoods, purchaseIn, otherIn and allocationIn. Nothing sums them;
     * totalInCount is a stored field of its own.
     */
    private BigDecimal retailReturnGoodsCount;
    private BigDecimal saleReturnGoodsCount;
    private BigDecimal purchaseInCount;
    private BigDecimal otherInCount;
    private BigDecimal allocationInCount;
    /**
     * Costs for the same five inbound categories in the same order; each also has a Forex twin
     * later in the class.
     */
    private BigDecimal retailReturnGoodsCost;
    private BigDecimal saleReturnGoodsCost;
    private BigDecimal purchaseInCost;
    private BigDecimal otherInCost;
    private BigDecimal allocationInCost;
    /**
     * Five outbound categories mirror the inbound block: saleSendGoods, retailSendGoods,
     * allocationOut and purchaseReturn here, with the otherOut pair declared after
     * purchaseReturnCost.
     */
    private BigDecimal saleSendGoodsCount;
    private BigDecimal retailSendGoodsCount;
    private BigDecimal allocationOutCount;
    private BigDecimal purchaseReturnCount;
    /**
     * Costs for the first four outbound categories, in the same order as their counts above.
     */
    private BigDecimal saleSendGoodsCost;
    private BigDecimal retailSendGoodsCost;
    private BigDecimal allocationOutCost;
    private BigDecimal purchaseReturnCost;
    /**
     * The fifth outbound pair, declared after the other outbound costs rather than with the
     * counts; its Forex cost twin is otherOutCostForex.
     */
    private BigDecimal otherOutCount;
    private BigDecimal otherOutCost;
    /**
     * Totals are stored, not summed from the category fields, so setting a category leaves its
     * total unchanged. For example, with totalInCount at 10, a call to setPurchaseInCount(4) still
     * leaves getTotalInCount() returning 10.
     */
    private BigDecimal totalInCount;
    private BigDecimal totalInCost;
    private BigDecimal totalOutCount;
    private BigDecimal totalOutCost;
    /**
     * Two further cost values held as given; neither is calculated from the begin, end or total
     * fields in this class.
     */
    private BigDecimal endPeriodCostDiff;
    private BigDecimal currentCost;
    /**
     * Loss quantity and loss cost, each an independent value; only the cost has a Forex twin.
     */
    private BigDecimal lossCount;
    private BigDecimal lossCost;
    /**
     * End-of-period counterpart of priceList kept in its own field; setting priceList leaves it
     * unchanged.
     */
    private BigDecimal priceListEnd;
    private BigDecimal accumlateDiffCost;
    /**
     * Held as a stored value; no division of an amount by a quantity happens in this class to
     * produce it.
     */
    private BigDecimal costAver;
    /**
     * A day figure stored as a BigDecimal rather than an integer type, so fractional values are
     * accepted, and 30 and 30.0 count as different values in equals and hashCode because their
     * scales differ.
     */
    private BigDecimal accumlateDay;
    /**
     * Plain text with no format check; equals compares it exactly.
     */
    private String wmsThirdCode;
    /**
     * Category key and its name, stored side by side without a lookup; the key also takes part in
     * hashCode with the other Long keys near the start of the hash.
     */
    private Long psCategoryId;
    private String psCategoryName;
    /**
     * Plain text compared exactly in equals; nothing here relates it to psProEcode or psSkuEcode.
     */
    private String contrastSpuCode;
    /**
     * From here the fields suffixed Forex mirror ones declared earlier, e.g. priceCostForex beside
     * priceCost. This class never converts between them, and nothing uses currency or exchangeRate
     * to compute one from the other, so each Forex value holds only what was set on it.
     */
    private BigDecimal priceCostForex;
    private BigDecimal amtCostForex;
    /**
     * Plain text with no check against any list of codes; null only matches null in equals and
     * adds 43 in hashCode, while any set value adds its String hash.
     */
    private String currency;
    /**
     * Held as text while every amount is a BigDecimal, so any arithmetic first needs new
     * BigDecimal(exchangeRate), which throws NumberFormatException for non-numeric text and
     * NullPointerException for null. equals compares the text, so "7.1" and "7.10" are different
     * rates here.
     */
    private String exchangeRate;
    /**
     * Opening and closing Forex price and amount pairs, mirroring priceBegin, amtBegin, priceEnd
     * and amtEnd; no Forex quantities exist, so quantities are shared with the earlier fields.
     */
    private BigDecimal priceBeginForex;
    private BigDecimal amtBeginForex;
    private BigDecimal priceEndForex;
    private BigDecimal amtEndForex;
    /**
     * Forex twin of costEnd, kept as a separate value.
     */
    private BigDecimal costEndForex;
    /**
     * Forex twins of the adjustment and inventory costs; the counts they relate to have no Forex
     * form.
     */
    private BigDecimal adjustCostForex;
    private BigDecimal inventoryCostForex;
    private BigDecimal inventoryAdjustPositiveCostForex;
    private BigDecimal inventoryAdjustNegativeCostForex;
    /**
     * Forex twins of the five inbound category costs, in the same order as their earlier
     * counterparts.
     */
    private BigDecimal retailReturnGoodsCostForex;
    private BigDecimal saleReturnGoodsCostForex;
    private BigDecimal purchaseInCostForex;
    private BigDecimal otherInCostForex;
    private BigDecimal allocationInCostForex;
    /**
     * Forex twins of the five outbound category costs, this time with otherOutCostForex placed
     * directly after purchaseReturnCostForex.
     */
    private BigDecimal saleSendGoodsCostForex;
    private BigDecimal retailSendGoodsCostForex;
    private BigDecimal allocationOutCostForex;
    private BigDecimal purchaseReturnCostForex;
    private BigDecimal otherOutCostForex;
    /**
     * Forex totals are stored like the plain totals, not summed from the Forex category fields
     * above.
     */
    private BigDecimal totalInCostForex;
    private BigDecimal totalOutCostForex;
    /**
     * Forex twins of endPeriodCostDiff, currentCost, lossCost and accumlateDiffCost, again with
     * the name spelled as declared.
     */
    private BigDecimal endPeriodCostDiffForex;
    private BigDecimal currentCostForex;
    private BigDecimal lossCostForex;
    private BigDecimal accumlateDiffCostForex;
    /**
     * A second company trio whose key is a String, unlike mdmBelongCompanyId and supplyCompanyId,
     * which are Longs; equals and hashCode treat it as text, so "5" and "05" are different keys.
     */
    private String mdmCompanyId;
    private String mdmCompanyName;
    private String mdmCompanyCode;
    /**
     * Supply company key as a Long with its code and name as text; the key is hashed with the
     * other Long keys near the start of hashCode, while code and name are hashed last.
     */
    private Long supplyCompanyId;
    private String supplyCompanyCode;
    private String supplyCompanyName;

    /**
     * Fixes the serialization version at 1; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException. The annotation marks it as not being a table
     * column.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


    /**
     * equals, hashCode and toString read each field through its getter rather than directly, so a
     * subclass that overrides a getter changes what equality, hashing and printing see.
     */
    public Long getId() {
        return this.id;
    }

    public String getYearStr() {
        return this.yearStr;
    }

    public String getBillMonthStr() {
        return this.billMonthStr;
    }

    public Long getPsBrandId() {
        return this.psBrandId;
    }

    public String getPsBrandName() {
        return this.psBrandName;
    }

    public Long getMdmBelongCompanyId() {
        return this.mdmBelongCompanyId;
    }

    public String getMdmBelongCompany() {
        return this.mdmBelongCompany;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public Integer getClassifyCode() {
        return this.classifyCode;
    }

    public Long getCpPhyWarehouseId() {
        return this.cpPhyWarehouseId;
    }

    public String getCpPhyWarehouseEname() {
        return this.cpPhyWarehouseEname;
    }

    public String getCpPhyWarehouseEcode() {
        return this.cpPhyWarehouseEcode;
    }

    public Long getPsSkuId() {
        return this.psSkuId;
    }

    public String getPsSkuEcode() {
        return this.psSkuEcode;
    }

    public Long getPsSpec1Id() {
        return this.psSpec1Id;
    }

    public Long getPsSpec2Id() {
        return this.psSpec2Id;
    }

    public String getPsSpec1Ename() {
        return this.psSpec1Ename;
    }

    public String getPsSpec1Ecode() {
        return this.psSpec1Ecode;
    }

    public String getPsProEname() {
        return this.psProEname;
    }

    public String getPsProEcode() {
        return this.psProEcode;
    }

    public Long getPsProId() {
        return this.psProId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this entity in
     * place.
     */
    public Date getBillMonth() {
        return this.billMonth;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference from this and the other numeric
     * getters lets no caller change the entity through it.
     */
    public BigDecimal getQtyStorageTeus() {
        return this.qtyStorageTeus;
    }

    public BigDecimal getPriceList() {
        return this.priceList;
    }

    public BigDecimal getAmtList() {
        return this.amtList;
    }

    public BigDecimal getPriceCost() {
        return this.priceCost;
    }

    public BigDecimal getAmtCost() {
        return this.amtCost;
    }

    public BigDecimal getCostprice() {
        return this.costprice;
    }

    public BigDecimal getQtyBegin() {
        return this.qtyBegin;
    }

    public BigDecimal getQtyEnd() {
        return this.qtyEnd;
    }

    public BigDecimal getPriceBegin() {
        return this.priceBegin;
    }

    public BigDecimal getAmtBegin() {
        return this.amtBegin;
    }

    public BigDecimal getPriceEnd() {
        return this.priceEnd;
    }

    public BigDecimal getAmtEnd() {
        return this.amtEnd;
    }

    public BigDecimal getCostEnd() {
        return this.costEnd;
    }

    public BigDecimal getAdjustCount() {
        return this.adjustCount;
    }

    public BigDecimal getInventoryCount() {
        return this.inventoryCount;
    }

    public BigDecimal getInventoryAdjustPositiveCount() {
        return this.inventoryAdjustPositiveCount;
    }

    public BigDecimal getInventoryAdjustNegativeCount() {
        return this.inventoryAdjustNegativeCount;
    }

    public BigDecimal getAdjustCost() {
        return this.adjustCost;
    }

    public BigDecimal getInventoryCost() {
        return this.inventoryCost;
    }

    public BigDecimal getInventoryAdjustPositiveCost() {
        return this.inventoryAdjustPositiveCost;
    }

    public BigDecimal getInventoryAdjustNegativeCost() {
        return this.inventoryAdjustNegativeCost;
    }

    public BigDecimal getPurchasePrice() {
        return this.purchasePrice;
    }

    public BigDecimal getRetailReturnGoodsCount() {
        return this.retailReturnGoodsCount;
    }

    public BigDecimal getSaleReturnGoodsCount() {
        return this.saleReturnGoodsCount;
    }

    public BigDecimal getPurchaseInCount() {
        return this.purchaseInCount;
    }

    public BigDecimal getOtherInCount() {
        return this.otherInCount;
    }

    public BigDecimal getAllocationInCount() {
        return this.allocationInCount;
    }

    public BigDecimal getRetailReturnGoodsCost() {
        return this.retailReturnGoodsCost;
    }

    public BigDecimal getSaleReturnGoodsCost() {
        return this.saleReturnGoodsCost;
    }

    public BigDecimal getPurchaseInCost() {
        return this.purchaseInCost;
    }

    public BigDecimal getOtherInCost() {
        return this.otherInCost;
    }

    public BigDecimal getAllocationInCost() {
        return this.allocationInCost;
    }

    public BigDecimal getSaleSendGoodsCount() {
        return this.saleSendGoodsCount;
    }

    public BigDecimal getRetailSendGoodsCount() {
        return this.retailSendGoodsCount;
    }

    public BigDecimal getAllocationOutCount() {
        return this.allocationOutCount;
    }

    public BigDecimal getPurchaseReturnCount() {
        return this.purchaseReturnCount;
    }

    public BigDecimal getSaleSendGoodsCost() {
        return this.saleSendGoodsCost;
    }

    public BigDecimal getRetailSendGoodsCost() {
        return this.retailSendGoodsCost;
    }

    public BigDecimal getAllocationOutCost() {
        return this.allocationOutCost;
    }

    public BigDecimal getPurchaseReturnCost() {
        return this.purchaseReturnCost;
    }

    public BigDecimal getOtherOutCount() {
        return this.otherOutCount;
    }

    public BigDecimal getOtherOutCost() {
        return this.otherOutCost;
    }

    public BigDecimal getTotalInCount() {
        return this.totalInCount;
    }

    public BigDecimal getTotalInCost() {
        return this.totalInCost;
    }

    public BigDecimal getTotalOutCount() {
        return this.totalOutCount;
    }

    public BigDecimal getTotalOutCost() {
        return this.totalOutCost;
    }

    public BigDecimal getEndPeriodCostDiff() {
        return this.endPeriodCostDiff;
    }

    public BigDecimal getCurrentCost() {
        return this.currentCost;
    }

    public BigDecimal getLossCount() {
        return this.lossCount;
    }

    public BigDecimal getLossCost() {
        return this.lossCost;
    }

    public BigDecimal getPriceListEnd() {
        return this.priceListEnd;
    }

    public BigDecimal getAccumlateDiffCost() {
        return this.accumlateDiffCost;
    }

    public BigDecimal getCostAver() {
        return this.costAver;
    }

    public BigDecimal getAccumlateDay() {
        return this.accumlateDay;
    }

    public String getWmsThirdCode() {
        return this.wmsThirdCode;
    }

    public Long getPsCategoryId() {
        return this.psCategoryId;
    }

    public String getPsCategoryName() {
        return this.psCategoryName;
    }

    public String getContrastSpuCode() {
        return this.contrastSpuCode;
    }

    public BigDecimal getPriceCostForex() {
        return this.priceCostForex;
    }

    public BigDecimal getAmtCostForex() {
        return this.amtCostForex;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * Returns the rate exactly as stored text; any numeric use has to parse it.
     */
    public String getExchangeRate() {
        return this.exchangeRate;
    }

    public BigDecimal getPriceBeginForex() {
        return this.priceBeginForex;
    }

    public BigDecimal getAmtBeginForex() {
        return this.amtBeginForex;
    }

    public BigDecimal getPriceEndForex() {
        return this.priceEndForex;
    }

    public BigDecimal getAmtEndForex() {
        return this.amtEndForex;
    }

    public BigDecimal getCostEndForex() {
        return this.costEndForex;
    }

    public BigDecimal getAdjustCostForex() {
        return this.adjustCostForex;
    }

    public BigDecimal getInventoryCostForex() {
        return this.inventoryCostForex;
    }

    public BigDecimal getInventoryAdjustPositiveCostForex() {
        return this.inventoryAdjustPositiveCostForex;
    }

    public BigDecimal getInventoryAdjustNegativeCostForex() {
        return this.inventoryAdjustNegativeCostForex;
    }

    public BigDecimal getRetailReturnGoodsCostForex() {
        return this.retailReturnGoodsCostForex;
    }

    public BigDecimal getSaleReturnGoodsCostForex() {
        return this.saleReturnGoodsCostForex;
    }

    public BigDecimal getPurchaseInCostForex() {
        return this.purchaseInCostForex;
    }

    public BigDecimal getOtherInCostForex() {
        return this.otherInCostForex;
    }

    public BigDecimal getAllocationInCostForex() {
        return this.allocationInCostForex;
    }

    public BigDecimal getSaleSendGoodsCostForex() {
        return this.saleSendGoodsCostForex;
    }

    public BigDecimal getRetailSendGoodsCostForex() {
        return this.retailSendGoodsCostForex;
    }

    public BigDecimal getAllocationOutCostForex() {
        return this.allocationOutCostForex;
    }

    public BigDecimal getPurchaseReturnCostForex() {
        return this.purchaseReturnCostForex;
    }

    public BigDecimal getOtherOutCostForex() {
        return this.otherOutCostForex;
    }

    public BigDecimal getTotalInCostForex() {
        return this.totalInCostForex;
    }

    public BigDecimal getTotalOutCostForex() {
        return this.totalOutCostForex;
    }

    public BigDecimal getEndPeriodCostDiffForex() {
        return this.endPeriodCostDiffForex;
    }

    public BigDecimal getCurrentCostForex() {
        return this.currentCostForex;
    }

    public BigDecimal getLossCostForex() {
        return this.lossCostForex;
    }

    public BigDecimal getAccumlateDiffCostForex() {
        return this.accumlateDiffCostForex;
    }

    /**
     * Returns the String key, which differs in type from getMdmBelongCompanyId and
     * getSupplyCompanyId.
     */
    public String getMdmCompanyId() {
        return this.mdmCompanyId;
    }

    public String getMdmCompanyName() {
        return this.mdmCompanyName;
    }

    public String getMdmCompanyCode() {
        return this.mdmCompanyCode;
    }

    public Long getSupplyCompanyId() {
        return this.supplyCompanyId;
    }

    public String getSupplyCompanyCode() {
        return this.supplyCompanyCode;
    }

    public String getSupplyCompanyName() {
        return this.supplyCompanyName;
    }

    /**
     * Accepts any value, null included, with no check. Because the key feeds hashCode, calling
     * this while the instance sits in a HashSet or as a HashMap key moves it to a different hash,
     * and later lookups by an equal object miss it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setYearStr(final String yearStr) {
        this.yearStr = yearStr;
    }

    public void setBillMonthStr(final String billMonthStr) {
        this.billMonthStr = billMonthStr;
    }

    public void setPsBrandId(final Long psBrandId) {
        this.psBrandId = psBrandId;
    }

    public void setPsBrandName(final String psBrandName) {
        this.psBrandName = psBrandName;
    }

    public void setMdmBelongCompanyId(final Long mdmBelongCompanyId) {
        this.mdmBelongCompanyId = mdmBelongCompanyId;
    }

    public void setMdmBelongCompany(final String mdmBelongCompany) {
        this.mdmBelongCompany = mdmBelongCompany;
    }

    public void setBarCode(final String barCode) {
        this.barCode = barCode;
    }

    public void setClassifyCode(final Integer classifyCode) {
        this.classifyCode = classifyCode;
    }

    public void setCpPhyWarehouseId(final Long cpPhyWarehouseId) {
        this.cpPhyWarehouseId = cpPhyWarehouseId;
    }

    public void setCpPhyWarehouseEname(final String cpPhyWarehouseEname) {
        this.cpPhyWarehouseEname = cpPhyWarehouseEname;
    }

    public void setCpPhyWarehouseEcode(final String cpPhyWarehouseEcode) {
        this.cpPhyWarehouseEcode = cpPhyWarehouseEcode;
    }

    public void setPsSkuId(final Long psSkuId) {
        this.psSkuId = psSkuId;
    }

    public void setPsSkuEcode(final String psSkuEcode) {
        this.psSkuEcode = psSkuEcode;
    }

    public void setPsSpec1Id(final Long psSpec1Id) {
        this.psSpec1Id = psSpec1Id;
    }

    public void setPsSpec2Id(final Long psSpec2Id) {
        this.psSpec2Id = psSpec2Id;
    }

    public void setPsSpec1Ename(final String psSpec1Ename) {
        this.psSpec1Ename = psSpec1Ename;
    }

    public void setPsSpec1Ecode(final String psSpec1Ecode) {
        this.psSpec1Ecode = psSpec1Ecode;
    }

    public void setPsProEname(final String psProEname) {
        this.psProEname = psProEname;
    }

    public void setPsProEcode(final String psProEcode) {
        this.psProEcode = psProEcode;
    }

    public void setPsProId(final Long psProId) {
        this.psProId = psProId;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object show up
     * in this entity, in equals and in hashCode.
     */
    public void setBillMonth(final Date billMonth) {
        this.billMonth = billMonth;
    }

    /**
     * Stores the value with its scale as given; nothing rounds or strips trailing zeros, so
     * setting 1.50 keeps scale 2 and it will not equal a row holding 1.5.
     */
    public void setQtyStorageTeus(final BigDecimal qtyStorageTeus) {
        this.qtyStorageTeus = qtyStorageTeus;
    }

    public void setPriceList(final BigDecimal priceList) {
        this.priceList = priceList;
    }

    public void setAmtList(final BigDecimal amtList) {
        this.amtList = amtList;
    }

    public void setPriceCost(final BigDecimal priceCost) {
        this.priceCost = priceCost;
    }

    public void setAmtCost(final BigDecimal amtCost) {
        this.amtCost = amtCost;
    }

    public void setCostprice(final BigDecimal costprice) {
        this.costprice = costprice;
    }

    public void setQtyBegin(final BigDecimal qtyBegin) {
        this.qtyBegin = qtyBegin;
    }

    public void setQtyEnd(final BigDecimal qtyEnd) {
        this.qtyEnd = qtyEnd;
    }

    public void setPriceBegin(final BigDecimal priceBegin) {
        this.priceBegin = priceBegin;
    }

    public void setAmtBegin(final BigDecimal amtBegin) {
        this.amtBegin = amtBegin;
    }

    public void setPriceEnd(final BigDecimal priceEnd) {
        this.priceEnd = priceEnd;
    }

    public void setAmtEnd(final BigDecimal amtEnd) {
        this.amtEnd = amtEnd;
    }

    public void setCostEnd(final BigDecimal costEnd) {
        this.costEnd = costEnd;
    }

    public void setAdjustCount(final BigDecimal adjustCount) {
        this.adjustCount = adjustCount;
    }

    public void setInventoryCount(final BigDecimal inventoryCount) {
        this.inventoryCount = inventoryCount;
    }

    public void setInventoryAdjustPositiveCount(final BigDecimal inventoryAdjustPositiveCount) {
        this.inventoryAdjustPositiveCount = inventoryAdjustPositiveCount;
    }

    public void setInventoryAdjustNegativeCount(final BigDecimal inventoryAdjustNegativeCount) {
        this.inventoryAdjustNegativeCount = inventoryAdjustNegativeCount;
    }

    public void setAdjustCost(final BigDecimal adjustCost) {
        this.adjustCost = adjustCost;
    }

    public void setInventoryCost(final BigDecimal inventoryCost) {
        this.inventoryCost = inventoryCost;
    }

    public void setInventoryAdjustPositiveCost(final BigDecimal inventoryAdjustPositiveCost) {
        this.inventoryAdjustPositiveCost = inventoryAdjustPositiveCost;
    }

    public void setInventoryAdjustNegativeCost(final BigDecimal inventoryAdjustNegativeCost) {
        this.inventoryAdjustNegativeCost = inventoryAdjustNegativeCost;
    }

    public void setPurchasePrice(final BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setRetailReturnGoodsCount(final BigDecimal retailReturnGoodsCount) {
        this.retailReturnGoodsCount = retailReturnGoodsCount;
    }

    public void setSaleReturnGoodsCount(final BigDecimal saleReturnGoodsCount) {
        this.saleReturnGoodsCount = saleReturnGoodsCount;
    }

    public void setPurchaseInCount(final BigDecimal purchaseInCount) {
        this.purchaseInCount = purchaseInCount;
    }

    public void setOtherInCount(final BigDecimal otherInCount) {
        this.otherInCount = otherInCount;
    }

    public void setAllocationInCount(final BigDecimal allocationInCount) {
        this.allocationInCount = allocationInCount;
    }

    public void setRetailReturnGoodsCost(final BigDecimal retailReturnGoodsCost) {
        this.retailReturnGoodsCost = retailReturnGoodsCost;
    }

    public void setSaleReturnGoodsCost(final BigDecimal saleReturnGoodsCost) {
        this.saleReturnGoodsCost = saleReturnGoodsCost;
    }

    public void setPurchaseInCost(final BigDecimal purchaseInCost) {
        this.purchaseInCost = purchaseInCost;
    }

    public void setOtherInCost(final BigDecimal otherInCost) {
        this.otherInCost = otherInCost;
    }

    public void setAllocationInCost(final BigDecimal allocationInCost) {
        this.allocationInCost = allocationInCost;
    }

    public void setSaleSendGoodsCount(final BigDecimal saleSendGoodsCount) {
        this.saleSendGoodsCount = saleSendGoodsCount;
    }

    public void setRetailSendGoodsCount(final BigDecimal retailSendGoodsCount) {
        this.retailSendGoodsCount = retailSendGoodsCount;
    }

    public void setAllocationOutCount(final BigDecimal allocationOutCount) {
        this.allocationOutCount = allocationOutCount;
    }

    public void setPurchaseReturnCount(final BigDecimal purchaseReturnCount) {
        this.purchaseReturnCount = purchaseReturnCount;
    }

    public void setSaleSendGoodsCost(final BigDecimal saleSendGoodsCost) {
        this.saleSendGoodsCost = saleSendGoodsCost;
    }

    public void setRetailSendGoodsCost(final BigDecimal retailSendGoodsCost) {
        this.retailSendGoodsCost = retailSendGoodsCost;
    }

    public void setAllocationOutCost(final BigDecimal allocationOutCost) {
        this.allocationOutCost = allocationOutCost;
    }

    public void setPurchaseReturnCost(final BigDecimal purchaseReturnCost) {
        this.purchaseReturnCost = purchaseReturnCost;
    }

    public void setOtherOutCount(final BigDecimal otherOutCount) {
        this.otherOutCount = otherOutCount;
    }

    public void setOtherOutCost(final BigDecimal otherOutCost) {
        this.otherOutCost = otherOutCost;
    }

    /**
     * Overwrites the stored total only; the inbound category counts are not consulted or changed.
     */
    public void setTotalInCount(final BigDecimal totalInCount) {
        this.totalInCount = totalInCount;
    }

    public void setTotalInCost(final BigDecimal totalInCost) {
        this.totalInCost = totalInCost;
    }

    public void setTotalOutCount(final BigDecimal totalOutCount) {
        this.totalOutCount = totalOutCount;
    }

    public void setTotalOutCost(final BigDecimal totalOutCost) {
        this.totalOutCost = totalOutCost;
    }

    public void setEndPeriodCostDiff(final BigDecimal endPeriodCostDiff) {
        this.endPeriodCostDiff = endPeriodCostDiff;
    }

    public void setCurrentCost(final BigDecimal currentCost) {
        this.currentCost = currentCost;
    }

    public void setLossCount(final BigDecimal lossCount) {
        this.lossCount = lossCount;
    }

    public void setLossCost(final BigDecimal lossCost) {
        this.lossCost = lossCost;
    }

    public void setPriceListEnd(final BigDecimal priceListEnd) {
        this.priceListEnd = priceListEnd;
    }

    public void setAccumlateDiffCost(final BigDecimal accumlateDiffCost) {
        this.accumlateDiffCost = accumlateDiffCost;
    }

    public void setCostAver(final BigDecimal costAver) {
        this.costAver = costAver;
    }

    public void setAccumlateDay(final BigDecimal accumlateDay) {
        this.accumlateDay = accumlateDay;
    }

    public void setWmsThirdCode(final String wmsThirdCode) {
        this.wmsThirdCode = wmsThirdCode;
    }

    public void setPsCategoryId(final Long psCategoryId) {
        this.psCategoryId = psCategoryId;
    }

    public void setPsCategoryName(final String psCategoryName) {
        this.psCategoryName = psCategoryName;
    }

    public void setContrastSpuCode(final String contrastSpuCode) {
        this.contrastSpuCode = contrastSpuCode;
    }

    public void setPriceCostForex(final BigDecimal priceCostForex) {
        this.priceCostForex = priceCostForex;
    }

    public void setAmtCostForex(final BigDecimal amtCostForex) {
        this.amtCostForex = amtCostForex;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * Accepts any text or null; no parsing happens here, so an invalid rate is only noticed when
     * some caller tries to turn it into a number.
     */
    public void setExchangeRate(final String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setPriceBeginForex(final BigDecimal priceBeginForex) {
        this.priceBeginForex = priceBeginForex;
    }

    public void setAmtBeginForex(final BigDecimal amtBeginForex) {
        this.amtBeginForex = amtBeginForex;
    }

    public void setPriceEndForex(final BigDecimal priceEndForex) {
        this.priceEndForex = priceEndForex;
    }

    public void setAmtEndForex(final BigDecimal amtEndForex) {
        this.amtEndForex = amtEndForex;
    }

    public void setCostEndForex(final BigDecimal costEndForex) {
        this.costEndForex = costEndForex;
    }

    public void setAdjustCostForex(final BigDecimal adjustCostForex) {
        this.adjustCostForex = adjustCostForex;
    }

    public void setInventoryCostForex(final BigDecimal inventoryCostForex) {
        this.inventoryCostForex = inventoryCostForex;
    }

    public void setInventoryAdjustPositiveCostForex(final BigDecimal inventoryAdjustPositiveCostForex) {
        this.inventoryAdjustPositiveCostForex = inventoryAdjustPositiveCostForex;
    }

    public void setInventoryAdjustNegativeCostForex(final BigDecimal inventoryAdjustNegativeCostForex) {
        this.inventoryAdjustNegativeCostForex = inventoryAdjustNegativeCostForex;
    }

    public void setRetailReturnGoodsCostForex(final BigDecimal retailReturnGoodsCostForex) {
        this.retailReturnGoodsCostForex = retailReturnGoodsCostForex;
    }

    public void setSaleReturnGoodsCostForex(final BigDecimal saleReturnGoodsCostForex) {
        this.saleReturnGoodsCostForex = saleReturnGoodsCostForex;
    }

    public void setPurchaseInCostForex(final BigDecimal purchaseInCostForex) {
        this.purchaseInCostForex = purchaseInCostForex;
    }

    public void setOtherInCostForex(final BigDecimal otherInCostForex) {
        this.otherInCostForex = otherInCostForex;
    }

    public void setAllocationInCostForex(final BigDecimal allocationInCostForex) {
        this.allocationInCostForex = allocationInCostForex;
    }

    public void setSaleSendGoodsCostForex(final BigDecimal saleSendGoodsCostForex) {
        this.saleSendGoodsCostForex = saleSendGoodsCostForex;
    }

    public void setRetailSendGoodsCostForex(final BigDecimal retailSendGoodsCostForex) {
        this.retailSendGoodsCostForex = retailSendGoodsCostForex;
    }

    public void setAllocationOutCostForex(final BigDecimal allocationOutCostForex) {
        this.allocationOutCostForex = allocationOutCostForex;
    }

    public void setPurchaseReturnCostForex(final BigDecimal purchaseReturnCostForex) {
        this.purchaseReturnCostForex = purchaseReturnCostForex;
    }

    public void setOtherOutCostForex(final BigDecimal otherOutCostForex) {
        this.otherOutCostForex = otherOutCostForex;
    }

    public void setTotalInCostForex(final BigDecimal totalInCostForex) {
        this.totalInCostForex = totalInCostForex;
    }

    public void setTotalOutCostForex(final BigDecimal totalOutCostForex) {
        this.totalOutCostForex = totalOutCostForex;
    }

    public void setEndPeriodCostDiffForex(final BigDecimal endPeriodCostDiffForex) {
        this.endPeriodCostDiffForex = endPeriodCostDiffForex;
    }

    public void setCurrentCostForex(final BigDecimal currentCostForex) {
        this.currentCostForex = currentCostForex;
    }

    public void setLossCostForex(final BigDecimal lossCostForex) {
        this.lossCostForex = lossCostForex;
    }

    public void setAccumlateDiffCostForex(final BigDecimal accumlateDiffCostForex) {
        this.accumlateDiffCostForex = accumlateDiffCostForex;
    }

    /**
     * Takes a String, so a numeric key must be converted by the caller before it is stored.
     */
    public void setMdmCompanyId(final String mdmCompanyId) {
        this.mdmCompanyId = mdmCompanyId;
    }

    public void setMdmCompanyName(final String mdmCompanyName) {
        this.mdmCompanyName = mdmCompanyName;
    }

    public void setMdmCompanyCode(final String mdmCompanyCode) {
        this.mdmCompanyCode = mdmCompanyCode;
    }

    /**
     * Takes a Long, matching the type of mdmBelongCompanyId rather than that of mdmCompanyId.
     */
    public void setSupplyCompanyId(final Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }

    public void setSupplyCompanyCode(final String supplyCompanyCode) {
        this.supplyCompanyCode = supplyCompanyCode;
    }

    /**
     * Like every setter in the class, stores the argument directly with no validation, trimming or
     * derived update of other fields.
     */
    public void setSupplyCompanyName(final String supplyCompanyName) {
        this.supplyCompanyName = supplyCompanyName;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as "null", billMonth prints
     * through Date.toString in the JVM default time zone, and each BigDecimal prints through
     * BigDecimal.toString, which can use exponent form such as 1E+3 for a value with a negative
     * scale. Every field appears, so the string is long.
     */
    @Override
    public String toString() {
        return "SgBPhyInOutResultMonthCountReportTemp(id=" + this.getId() + ", yearStr=" + this.getYearStr() + ", billMonthStr=" + this.getBillMonthStr() + ", psBrandId=" + this.getPsBrandId() + ", psBrandName=" + this.getPsBrandName() + ", mdmBelongCompanyId=" + this.getMdmBelongCompanyId() + ", mdmBelongCompany=" + this.getMdmBelongCompany() + ", barCode=" + this.getBarCode() + ", classifyCode=" + this.getClassifyCode() + ", cpPhyWarehouseId=" + this.getCpPhyWarehouseId() + ", cpPhyWarehouseEname=" + this.getCpPhyWarehouseEname() + ", cpPhyWarehouseEcode=" + this.getCpPhyWarehouseEcode() + ", psSkuId=" + this.getPsSkuId() + ", psSkuEcode=" + this.getPsSkuEcode() + ", psSpec1Id=" + this.getPsSpec1Id() + ", psSpec2Id=" + this.getPsSpec2Id() + ", psSpec1Ename=" + this.getPsSpec1Ename() + ", psSpec1Ecode=" + this.getPsSpec1Ecode() + ", psProEname=" + this.getPsProEname() + ", psProEcode=" + this.getPsProEcode() + ", psProId=" + this.getPsProId() + ", billMonth=" + this.getBillMonth() + ", qtyStorageTeus=" + this.getQtyStorageTeus() + ", priceList=" + this.getPriceList() + ", amtList=" + this.getAmtList() + ", priceCost=" + this.getPriceCost() + ", amtCost=" + this.getAmtCost() + ", costprice=" + this.getCostprice() + ", qtyBegin=" + this.getQtyBegin() + ", qtyEnd=" + this.getQtyEnd() + ", priceBegin=" + this.getPriceBegin() + ", amtBegin=" + this.getAmtBegin() + ", priceEnd=" + this.getPriceEnd() + ", amtEnd=" + this.getAmtEnd() + ", costEnd=" + this.getCostEnd() + ", adjustCount=" + this.getAdjustCount() + ", inventoryCount=" + this.getInventoryCount() + ", inventoryAdjustPositiveCount=" + this.getInventoryAdjustPositiveCount() + ", inventoryAdjustNegativeCount=" + this.getInventoryAdjustNegativeCount() + ", adjustCost=" + this.getAdjustCost() + ", inventoryCost=" + this.getInventoryCost() + ", inventoryAdjustPositiveCost=" + this.getInventoryAdjustPositiveCost() + ", inventoryAdjustNegativeCost=" + this.getInventoryAdjustNegativeCost() + ", purchasePrice=" + this.getPurchasePrice() + ", retailReturnGoodsCount=" + this.getRetailReturnGoodsCount() + ", saleReturnGoodsCount=" + this.getSaleReturnGoodsCount() + ", purchaseInCount=" + this.getPurchaseInCount() + ", otherInCount=" + this.getOtherInCount() + ", allocationInCount=" + this.getAllocationInCount() + ", retailReturnGoodsCost=" + this.getRetailReturnGoodsCost() + ", saleReturnGoodsCost=" + this.getSaleReturnGoodsCost() + ", purchaseInCost=" + this.getPurchaseInCost() + ", otherInCost=" + this.getOtherInCost() + ", allocationInCost=" + this.getAllocationInCost() + ", saleSendGoodsCount=" + this.getSaleSendGoodsCount() + ", retailSendGoodsCount=" + this.getRetailSendGoodsCount() + ", allocationOutCount=" + this.getAllocationOutCount() + ", purchaseReturnCount=" + this.getPurchaseReturnCount() + ", saleSendGoodsCost=" + this.getSaleSendGoodsCost() + ", retailSendGoodsCost=" + this.getRetailSendGoodsCost() + ", allocationOutCost=" + this.getAllocationOutCost() + ", purchaseReturnCost=" + this.getPurchaseReturnCost() + ", otherOutCount=" + this.getOtherOutCount() + ", otherOutCost=" + this.getOtherOutCost() + ", totalInCount=" + this.getTotalInCount() + ", totalInCost=" + this.getTotalInCost() + ", totalOutCount=" + this.getTotalOutCount() + ", totalOutCost=" + this.getTotalOutCost() + ", endPeriodCostDiff=" + this.getEndPeriodCostDiff() + ", currentCost=" + this.getCurrentCost() + ", lossCount=" + this.getLossCount() + ", lossCost=" + this.getLossCost() + ", priceListEnd=" + this.getPriceListEnd() + ", accumlateDiffCost=" + this.getAccumlateDiffCost() + ", costAver=" + this.getCostAver() + ", accumlateDay=" + this.getAccumlateDay() + ", wmsThirdCode=" + this.getWmsThirdCode() + ", psCategoryId=" + this.getPsCategoryId() + ", psCategoryName=" + this.getPsCategoryName() + ", contrastSpuCode=" + this.getContrastSpuCode() + ", priceCostForex=" + this.getPriceCostForex() + ", amtCostForex=" + this.getAmtCostForex() + ", currency=" + this.getCurrency() + ", exchangeRate=" + this.getExchangeRate() + ", priceBeginForex=" + this.getPriceBeginForex() + ", amtBeginForex=" + this.getAmtBeginForex() + ", priceEndForex=" + this.getPriceEndForex() + ", amtEndForex=" + this.getAmtEndForex() + ", costEndForex=" + this.getCostEndForex() + ", adjustCostForex=" + this.getAdjustCostForex() + ", inventoryCostForex=" + this.getInventoryCostForex() + ", inventoryAdjustPositiveCostForex=" + this.getInventoryAdjustPositiveCostForex() + ", inventoryAdjustNegativeCostForex=" + this.getInventoryAdjustNegativeCostForex() + ", retailReturnGoodsCostForex=" + this.getRetailReturnGoodsCostForex() + ", saleReturnGoodsCostForex=" + this.getSaleReturnGoodsCostForex() + ", purchaseInCostForex=" + this.getPurchaseInCostForex() + ", otherInCostForex=" + this.getOtherInCostForex() + ", allocationInCostForex=" + this.getAllocationInCostForex() + ", saleSendGoodsCostForex=" + this.getSaleSendGoodsCostForex() + ", retailSendGoodsCostForex=" + this.getRetailSendGoodsCostForex() + ", allocationOutCostForex=" + this.getAllocationOutCostForex() + ", purchaseReturnCostForex=" + this.getPurchaseReturnCostForex() + ", otherOutCostForex=" + this.getOtherOutCostForex() + ", totalInCostForex=" + this.getTotalInCostForex() + ", totalOutCostForex=" + this.getTotalOutCostForex() + ", endPeriodCostDiffForex=" + this.getEndPeriodCostDiffForex() + ", currentCostForex=" + this.getCurrentCostForex() + ", lossCostForex=" + this.getLossCostForex() + ", accumlateDiffCostForex=" + this.getAccumlateDiffCostForex() + ", mdmCompanyId=" + this.getMdmCompanyId() + ", mdmCompanyName=" + this.getMdmCompanyName() + ", mdmCompanyCode=" + this.getMdmCompanyCode() + ", supplyCompanyId=" + this.getSupplyCompanyId() + ", supplyCompanyCode=" + this.getSupplyCompanyCode() + ", supplyCompanyName=" + this.getSupplyCompanyName() + ")";
    }

    /**
     * Walks every instance field in a fixed order and returns false at the first mismatch, so
     * earlier fields decide most unequal pairs; Long and Integer keys come first, then strings,
     * the Date and the decimals in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without comparing any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching the
        // fields.
        if (!(o instanceof SgBPhyInOutResultMonthCountReportTemp)) {
            return false;
        }
        // Safe cast: the instanceof check above guarantees the type.
        final SgBPhyInOutResultMonthCountReportTemp other = (SgBPhyInOutResultMonthCountReportTemp) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false as well as sub.equals(base), which
        // keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe check used for every field: both null counts as a match, one null and one not
        // is a mismatch, otherwise the value's own equals decides. For example ids 7 and 7
        // continue, null and 7 return false, null and null continue.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // Long keys compare by value through Long.equals, so two distinct Long objects holding the
        // same number match.
        final Object this$psBrandId = this.getPsBrandId();
        final Object other$psBrandId = other.getPsBrandId();
        if (this$psBrandId == null ? other$psBrandId != null : !this$psBrandId.equals(other$psBrandId)) {
            return false;
        }
        final Object this$mdmBelongCompanyId = this.getMdmBelongCompanyId();
        final Object other$mdmBelongCompanyId = other.getMdmBelongCompanyId();
        if (this$mdmBelongCompanyId == null ? other$mdmBelongCompanyId != null : !this$mdmBelongCompanyId.equals(other$mdmBelongCompanyId)) {
            return false;
        }
        // Integer comparison by value; null matches only null.
        final Object this$classifyCode = this.getClassifyCode();
        final Object other$classifyCode = other.getClassifyCode();
        if (this$classifyCode == null ? other$classifyCode != null : !this$classifyCode.equals(other$classifyCode)) {
            return false;
        }
        final Object this$cpPhyWarehouseId = this.getCpPhyWarehouseId();
        final Object other$cpPhyWarehouseId = other.getCpPhyWarehouseId();
        if (this$cpPhyWarehouseId == null ? other$cpPhyWarehouseId != null : !this$cpPhyWarehouseId.equals(other$cpPhyWarehouseId)) {
            return false;
        }
        final Object this$psSkuId = this.getPsSkuId();
        final Object other$psSkuId = other.getPsSkuId();
        if (this$psSkuId == null ? other$psSkuId != null : !this$psSkuId.equals(other$psSkuId)) {
            return false;
        }
        final Object this$psSpec1Id = this.getPsSpec1Id();
        final Object other$psSpec1Id = other.getPsSpec1Id();
        if (this$psSpec1Id == null ? other$psSpec1Id != null : !this$psSpec1Id.equals(other$psSpec1Id)) {
            return false;
        }
        final Object this$psSpec2Id = this.getPsSpec2Id();
        final Object other$psSpec2Id = other.getPsSpec2Id();
        if (this$psSpec2Id == null ? other$psSpec2Id != null : !this$psSpec2Id.equals(other$psSpec2Id)) {
            return false;
        }
        final Object this$psProId = this.getPsProId();
        final Object other$psProId = other.getPsProId();
        if (this$psProId == null ? other$psProId != null : !this$psProId.equals(other$psProId)) {
            return false;
        }
        final Object this$psCategoryId = this.getPsCategoryId();
        final Object other$psCategoryId = other.getPsCategoryId();
        if (this$psCategoryId == null ? other$psCategoryId != null : !this$psCategoryId.equals(other$psCategoryId)) {
            return false;
        }
        // Last of the numeric keys; from here the checks move to the string fields in declaration
        // order.
        final Object this$supplyCompanyId = this.getSupplyCompanyId();
        final Object other$supplyCompanyId = other.getSupplyCompanyId();
        if (this$supplyCompanyId == null ? other$supplyCompanyId != null : !this$supplyCompanyId.equals(other$supplyCompanyId)) {
            return false;
        }
        // String comparison is exact and case-sensitive, with no trimming.
        final Object this$yearStr = this.getYearStr();
        final Object other$yearStr = other.getYearStr();
        if (this$yearStr == null ? other$yearStr != null : !this$yearStr.equals(other$yearStr)) {
            return false;
        }
        final Object this$billMonthStr = this.getBillMonthStr();
        final Object other$billMonthStr = other.getBillMonthStr();
        if (this$billMonthStr == null ? other$billMonthStr != null : !this$billMonthStr.equals(other$billMonthStr)) {
            return false;
        }
        final Object this$psBrandName = this.getPsBrandName();
        final Object other$psBrandName = other.getPsBrandName();
        if (this$psBrandName == null ? other$psBrandName != null : !this$psBrandName.equals(other$psBrandName)) {
            return false;
        }
        final Object this$mdmBelongCompany = this.getMdmBelongCompany();
        final Object other$mdmBelongCompany = other.getMdmBelongCompany();
        if (this$mdmBelongCompany == null ? other$mdmBelongCompany != null : !this$mdmBelongCompany.equals(other$mdmBelongCompany)) {
            return false;
        }
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) {
            return false;
        }
        final Object this$cpPhyWarehouseEname = this.getCpPhyWarehouseEname();
        final Object other$cpPhyWarehouseEname = other.getCpPhyWarehouseEname();
        if (this$cpPhyWarehouseEname == null ? other$cpPhyWarehouseEname != null : !this$cpPhyWarehouseEname.equals(other$cpPhyWarehouseEname)) {
            return false;
        }
        final Object this$cpPhyWarehouseEcode = this.getCpPhyWarehouseEcode();
        final Object other$cpPhyWarehouseEcode = other.getCpPhyWarehouseEcode();
        if (this$cpPhyWarehouseEcode == null ? other$cpPhyWarehouseEcode != null : !this$cpPhyWarehouseEcode.equals(other$cpPhyWarehouseEcode)) {
            return false;
        }
        final Object this$psSkuEcode = this.getPsSkuEcode();
        final Object other$psSkuEcode = other.getPsSkuEcode();
        if (this$psSkuEcode == null ? other$psSkuEcode != null : !this$psSkuEcode.equals(other$psSkuEcode)) {
            return false;
        }
        final Object this$psSpec1Ename = this.getPsSpec1Ename();
        final Object other$psSpec1Ename = other.getPsSpec1Ename();
        if (this$psSpec1Ename == null ? other$psSpec1Ename != null : !this$psSpec1Ename.equals(other$psSpec1Ename)) {
            return false;
        }
        final Object this$psSpec1Ecode = this.getPsSpec1Ecode();
        final Object other$psSpec1Ecode = other.getPsSpec1Ecode();
        if (this$psSpec1Ecode == null ? other$psSpec1Ecode != null : !this$psSpec1Ecode.equals(other$psSpec1Ecode)) {
            return false;
        }
        final Object this$psProEname = this.getPsProEname();
        final Object other$psProEname = other.getPsProEname();
        if (this$psProEname == null ? other$psProEname != null : !this$psProEname.equals(other$psProEname)) {
            return false;
        }
        final Object this$psProEcode = this.getPsProEcode();
        final Object other$psProEcode = other.getPsProEcode();
        if (this$psProEcode == null ? other$psProEcode != null : !this$psProEcode.equals(other$psProEcode)) {
            return false;
        }
        // Date equality compares the exact millisecond instant, so the same calendar day at
        // different times fails here.
        final Object this$billMonth = this.getBillMonth();
        final Object other$billMonth = other.getBillMonth();
        if (this$billMonth == null ? other$billMonth != null : !this$billMonth.equals(other$billMonth)) {
            return false;
        }
        // First of the BigDecimal checks; each uses BigDecimal.equals, which also compares scale,
        // so 2.0 against 2.00 returns false.
        final Object this$qtyStorageTeus = this.getQtyStorageTeus();
        final Object other$qtyStorageTeus = other.getQtyStorageTeus();
        if (this$qtyStorageTeus == null ? other$qtyStorageTeus != null : !this$qtyStorageTeus.equals(other$qtyStorageTeus)) {
            return false;
        }
        final Object this$priceList = this.getPriceList();
        final Object other$priceList = other.getPriceList();
        if (this$priceList == null ? other$priceList != null : !this$priceList.equals(other$priceList)) {
            return false;
        }
        final Object this$amtList = this.getAmtList();
        final Object other$amtList = other.getAmtList();
        if (this$amtList == null ? other$amtList != null : !this$amtList.equals(other$amtList)) {
            return false;
        }
        final Object this$priceCost = this.getPriceCost();
        final Object other$priceCost = other.getPriceCost();
        if (this$priceCost == null ? other$priceCost != null : !this$priceCost.equals(other$priceCost)) {
            return false;
        }
        final Object this$amtCost = this.getAmtCost();
        final Object other$amtCost = other.getAmtCost();
        if (this$amtCost == null ? other$amtCost != null : !this$amtCost.equals(other$amtCost)) {
            return false;
        }
        // costprice and priceCost are checked separately, so a row matching another on one but not
        // the other is unequal.
        final Object this$costprice = this.getCostprice();
        final Object other$costprice = other.getCostprice();
        if (this$costprice == null ? other$costprice != null : !this$costprice.equals(other$costprice)) {
            return false;
        }
        final Object this$qtyBegin = this.getQtyBegin();
        final Object other$qtyBegin = other.getQtyBegin();
        if (this$qtyBegin == null ? other$qtyBegin != null : !this$qtyBegin.equals(other$qtyBegin)) {
            return false;
        }
        final Object this$qtyEnd = this.getQtyEnd();
        final Object other$qtyEnd = other.getQtyEnd();
        if (this$qtyEnd == null ? other$qtyEnd != null : !this$qtyEnd.equals(other$qtyEnd)) {
            return false;
        }
        final Object this$priceBegin = this.getPriceBegin();
        final Object other$priceBegin = other.getPriceBegin();
        if (this$priceBegin == null ? other$priceBegin != null : !this$priceBegin.equals(other$priceBegin)) {
            return false;
        }
        final Object this$amtBegin = this.getAmtBegin();
        final Object other$amtBegin = other.getAmtBegin();
        if (this$amtBegin == null ? other$amtBegin != null : !this$amtBegin.equals(other$amtBegin)) {
            return false;
        }
        final Object this$priceEnd = this.getPriceEnd();
        final Object other$priceEnd = other.getPriceEnd();
        if (this$priceEnd == null ? other$priceEnd != null : !this$priceEnd.equals(other$priceEnd)) {
            return false;
        }
        final Object this$amtEnd = this.getAmtEnd();
        final Object other$amtEnd = other.getAmtEnd();
        if (this$amtEnd == null ? other$amtEnd != null : !this$amtEnd.equals(other$amtEnd)) {
            return false;
        }
        final Object this$costEnd = this.getCostEnd();
        final Object other$costEnd = other.getCostEnd();
        if (this$costEnd == null ? other$costEnd != null : !this$costEnd.equals(other$costEnd)) {
            return false;
        }
        // Adjustment and inventory counts and costs are compared one by one in declaration order.
        final Object this$adjustCount = this.getAdjustCount();
        final Object other$adjustCount = other.getAdjustCount();
        if (this$adjustCount == null ? other$adjustCount != null : !this$adjustCount.equals(other$adjustCount)) {
            return false;
        }
        final Object this$inventoryCount = this.getInventoryCount();
        final Object other$inventoryCount = other.getInventoryCount();
        if (this$inventoryCount == null ? other$inventoryCount != null : !this$inventoryCount.equals(other$inventoryCount)) {
            return false;
        }
        final Object this$inventoryAdjustPositiveCount = this.getInventoryAdjustPositiveCount();
        final Object other$inventoryAdjustPositiveCount = other.getInventoryAdjustPositiveCount();
        if (this$inventoryAdjustPositiveCount == null ? other$inventoryAdjustPositiveCount != null : !this$inventoryAdjustPositiveCount.equals(other$inventoryAdjustPositiveCount)) {
            return false;
        }
        final Object this$inventoryAdjustNegativeCount = this.getInventoryAdjustNegativeCount();
        final Object other$inventoryAdjustNegativeCount = other.getInventoryAdjustNegativeCount();
        if (this$inventoryAdjustNegativeCount == null ? other$inventoryAdjustNegativeCount != null : !this$inventoryAdjustNegativeCount.equals(other$inventoryAdjustNegativeCount)) {
            return false;
        }
        final Object this$adjustCost = this.getAdjustCost();
        final Object other$adjustCost = other.getAdjustCost();
        if (this$adjustCost == null ? other$adjustCost != null : !this$adjustCost.equals(other$adjustCost)) {
            return false;
        }
        final Object this$inventoryCost = this.getInventoryCost();
        final Object other$inventoryCost = other.getInventoryCost();
        if (this$inventoryCost == null ? other$inventoryCost != null : !this$inventoryCost.equals(other$inventoryCost)) {
            return false;
        }
        final Object this$inventoryAdjustPositiveCost = this.getInventoryAdjustPositiveCost();
        final Object other$inventoryAdjustPositiveCost = other.getInventoryAdjustPositiveCost();
        if (this$inventoryAdjustPositiveCost == null ? other$inventoryAdjustPositiveCost != null : !this$inventoryAdjustPositiveCost.equals(other$inventoryAdjustPositiveCost)) {
            return false;
        }
        final Object this$inventoryAdjustNegativeCost = this.getInventoryAdjustNegativeCost();
        final Object other$inventoryAdjustNegativeCost = other.getInventoryAdjustNegativeCost();
        if (this$inventoryAdjustNegativeCost == null ? other$inventoryAdjustNegativeCost != null : !this$inventoryAdjustNegativeCost.equals(other$inventoryAdjustNegativeCost)) {
            return false;
        }
        // purchasePrice is checked on its own before the inbound category block.
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice)) {
            return false;
        }
        // Inbound category counts, then their costs, in the order the fields are declared.
        final Object this$retailReturnGoodsCount = this.getRetailReturnGoodsCount();
        final Object other$retailReturnGoodsCount = other.getRetailReturnGoodsCount();
        if (this$retailReturnGoodsCount == null ? other$retailReturnGoodsCount != null : !this$retailReturnGoodsCount.equals(other$retailReturnGoodsCount)) {
            return false;
        }
        final Object this$saleReturnGoodsCount = this.getSaleReturnGoodsCount();
        final Object other$saleReturnGoodsCount = other.getSaleReturnGoodsCount();
        if (this$saleReturnGoodsCount == null ? other$saleReturnGoodsCount != null : !this$saleReturnGoodsCount.equals(other$saleReturnGoodsCount)) {
            return false;
        }
        final Object this$purchaseInCount = this.getPurchaseInCount();
        final Object other$purchaseInCount = other.getPurchaseInCount();
        if (this$purchaseInCount == null ? other$purchaseInCount != null : !this$purchaseInCount.equals(other$purchaseInCount)) {
            return false;
        }
        final Object this$otherInCount = this.getOtherInCount();
        final Object other$otherInCount = other.getOtherInCount();
        if (this$otherInCount == null ? other$otherInCount != null : !this$otherInCount.equals(other$otherInCount)) {
            return false;
        }
        final Object this$allocationInCount = this.getAllocationInCount();
        final Object other$allocationInCount = other.getAllocationInCount();
        if (this$allocationInCount == null ? other$allocationInCount != null : !this$allocationInCount.equals(other$allocationInCount)) {
            return false;
        }
        final Object this$retailReturnGoodsCost = this.getRetailReturnGoodsCost();
        final Object other$retailReturnGoodsCost = other.getRetailReturnGoodsCost();
        if (this$retailReturnGoodsCost == null ? other$retailReturnGoodsCost != null : !this$retailReturnGoodsCost.equals(other$retailReturnGoodsCost)) {
            return false;
        }
        final Object this$saleReturnGoodsCost = this.getSaleReturnGoodsCost();
        final Object other$saleReturnGoodsCost = other.getSaleReturnGoodsCost();
        if (this$saleReturnGoodsCost == null ? other$saleReturnGoodsCost != null : !this$saleReturnGoodsCost.equals(other$saleReturnGoodsCost)) {
            return false;
        }
        final Object this$purchaseInCost = this.getPurchaseInCost();
        final Object other$purchaseInCost = other.getPurchaseInCost();
        if (this$purchaseInCost == null ? other$purchaseInCost != null : !this$purchaseInCost.equals(other$purchaseInCost)) {
            return false;
        }
        final Object this$otherInCost = this.getOtherInCost();
        final Object other$otherInCost = other.getOtherInCost();
        if (this$otherInCost == null ? other$otherInCost != null : !this$otherInCost.equals(other$otherInCost)) {
            return false;
        }
        final Object this$allocationInCost = this.getAllocationInCost();
        final Object other$allocationInCost = other.getAllocationInCost();
        if (this$allocationInCost == null ? other$allocationInCost != null : !this$allocationInCost.equals(other$allocationInCost)) {
            return false;
        }
        // Outbound category counts and costs, with the otherOut pair checked after
        // purchaseReturnCost as declared.
        final Object this$saleSendGoodsCount = this.getSaleSendGoodsCount();
        final Object other$saleSendGoodsCount = other.getSaleSendGoodsCount();
        if (this$saleSendGoodsCount == null ? other$saleSendGoodsCount != null : !this$saleSendGoodsCount.equals(other$saleSendGoodsCount)) {
            return false;
        }
        final Object this$retailSendGoodsCount = this.getRetailSendGoodsCount();
        final Object other$retailSendGoodsCount = other.getRetailSendGoodsCount();
        if (this$retailSendGoodsCount == null ? other$retailSendGoodsCount != null : !this$retailSendGoodsCount.equals(other$retailSendGoodsCount)) {
            return false;
        }
        final Object this$allocationOutCount = this.getAllocationOutCount();
        final Object other$allocationOutCount = other.getAllocationOutCount();
        if (this$allocationOutCount == null ? other$allocationOutCount != null : !this$allocationOutCount.equals(other$allocationOutCount)) {
            return false;
        }
        final Object this$purchaseReturnCount = this.getPurchaseReturnCount();
        final Object other$purchaseReturnCount = other.getPurchaseReturnCount();
        if (this$purchaseReturnCount == null ? other$purchaseReturnCount != null : !this$purchaseReturnCount.equals(other$purchaseReturnCount)) {
            return false;
        }
        final Object this$saleSendGoodsCost = this.getSaleSendGoodsCost();
        final Object other$saleSendGoodsCost = other.getSaleSendGoodsCost();
        if (this$saleSendGoodsCost == null ? other$saleSendGoodsCost != null : !this$saleSendGoodsCost.equals(other$saleSendGoodsCost)) {
            return false;
        }
        final Object this$retailSendGoodsCost = this.getRetailSendGoodsCost();
        final Object other$retailSendGoodsCost = other.getRetailSendGoodsCost();
        if (this$retailSendGoodsCost == null ? other$retailSendGoodsCost != null : !this$retailSendGoodsCost.equals(other$retailSendGoodsCost)) {
            return false;
        }
        final Object this$allocationOutCost = this.getAllocationOutCost();
        final Object other$allocationOutCost = other.getAllocationOutCost();
        if (this$allocationOutCost == null ? other$allocationOutCost != null : !this$allocationOutCost.equals(other$allocationOutCost)) {
            return false;
        }
        final Object this$purchaseReturnCost = this.getPurchaseReturnCost();
        final Object other$purchaseReturnCost = other.getPurchaseReturnCost();
        if (this$purchaseReturnCost == null ? other$purchaseReturnCost != null : !this$purchaseReturnCost.equals(other$purchaseReturnCost)) {
            return false;
        }
        final Object this$otherOutCount = this.getOtherOutCount();
        final Object other$otherOutCount = other.getOtherOutCount();
        if (this$otherOutCount == null ? other$otherOutCount != null : !this$otherOutCount.equals(other$otherOutCount)) {
            return false;
        }
        final Object this$otherOutCost = this.getOtherOutCost();
        final Object other$otherOutCost = other.getOtherOutCost();
        if (this$otherOutCost == null ? other$otherOutCost != null : !this$otherOutCost.equals(other$otherOutCost)) {
            return false;
        }
        // Stored totals are compared as values; they are not recomputed from the categories before
        // comparing.
        final Object this$totalInCount = this.getTotalInCount();
        final Object other$totalInCount = other.getTotalInCount();
        if (this$totalInCount == null ? other$totalInCount != null : !this$totalInCount.equals(other$totalInCount)) {
            return false;
        }
        final Object this$totalInCost = this.getTotalInCost();
        final Object other$totalInCost = other.getTotalInCost();
        if (this$totalInCost == null ? other$totalInCost != null : !this$totalInCost.equals(other$totalInCost)) {
            return false;
        }
        final Object this$totalOutCount = this.getTotalOutCount();
        final Object other$totalOutCount = other.getTotalOutCount();
        if (this$totalOutCount == null ? other$totalOutCount != null : !this$totalOutCount.equals(other$totalOutCount)) {
            return false;
        }
        final Object this$totalOutCost = this.getTotalOutCost();
        final Object other$totalOutCost = other.getTotalOutCost();
        if (this$totalOutCost == null ? other$totalOutCost != null : !this$totalOutCost.equals(other$totalOutCost)) {
            return false;
        }
        final Object this$endPeriodCostDiff = this.getEndPeriodCostDiff();
        final Object other$endPeriodCostDiff = other.getEndPeriodCostDiff();
        if (this$endPeriodCostDiff == null ? other$endPeriodCostDiff != null : !this$endPeriodCostDiff.equals(other$endPeriodCostDiff)) {
            return false;
        }
        final Object this$currentCost = this.getCurrentCost();
        final Object other$currentCost = other.getCurrentCost();
        if (this$currentCost == null ? other$currentCost != null : !this$currentCost.equals(other$currentCost)) {
            return false;
        }
        final Object this$lossCount = this.getLossCount();
        final Object other$lossCount = other.getLossCount();
        if (this$lossCount == null ? other$lossCount != null : !this$lossCount.equals(other$lossCount)) {
            return false;
        }
        final Object this$lossCost = this.getLossCost();
        final Object other$lossCost = other.getLossCost();
        if (this$lossCost == null ? other$lossCost != null : !this$lossCost.equals(other$lossCost)) {
            return false;
        }
        // priceListEnd, accumlateDiffCost, costAver and accumlateDay follow with the same
        // scale-sensitive BigDecimal comparison.
        final Object this$priceListEnd = this.getPriceListEnd();
        final Object other$priceListEnd = other.getPriceListEnd();
        if (this$priceListEnd == null ? other$priceListEnd != null : !this$priceListEnd.equals(other$priceListEnd)) {
            return false;
        }
        final Object this$accumlateDiffCost = this.getAccumlateDiffCost();
        final Object other$accumlateDiffCost = other.getAccumlateDiffCost();
        if (this$accumlateDiffCost == null ? other$accumlateDiffCost != null : !this$accumlateDiffCost.equals(other$accumlateDiffCost)) {
            return false;
        }
        final Object this$costAver = this.getCostAver();
        final Object other$costAver = other.getCostAver();
        if (this$costAver == null ? other$costAver != null : !this$costAver.equals(other$costAver)) {
            return false;
        }
        // A day figure of 30 and one of 30.0 fail here because of differing scale.
        final Object this$accumlateDay = this.getAccumlateDay();
        final Object other$accumlateDay = other.getAccumlateDay();
        if (this$accumlateDay == null ? other$accumlateDay != null : !this$accumlateDay.equals(other$accumlateDay)) {
            return false;
        }
        // The remaining text fields and the category name are compared exactly.
        final Object this$wmsThirdCode = this.getWmsThirdCode();
        final Object other$wmsThirdCode = other.getWmsThirdCode();
        if (this$wmsThirdCode == null ? other$wmsThirdCode != null : !this$wmsThirdCode.equals(other$wmsThirdCode)) {
            return false;
        }
        final Object this$psCategoryName = this.getPsCategoryName();
        final Object other$psCategoryName = other.getPsCategoryName();
        if (this$psCategoryName == null ? other$psCategoryName != null : !this$psCategoryName.equals(other$psCategoryName)) {
            return false;
        }
        final Object this$contrastSpuCode = this.getContrastSpuCode();
        final Object other$contrastSpuCode = other.getContrastSpuCode();
        if (this$contrastSpuCode == null ? other$contrastSpuCode != null : !this$contrastSpuCode.equals(other$contrastSpuCode)) {
            return false;
        }
        // Forex fields are compared independently of their plain counterparts; a match on
        // priceCost says nothing about priceCostForex.
        final Object this$priceCostForex = this.getPriceCostForex();
        final Object other$priceCostForex = other.getPriceCostForex();
        if (this$priceCostForex == null ? other$priceCostForex != null : !this$priceCostForex.equals(other$priceCostForex)) {
            return false;
        }
        final Object this$amtCostForex = this.getAmtCostForex();
        final Object other$amtCostForex = other.getAmtCostForex();
        if (this$amtCostForex == null ? other$amtCostForex != null : !this$amtCostForex.equals(other$amtCostForex)) {
            return false;
        }
        // Currency text must match exactly, so "usd" and "USD" differ.
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        // The rate is compared as text, so "7.1" and "7.10" are unequal even though they parse to
        // equal numbers under compareTo.
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate)) {
            return false;
        }
        final Object this$priceBeginForex = this.getPriceBeginForex();
        final Object other$priceBeginForex = other.getPriceBeginForex();
        if (this$priceBeginForex == null ? other$priceBeginForex != null : !this$priceBeginForex.equals(other$priceBeginForex)) {
            return false;
        }
        final Object this$amtBeginForex = this.getAmtBeginForex();
        final Object other$amtBeginForex = other.getAmtBeginForex();
        if (this$amtBeginForex == null ? other$amtBeginForex != null : !this$amtBeginForex.equals(other$amtBeginForex)) {
            return false;
        }
        final Object this$priceEndForex = this.getPriceEndForex();
        final Object other$priceEndForex = other.getPriceEndForex();
        if (this$priceEndForex == null ? other$priceEndForex != null : !this$priceEndForex.equals(other$priceEndForex)) {
            return false;
        }
        final Object this$amtEndForex = this.getAmtEndForex();
        final Object other$amtEndForex = other.getAmtEndForex();
        if (this$amtEndForex == null ? other$amtEndForex != null : !this$amtEndForex.equals(other$amtEndForex)) {
            return false;
        }
        final Object this$costEndForex = this.getCostEndForex();
        final Object other$costEndForex = other.getCostEndForex();
        if (this$costEndForex == null ? other$costEndForex != null : !this$costEndForex.equals(other$costEndForex)) {
            return false;
        }
        // Forex adjustment and inventory costs, in declaration order.
        final Object this$adjustCostForex = this.getAdjustCostForex();
        final Object other$adjustCostForex = other.getAdjustCostForex();
        if (this$adjustCostForex == null ? other$adjustCostForex != null : !this$adjustCostForex.equals(other$adjustCostForex)) {
            return false;
        }
        final Object this$inventoryCostForex = this.getInventoryCostForex();
        final Object other$inventoryCostForex = other.getInventoryCostForex();
        if (this$inventoryCostForex == null ? other$inventoryCostForex != null : !this$inventoryCostForex.equals(other$inventoryCostForex)) {
            return false;
        }
        final Object this$inventoryAdjustPositiveCostForex = this.getInventoryAdjustPositiveCostForex();
        final Object other$inventoryAdjustPositiveCostForex = other.getInventoryAdjustPositiveCostForex();
        if (this$inventoryAdjustPositiveCostForex == null ? other$inventoryAdjustPositiveCostForex != null : !this$inventoryAdjustPositiveCostForex.equals(other$inventoryAdjustPositiveCostForex)) {
            return false;
        }
        final Object this$inventoryAdjustNegativeCostForex = this.getInventoryAdjustNegativeCostForex();
        final Object other$inventoryAdjustNegativeCostForex = other.getInventoryAdjustNegativeCostForex();
        if (this$inventoryAdjustNegativeCostForex == null ? other$inventoryAdjustNegativeCostForex != null : !this$inventoryAdjustNegativeCostForex.equals(other$inventoryAdjustNegativeCostForex)) {
            return false;
        }
        final Object this$retailReturnGoodsCostForex = this.getRetailReturnGoodsCostForex();
        final Object other$retailReturnGoodsCostForex = other.getRetailReturnGoodsCostForex();
        if (this$retailReturnGoodsCostForex == null ? other$retailReturnGoodsCostForex != null : !this$retailReturnGoodsCostForex.equals(other$retailReturnGoodsCostForex)) {
            return false;
        }
        final Object this$saleReturnGoodsCostForex = this.getSaleReturnGoodsCostForex();
        final Object other$saleReturnGoodsCostForex = other.getSaleReturnGoodsCostForex();
        if (this$saleReturnGoodsCostForex == null ? other$saleReturnGoodsCostForex != null : !this$saleReturnGoodsCostForex.equals(other$saleReturnGoodsCostForex)) {
            return false;
        }
        final Object this$purchaseInCostForex = this.getPurchaseInCostForex();
        final Object other$purchaseInCostForex = other.getPurchaseInCostForex();
        if (this$purchaseInCostForex == null ? other$purchaseInCostForex != null : !this$purchaseInCostForex.equals(other$purchaseInCostForex)) {
            return false;
        }
        final Object this$otherInCostForex = this.getOtherInCostForex();
        final Object other$otherInCostForex = other.getOtherInCostForex();
        if (this$otherInCostForex == null ? other$otherInCostForex != null : !this$otherInCostForex.equals(other$otherInCostForex)) {
            return false;
        }
        final Object this$allocationInCostForex = this.getAllocationInCostForex();
        final Object other$allocationInCostForex = other.getAllocationInCostForex();
        if (this$allocationInCostForex == null ? other$allocationInCostForex != null : !this$allocationInCostForex.equals(other$allocationInCostForex)) {
            return false;
        }
        final Object this$saleSendGoodsCostForex = this.getSaleSendGoodsCostForex();
        final Object other$saleSendGoodsCostForex = other.getSaleSendGoodsCostForex();
        if (this$saleSendGoodsCostForex == null ? other$saleSendGoodsCostForex != null : !this$saleSendGoodsCostForex.equals(other$saleSendGoodsCostForex)) {
            return false;
        }
        final Object this$retailSendGoodsCostForex = this.getRetailSendGoodsCostForex();
        final Object other$retailSendGoodsCostForex = other.getRetailSendGoodsCostForex();
        if (this$retailSendGoodsCostForex == null ? other$retailSendGoodsCostForex != null : !this$retailSendGoodsCostForex.equals(other$retailSendGoodsCostForex)) {
            return false;
        }
        final Object this$allocationOutCostForex = this.getAllocationOutCostForex();
        final Object other$allocationOutCostForex = other.getAllocationOutCostForex();
        if (this$allocationOutCostForex == null ? other$allocationOutCostForex != null : !this$allocationOutCostForex.equals(other$allocationOutCostForex)) {
            return false;
        }
        final Object this$purchaseReturnCostForex = this.getPurchaseReturnCostForex();
        final Object other$purchaseReturnCostForex = other.getPurchaseReturnCostForex();
        if (this$purchaseReturnCostForex == null ? other$purchaseReturnCostForex != null : !this$purchaseReturnCostForex.equals(other$purchaseReturnCostForex)) {
            return false;
        }
        final Object this$otherOutCostForex = this.getOtherOutCostForex();
        final Object other$otherOutCostForex = other.getOtherOutCostForex();
        if (this$otherOutCostForex == null ? other$otherOutCostForex != null : !this$otherOutCostForex.equals(other$otherOutCostForex)) {
            return false;
        }
        // Forex totals are compared as stored, not recomputed.
        final Object this$totalInCostForex = this.getTotalInCostForex();
        final Object other$totalInCostForex = other.getTotalInCostForex();
        if (this$totalInCostForex == null ? other$totalInCostForex != null : !this$totalInCostForex.equals(other$totalInCostForex)) {
            return false;
        }
        final Object this$totalOutCostForex = this.getTotalOutCostForex();
        final Object other$totalOutCostForex = other.getTotalOutCostForex();
        if (this$totalOutCostForex == null ? other$totalOutCostForex != null : !this$totalOutCostForex.equals(other$totalOutCostForex)) {
            return false;
        }
        final Object this$endPeriodCostDiffForex = this.getEndPeriodCostDiffForex();
        final Object other$endPeriodCostDiffForex = other.getEndPeriodCostDiffForex();
        if (this$endPeriodCostDiffForex == null ? other$endPeriodCostDiffForex != null : !this$endPeriodCostDiffForex.equals(other$endPeriodCostDiffForex)) {
            return false;
        }
        final Object this$currentCostForex = this.getCurrentCostForex();
        final Object other$currentCostForex = other.getCurrentCostForex();
        if (this$currentCostForex == null ? other$currentCostForex != null : !this$currentCostForex.equals(other$currentCostForex)) {
            return false;
        }
        final Object this$lossCostForex = this.getLossCostForex();
        final Object other$lossCostForex = other.getLossCostForex();
        if (this$lossCostForex == null ? other$lossCostForex != null : !this$lossCostForex.equals(other$lossCostForex)) {
            return false;
        }
        final Object this$accumlateDiffCostForex = this.getAccumlateDiffCostForex();
        final Object other$accumlateDiffCostForex = other.getAccumlateDiffCostForex();
        if (this$accumlateDiffCostForex == null ? other$accumlateDiffCostForex != null : !this$accumlateDiffCostForex.equals(other$accumlateDiffCostForex)) {
            return false;
        }
        // mdmCompanyId is compared as a String, so "5" and "05" are unequal.
        final Object this$mdmCompanyId = this.getMdmCompanyId();
        final Object other$mdmCompanyId = other.getMdmCompanyId();
        if (this$mdmCompanyId == null ? other$mdmCompanyId != null : !this$mdmCompanyId.equals(other$mdmCompanyId)) {
            return false;
        }
        final Object this$mdmCompanyName = this.getMdmCompanyName();
        final Object other$mdmCompanyName = other.getMdmCompanyName();
        if (this$mdmCompanyName == null ? other$mdmCompanyName != null : !this$mdmCompanyName.equals(other$mdmCompanyName)) {
            return false;
        }
        final Object this$mdmCompanyCode = this.getMdmCompanyCode();
        final Object other$mdmCompanyCode = other.getMdmCompanyCode();
        if (this$mdmCompanyCode == null ? other$mdmCompanyCode != null : !this$mdmCompanyCode.equals(other$mdmCompanyCode)) {
            return false;
        }
        // supplyCompanyId was already compared with the numeric keys, so only the code and name
        // remain.
        final Object this$supplyCompanyCode = this.getSupplyCompanyCode();
        final Object other$supplyCompanyCode = other.getSupplyCompanyCode();
        if (this$supplyCompanyCode == null ? other$supplyCompanyCode != null : !this$supplyCompanyCode.equals(other$supplyCompanyCode)) {
            return false;
        }
        final Object this$supplyCompanyName = this.getSupplyCompanyName();
        final Object other$supplyCompanyName = other.getSupplyCompanyName();
        if (this$supplyCompanyName == null ? other$supplyCompanyName != null : !this$supplyCompanyName.equals(other$supplyCompanyName)) {
            return false;
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class; equals calls it on the other object so that
     * both directions agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SgBPhyInOutResultMonthCountReportTemp;
    }

    /**
     * Hashes the same fields as equals in the same order, so equal instances always get equal
     * hashes. Each step multiplies the running total by 59 and adds the field's hash, or 43 for a
     * null field, with int arithmetic wrapping silently on overflow.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running total before each field is added.
        final int PRIME = 59;
        // Start value, so an instance with every field null still hashes to a fixed
        // nonzero-derived number.
        int result = 1;
        final Object $id = this.getId();
        // For a null id the total becomes 1*59+43 = 102; for id 5 it becomes 1*59+5 = 64, since
        // Long.hashCode(5) is 5.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $psBrandId = this.getPsBrandId();
        // Continuing the null case: 102*59+43 = 6061.
        result = result * PRIME + ($psBrandId == null ? 43 : $psBrandId.hashCode());
        final Object $mdmBelongCompanyId = this.getMdmBelongCompanyId();
        result = result * PRIME + ($mdmBelongCompanyId == null ? 43 : $mdmBelongCompanyId.hashCode());
        final Object $classifyCode = this.getClassifyCode();
        result = result * PRIME + ($classifyCode == null ? 43 : $classifyCode.hashCode());
        final Object $cpPhyWarehouseId = this.getCpPhyWarehouseId();
        result = result * PRIME + ($cpPhyWarehouseId == null ? 43 : $cpPhyWarehouseId.hashCode());
        final Object $psSkuId = this.getPsSkuId();
        // With the first six fields all null the total runs 102, 6061, 357642, 21100921,
        // 1244954382, and at this sixth step 1244954382*59+43 = 73452308581 wraps modulo 2^32 to
        // 437864549.
        result = result * PRIME + ($psSkuId == null ? 43 : $psSkuId.hashCode());
        final Object $psSpec1Id = this.getPsSpec1Id();
        result = result * PRIME + ($psSpec1Id == null ? 43 : $psSpec1Id.hashCode());
        final Object $psSpec2Id = this.getPsSpec2Id();
        result = result * PRIME + ($psSpec2Id == null ? 43 : $psSpec2Id.hashCode());
        final Object $psProId = this.getPsProId();
        result = result * PRIME + ($psProId == null ? 43 : $psProId.hashCode());
        final Object $psCategoryId = this.getPsCategoryId();
        result = result * PRIME + ($psCategoryId == null ? 43 : $psCategoryId.hashCode());
        final Object $supplyCompanyId = this.getSupplyCompanyId();
        // Last of the numeric keys in the hash, matching its place in equals.
        result = result * PRIME + ($supplyCompanyId == null ? 43 : $supplyCompanyId.hashCode());
        final Object $yearStr = this.getYearStr();
        // String fields add String.hashCode, which is case-sensitive, so changing one letter's
        // case changes the result.
        result = result * PRIME + ($yearStr == null ? 43 : $yearStr.hashCode());
        final Object $billMonthStr = this.getBillMonthStr();
        result = result * PRIME + ($billMonthStr == null ? 43 : $billMonthStr.hashCode());
        final Object $psBrandName = this.getPsBrandName();
        result = result * PRIME + ($psBrandName == null ? 43 : $psBrandName.hashCode());
        final Object $mdmBelongCompany = this.getMdmBelongCompany();
        result = result * PRIME + ($mdmBelongCompany == null ? 43 : $mdmBelongCompany.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $cpPhyWarehouseEname = this.getCpPhyWarehouseEname();
        result = result * PRIME + ($cpPhyWarehouseEname == null ? 43 : $cpPhyWarehouseEname.hashCode());
        final Object $cpPhyWarehouseEcode = this.getCpPhyWarehouseEcode();
        result = result * PRIME + ($cpPhyWarehouseEcode == null ? 43 : $cpPhyWarehouseEcode.hashCode());
        final Object $psSkuEcode = this.getPsSkuEcode();
        result = result * PRIME + ($psSkuEcode == null ? 43 : $psSkuEcode.hashCode());
        final Object $psSpec1Ename = this.getPsSpec1Ename();
        result = result * PRIME + ($psSpec1Ename == null ? 43 : $psSpec1Ename.hashCode());
        final Object $psSpec1Ecode = this.getPsSpec1Ecode();
        result = result * PRIME + ($psSpec1Ecode == null ? 43 : $psSpec1Ecode.hashCode());
        final Object $psProEname = this.getPsProEname();
        result = result * PRIME + ($psProEname == null ? 43 : $psProEname.hashCode());
        final Object $psProEcode = this.getPsProEcode();
        result = result * PRIME + ($psProEcode == null ? 43 : $psProEcode.hashCode());
        // Date.hashCode is taken from the millisecond value, so mutating a stored Date changes
        // this hash.
        final Object $billMonth = this.getBillMonth();
        result = result * PRIME + ($billMonth == null ? 43 : $billMonth.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, so 2.0 and 2.00 contribute
        // different amounts, matching the scale-sensitive equals.
        final Object $qtyStorageTeus = this.getQtyStorageTeus();
        result = result * PRIME + ($qtyStorageTeus == null ? 43 : $qtyStorageTeus.hashCode());
        final Object $priceList = this.getPriceList();
        result = result * PRIME + ($priceList == null ? 43 : $priceList.hashCode());
        final Object $amtList = this.getAmtList();
        result = result * PRIME + ($amtList == null ? 43 : $amtList.hashCode());
        final Object $priceCost = this.getPriceCost();
        result = result * PRIME + ($priceCost == null ? 43 : $priceCost.hashCode());
        final Object $amtCost = this.getAmtCost();
        result = result * PRIME + ($amtCost == null ? 43 : $amtCost.hashCode());
        // costprice is hashed separately from priceCost, as in equals.
        final Object $costprice = this.getCostprice();
        result = result * PRIME + ($costprice == null ? 43 : $costprice.hashCode());
        final Object $qtyBegin = this.getQtyBegin();
        result = result * PRIME + ($qtyBegin == null ? 43 : $qtyBegin.hashCode());
        final Object $qtyEnd = this.getQtyEnd();
        result = result * PRIME + ($qtyEnd == null ? 43 : $qtyEnd.hashCode());
        final Object $priceBegin = this.getPriceBegin();
        result = result * PRIME + ($priceBegin == null ? 43 : $priceBegin.hashCode());
        final Object $amtBegin = this.getAmtBegin();
        result = result * PRIME + ($amtBegin == null ? 43 : $amtBegin.hashCode());
        final Object $priceEnd = this.getPriceEnd();
        result = result * PRIME + ($priceEnd == null ? 43 : $priceEnd.hashCode());
        final Object $amtEnd = this.getAmtEnd();
        result = result * PRIME + ($amtEnd == null ? 43 : $amtEnd.hashCode());
        final Object $costEnd = this.getCostEnd();
        result = result * PRIME + ($costEnd == null ? 43 : $costEnd.hashCode());
        final Object $adjustCount = this.getAdjustCount();
        result = result * PRIME + ($adjustCount == null ? 43 : $adjustCount.hashCode());
        final Object $inventoryCount = this.getInventoryCount();
        result = result * PRIME + ($inventoryCount == null ? 43 : $inventoryCount.hashCode());
        final Object $inventoryAdjustPositiveCount = this.getInventoryAdjustPositiveCount();
        result = result * PRIME + ($inventoryAdjustPositiveCount == null ? 43 : $inventoryAdjustPositiveCount.hashCode());
        final Object $inventoryAdjustNegativeCount = this.getInventoryAdjustNegativeCount();
        result = result * PRIME + ($inventoryAdjustNegativeCount == null ? 43 : $inventoryAdjustNegativeCount.hashCode());
        final Object $adjustCost = this.getAdjustCost();
        result = result * PRIME + ($adjustCost == null ? 43 : $adjustCost.hashCode());
        final Object $inventoryCost = this.getInventoryCost();
        result = result * PRIME + ($inventoryCost == null ? 43 : $inventoryCost.hashCode());
        final Object $inventoryAdjustPositiveCost = this.getInventoryAdjustPositiveCost();
        result = result * PRIME + ($inventoryAdjustPositiveCost == null ? 43 : $inventoryAdjustPositiveCost.hashCode());
        final Object $inventoryAdjustNegativeCost = this.getInventoryAdjustNegativeCost();
        result = result * PRIME + ($inventoryAdjustNegativeCost == null ? 43 : $inventoryAdjustNegativeCost.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $retailReturnGoodsCount = this.getRetailReturnGoodsCount();
        result = result * PRIME + ($retailReturnGoodsCount == null ? 43 : $retailReturnGoodsCount.hashCode());
        final Object $saleReturnGoodsCount = this.getSaleReturnGoodsCount();
        result = result * PRIME + ($saleReturnGoodsCount == null ? 43 : $saleReturnGoodsCount.hashCode());
        final Object $purchaseInCount = this.getPurchaseInCount();
        result = result * PRIME + ($purchaseInCount == null ? 43 : $purchaseInCount.hashCode());
        final Object $otherInCount = this.getOtherInCount();
        result = result * PRIME + ($otherInCount == null ? 43 : $otherInCount.hashCode());
        final Object $allocationInCount = this.getAllocationInCount();
        result = result * PRIME + ($allocationInCount == null ? 43 : $allocationInCount.hashCode());
        final Object $retailReturnGoodsCost = this.getRetailReturnGoodsCost();
        result = result * PRIME + ($retailReturnGoodsCost == null ? 43 : $retailReturnGoodsCost.hashCode());
        final Object $saleReturnGoodsCost = this.getSaleReturnGoodsCost();
        result = result * PRIME + ($saleReturnGoodsCost == null ? 43 : $saleReturnGoodsCost.hashCode());
        final Object $purchaseInCost = this.getPurchaseInCost();
        result = result * PRIME + ($purchaseInCost == null ? 43 : $purchaseInCost.hashCode());
        final Object $otherInCost = this.getOtherInCost();
        result = result * PRIME + ($otherInCost == null ? 43 : $otherInCost.hashCode());
        final Object $allocationInCost = this.getAllocationInCost();
        result = result * PRIME + ($allocationInCost == null ? 43 : $allocationInCost.hashCode());
        final Object $saleSendGoodsCount = this.getSaleSendGoodsCount();
        result = result * PRIME + ($saleSendGoodsCount == null ? 43 : $saleSendGoodsCount.hashCode());
        final Object $retailSendGoodsCount = this.getRetailSendGoodsCount();
        result = result * PRIME + ($retailSendGoodsCount == null ? 43 : $retailSendGoodsCount.hashCode());
        final Object $allocationOutCount = this.getAllocationOutCount();
        result = result * PRIME + ($allocationOutCount == null ? 43 : $allocationOutCount.hashCode());
        final Object $purchaseReturnCount = this.getPurchaseReturnCount();
        result = result * PRIME + ($purchaseReturnCount == null ? 43 : $purchaseReturnCount.hashCode());
        final Object $saleSendGoodsCost = this.getSaleSendGoodsCost();
        result = result * PRIME + ($saleSendGoodsCost == null ? 43 : $saleSendGoodsCost.hashCode());
        final Object $retailSendGoodsCost = this.getRetailSendGoodsCost();
        result = result * PRIME + ($retailSendGoodsCost == null ? 43 : $retailSendGoodsCost.hashCode());
        final Object $allocationOutCost = this.getAllocationOutCost();
        result = result * PRIME + ($allocationOutCost == null ? 43 : $allocationOutCost.hashCode());
        final Object $purchaseReturnCost = this.getPurchaseReturnCost();
        result = result * PRIME + ($purchaseReturnCost == null ? 43 : $purchaseReturnCost.hashCode());
        final Object $otherOutCount = this.getOtherOutCount();
        result = result * PRIME + ($otherOutCount == null ? 43 : $otherOutCount.hashCode());
        final Object $otherOutCost = this.getOtherOutCost();
        result = result * PRIME + ($otherOutCost == null ? 43 : $otherOutCost.hashCode());
        // Totals are hashed as stored, so changing a category field alone does not move them.
        final Object $totalInCount = this.getTotalInCount();
        result = result * PRIME + ($totalInCount == null ? 43 : $totalInCount.hashCode());
        final Object $totalInCost = this.getTotalInCost();
        result = result * PRIME + ($totalInCost == null ? 43 : $totalInCost.hashCode());
        final Object $totalOutCount = this.getTotalOutCount();
        result = result * PRIME + ($totalOutCount == null ? 43 : $totalOutCount.hashCode());
        final Object $totalOutCost = this.getTotalOutCost();
        result = result * PRIME + ($totalOutCost == null ? 43 : $totalOutCost.hashCode());
        final Object $endPeriodCostDiff = this.getEndPeriodCostDiff();
        result = result * PRIME + ($endPeriodCostDiff == null ? 43 : $endPeriodCostDiff.hashCode());
        final Object $currentCost = this.getCurrentCost();
        result = result * PRIME + ($currentCost == null ? 43 : $currentCost.hashCode());
        final Object $lossCount = this.getLossCount();
        result = result * PRIME + ($lossCount == null ? 43 : $lossCount.hashCode());
        final Object $lossCost = this.getLossCost();
        result = result * PRIME + ($lossCost == null ? 43 : $lossCost.hashCode());
        final Object $priceListEnd = this.getPriceListEnd();
        result = result * PRIME + ($priceListEnd == null ? 43 : $priceListEnd.hashCode());
        final Object $accumlateDiffCost = this.getAccumlateDiffCost();
        result = result * PRIME + ($accumlateDiffCost == null ? 43 : $accumlateDiffCost.hashCode());
        final Object $costAver = this.getCostAver();
        result = result * PRIME + ($costAver == null ? 43 : $costAver.hashCode());
        final Object $accumlateDay = this.getAccumlateDay();
        // accumlateDay follows the same scale-sensitive rule as the other decimals.
        result = result * PRIME + ($accumlateDay == null ? 43 : $accumlateDay.hashCode());
        final Object $wmsThirdCode = this.getWmsThirdCode();
        result = result * PRIME + ($wmsThirdCode == null ? 43 : $wmsThirdCode.hashCode());
        final Object $psCategoryName = this.getPsCategoryName();
        result = result * PRIME + ($psCategoryName == null ? 43 : $psCategoryName.hashCode());
        final Object $contrastSpuCode = this.getContrastSpuCode();
        result = result * PRIME + ($contrastSpuCode == null ? 43 : $contrastSpuCode.hashCode());
        final Object $priceCostForex = this.getPriceCostForex();
        result = result * PRIME + ($priceCostForex == null ? 43 : $priceCostForex.hashCode());
        final Object $amtCostForex = this.getAmtCostForex();
        result = result * PRIME + ($amtCostForex == null ? 43 : $amtCostForex.hashCode());
        final Object $currency = this.getCurrency();
        // Currency text is hashed exactly as stored.
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        // The rate is hashed as text, so "7.1" and "7.10" contribute different values, in line
        // with equals.
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final Object $priceBeginForex = this.getPriceBeginForex();
        result = result * PRIME + ($priceBeginForex == null ? 43 : $priceBeginForex.hashCode());
        final Object $amtBeginForex = this.getAmtBeginForex();
        result = result * PRIME + ($amtBeginForex == null ? 43 : $amtBeginForex.hashCode());
        final Object $priceEndForex = this.getPriceEndForex();
        result = result * PRIME + ($priceEndForex == null ? 43 : $priceEndForex.hashCode());
        final Object $amtEndForex = this.getAmtEndForex();
        result = result * PRIME + ($amtEndForex == null ? 43 : $amtEndForex.hashCode());
        final Object $costEndForex = this.getCostEndForex();
        result = result * PRIME + ($costEndForex == null ? 43 : $costEndForex.hashCode());
        final Object $adjustCostForex = this.getAdjustCostForex();
        result = result * PRIME + ($adjustCostForex == null ? 43 : $adjustCostForex.hashCode());
        final Object $inventoryCostForex = this.getInventoryCostForex();
        result = result * PRIME + ($inventoryCostForex == null ? 43 : $inventoryCostForex.hashCode());
        final Object $inventoryAdjustPositiveCostForex = this.getInventoryAdjustPositiveCostForex();
        result = result * PRIME + ($inventoryAdjustPositiveCostForex == null ? 43 : $inventoryAdjustPositiveCostForex.hashCode());
        final Object $inventoryAdjustNegativeCostForex = this.getInventoryAdjustNegativeCostForex();
        result = result * PRIME + ($inventoryAdjustNegativeCostForex == null ? 43 : $inventoryAdjustNegativeCostForex.hashCode());
        final Object $retailReturnGoodsCostForex = this.getRetailReturnGoodsCostForex();
        result = result * PRIME + ($retailReturnGoodsCostForex == null ? 43 : $retailReturnGoodsCostForex.hashCode());
        final Object $saleReturnGoodsCostForex = this.getSaleReturnGoodsCostForex();
        result = result * PRIME + ($saleReturnGoodsCostForex == null ? 43 : $saleReturnGoodsCostForex.hashCode());
        final Object $purchaseInCostForex = this.getPurchaseInCostForex();
        result = result * PRIME + ($purchaseInCostForex == null ? 43 : $purchaseInCostForex.hashCode());
        final Object $otherInCostForex = this.getOtherInCostForex();
        result = result * PRIME + ($otherInCostForex == null ? 43 : $otherInCostForex.hashCode());
        final Object $allocationInCostForex = this.getAllocationInCostForex();
        result = result * PRIME + ($allocationInCostForex == null ? 43 : $allocationInCostForex.hashCode());
        final Object $saleSendGoodsCostForex = this.getSaleSendGoodsCostForex();
        result = result * PRIME + ($saleSendGoodsCostForex == null ? 43 : $saleSendGoodsCostForex.hashCode());
        final Object $retailSendGoodsCostForex = this.getRetailSendGoodsCostForex();
        result = result * PRIME + ($retailSendGoodsCostForex == null ? 43 : $retailSendGoodsCostForex.hashCode());
        final Object $allocationOutCostForex = this.getAllocationOutCostForex();
        result = result * PRIME + ($allocationOutCostForex == null ? 43 : $allocationOutCostForex.hashCode());
        final Object $purchaseReturnCostForex = this.getPurchaseReturnCostForex();
        result = result * PRIME + ($purchaseReturnCostForex == null ? 43 : $purchaseReturnCostForex.hashCode());
        final Object $otherOutCostForex = this.getOtherOutCostForex();
        result = result * PRIME + ($otherOutCostForex == null ? 43 : $otherOutCostForex.hashCode());
        final Object $totalInCostForex = this.getTotalInCostForex();
        result = result * PRIME + ($totalInCostForex == null ? 43 : $totalInCostForex.hashCode());
        final Object $totalOutCostForex = this.getTotalOutCostForex();
        result = result * PRIME + ($totalOutCostForex == null ? 43 : $totalOutCostForex.hashCode());
        final Object $endPeriodCostDiffForex = this.getEndPeriodCostDiffForex();
        result = result * PRIME + ($endPeriodCostDiffForex == null ? 43 : $endPeriodCostDiffForex.hashCode());
        final Object $currentCostForex = this.getCurrentCostForex();
        result = result * PRIME + ($currentCostForex == null ? 43 : $currentCostForex.hashCode());
        final Object $lossCostForex = this.getLossCostForex();
        result = result * PRIME + ($lossCostForex == null ? 43 : $lossCostForex.hashCode());
        final Object $accumlateDiffCostForex = this.getAccumlateDiffCostForex();
        result = result * PRIME + ($accumlateDiffCostForex == null ? 43 : $accumlateDiffCostForex.hashCode());
        final Object $mdmCompanyId = this.getMdmCompanyId();
        // The String key hashes differently from a Long of the same digits, since String.hashCode
        // and Long.hashCode are unrelated.
        result = result * PRIME + ($mdmCompanyId == null ? 43 : $mdmCompanyId.hashCode());
        final Object $mdmCompanyName = this.getMdmCompanyName();
        result = result * PRIME + ($mdmCompanyName == null ? 43 : $mdmCompanyName.hashCode());
        final Object $mdmCompanyCode = this.getMdmCompanyCode();
        result = result * PRIME + ($mdmCompanyCode == null ? 43 : $mdmCompanyCode.hashCode());
        final Object $supplyCompanyCode = this.getSupplyCompanyCode();
        result = result * PRIME + ($supplyCompanyCode == null ? 43 : $supplyCompanyCode.hashCode());
        final Object $supplyCompanyName = this.getSupplyCompanyName();
        result = result * PRIME + ($supplyCompanyName == null ? 43 : $supplyCompanyName.hashCode());
        // The wrapped int can be negative; it is only meaningful for bucketing and for the rule
        // that equal instances share a hash.
        return result;
    }
}
