/*
 * Carries one row of a stock-turnover result: warehouse, brand, SKU, category and code fields;
 * current, pre-out and pre-in quantities; three-month and six-month retail and consignment
 * quantities; monthly averages; and projected days to deplete stock. Every value is set from
 * outside through its setter. The class computes nothing, so the averages and depletion days are
 * not derived here from the quantity fields and keep whatever the caller stored. equals and
 * hashCode cover all 25 fields, checking the id and quantity fields first and the text fields
 * after, while toString prints them in declaration order. Every field is a wrapper type or a
 * String and starts out null.
 */
package com.valsalin.rc.model.dto;

import java.io.Serializable;

/**
 * <p>
 * 当前库存周转率
 * </p>
 *
 */
@SuppressWarnings("all")
public class SgPhyStorageRateOfTurnoverDTO implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged while serialized rows must still load, since a
     * different value makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = -6979684026755257631L;
    /**
     * Row id with no comment of its own; it is the first field equals checks and the first one
     * folded into hashCode.
     */
    private Long             id;
    /**
     * 仓库id
     */
    private Long cpCPhyWarehouseId;

    /**
     * 仓库名称
     */
    private String cpCPhyWarehouseEname;

    /**
     * 品牌名称
     */
    private String psCBrandName;

    /**
     * 品牌ID
     */
    private Integer psCBrandId;

    /**
     * 中文SKU名称
     */
    private String psCSpec1Ename;

    /**
     * 货品编码
     */
    private String psCSkuEcode;

    /**
     * 分类
     */
    private String classifyCode;

    /**
     * 第三方条码
     */
    private String wmsThirdCode;


    /**
     * Bar code text, held separately from psCSkuEcode and wmsThirdCode; nothing in the class ties
     * the three together or checks that they match.
     */
    private String barCode;

    /**
     * 当前可用库存
     */
    private Integer qtyStorage;

    /**
     * 预出库
     */
    private Integer qtyPreout;

    /**
     * 预入库
     */
    private Integer qtyPrein;

    /**
     * 当前时间字符串
     */
    private String date;

    /**
     * 商品Id
     */
    private Long psCSkuId;

    /**
     * 货品分类id
     */
    private Long psCategoryId;

    /**
     * 货品分类名称
     */
    private String psCategoryName;

    /**
     * 三个月零售数量
     */
    private Integer threeRetailQty;

    /**
     * 六个月零售数量
     */
    private Integer sixRetailQty;

    /**
     * 三个月寄售数量
     */
    private Integer threeSaleQty;

    /**
     * 六个月寄售数量
     */
    private Integer sixSaleQty;

    /**
     * 三个月月均销量
     */
    private Integer threeMonthlySalesQty;

    /**
     * 六个月月均销量
     */
    private Integer sixMonthlySalesQty;

    /**
     * 三个月预计去库天数
     */
    private Integer threeDepleteDay;

    /**
     * 六个月预计去库天数
     */
    private Integer sixDepleteDay;

    /**
     * Like every getter here, returns the field as stored with no default, so an unset field
     * yields null.
     */
    public Long getId() {
        return id;
    }

    public Long getCpCPhyWarehouseId() {
        return cpCPhyWarehouseId;
    }

    public String getCpCPhyWarehouseEname() {
        return cpCPhyWarehouseEname;
    }

    public String getPsCBrandName() {
        return psCBrandName;
    }

    /**
     * Brand id is an Integer while the warehouse, SKU and category ids are Long, so code that
     * copies ids between them must convert.
     */
    public Integer getPsCBrandId() {
        return psCBrandId;
    }

    public String getPsCSpec1Ename() {
        return psCSpec1Ename;
    }

    public String getPsCSkuEcode() {
        return psCSkuEcode;
    }

    public String getClassifyCode() {
        return classifyCode;
    }

    public String getWmsThirdCode() {
        return wmsThirdCode;
    }

    public String getBarCode() {
        return barCode;
    }

    /**
     * Quantities are Integer wrappers, so arithmetic that unboxes an unset quantity throws
     * NullPointerException; check for null first.
     */
    public Integer getQtyStorage() {
        return qtyStorage;
    }

    public Integer getQtyPreout() {
        return qtyPreout;
    }

    public Integer getQtyPrein() {
        return qtyPrein;
    }

    /**
     * The date is a plain string, so equals compares it as text, and two strings naming the same
     * day in different formats count as different.
     */
    public String getDate() {
        return date;
    }

    /**
     * The SKU id sits next to psCSkuEcode with no check that both refer to the same SKU.
     */
    public Long getPsCSkuId() {
        return psCSkuId;
    }

    public Long getPsCategoryId() {
        return psCategoryId;
    }

    public String getPsCategoryName() {
        return psCategoryName;
    }

    public Integer getThreeRetailQty() {
        return threeRetailQty;
    }

    public Integer getSixRetailQty() {
        return sixRetailQty;
    }

    public Integer getThreeSaleQty() {
        return threeSaleQty;
    }

    public Integer getSixSaleQty() {
        return sixSaleQty;
    }

    /**
     * Returns the three-month average exactly as a caller set it. It is not recomputed from
     * threeRetailQty or threeSaleQty, so they can disagree if only one is updated.
     */
    public Integer getThreeMonthlySalesQty() {
        return threeMonthlySalesQty;
    }

    public Integer getSixMonthlySalesQty() {
        return sixMonthlySalesQty;
    }

    /**
     * Depletion days are whole days in an Integer, so a fractional day count must be converted to
     * an Integer before it can be stored.
     */
    public Integer getThreeDepleteDay() {
        return threeDepleteDay;
    }

    public Integer getSixDepleteDay() {
        return sixDepleteDay;
    }

    /**
     * Setters store the argument as given, accepting null and negative values; none of them checks
     * a range or updates a related field.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCpCPhyWarehouseId(Long cpCPhyWarehouseId) {
        this.cpCPhyWarehouseId = cpCPhyWarehouseId;
    }

    public void setCpCPhyWarehouseEname(String cpCPhyWarehouseEname) {
        this.cpCPhyWarehouseEname = cpCPhyWarehouseEname;
    }

    public void setPsCBrandName(String psCBrandName) {
        this.psCBrandName = psCBrandName;
    }

    public void setPsCBrandId(Integer psCBrandId) {
        this.psCBrandId = psCBrandId;
    }

    public void setPsCSpec1Ename(String psCSpec1Ename) {
        this.psCSpec1Ename = psCSpec1Ename;
    }

    public void setPsCSkuEcode(String psCSkuEcode) {
        this.psCSkuEcode = psCSkuEcode;
    }

    public void setClassifyCode(String classifyCode) {
        this.classifyCode = classifyCode;
    }

    public void setWmsThirdCode(String wmsThirdCode) {
        this.wmsThirdCode = wmsThirdCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * Stores current available stock only; qtyPreout and qtyPrein are separate fields and are not
     * added to or subtracted from it here.
     */
    public void setQtyStorage(Integer qtyStorage) {
        this.qtyStorage = qtyStorage;
    }

    public void setQtyPreout(Integer qtyPreout) {
        this.qtyPreout = qtyPreout;
    }

    public void setQtyPrein(Integer qtyPrein) {
        this.qtyPrein = qtyPrein;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPsCSkuId(Long psCSkuId) {
        this.psCSkuId = psCSkuId;
    }

    public void setPsCategoryId(Long psCategoryId) {
        this.psCategoryId = psCategoryId;
    }

    public void setPsCategoryName(String psCategoryName) {
        this.psCategoryName = psCategoryName;
    }

    /**
     * Retail and consignment quantities for each period sit in separate fields, and nothing here
     * sums them.
     */
    public void setThreeRetailQty(Integer threeRetailQty) {
        this.threeRetailQty = threeRetailQty;
    }

    public void setSixRetailQty(Integer sixRetailQty) {
        this.sixRetailQty = sixRetailQty;
    }

    public void setThreeSaleQty(Integer threeSaleQty) {
        this.threeSaleQty = threeSaleQty;
    }

    public void setSixSaleQty(Integer sixSaleQty) {
        this.sixSaleQty = sixSaleQty;
    }

    /**
     * Setting an average does not change the matching depletion days, so the caller must set both
     * to keep them consistent.
     */
    public void setThreeMonthlySalesQty(Integer threeMonthlySalesQty) {
        this.threeMonthlySalesQty = threeMonthlySalesQty;
    }

    public void setSixMonthlySalesQty(Integer sixMonthlySalesQty) {
        this.sixMonthlySalesQty = sixMonthlySalesQty;
    }

    public void setThreeDepleteDay(Integer threeDepleteDay) {
        this.threeDepleteDay = threeDepleteDay;
    }

    public void setSixDepleteDay(Integer sixDepleteDay) {
        this.sixDepleteDay = sixDepleteDay;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        // The instanceof test rejects null and foreign types, so equals(null) returns false.
        if (!(o instanceof SgPhyStorageRateOfTurnoverDTO)) return false;
        final SgPhyStorageRateOfTurnoverDTO other = (SgPhyStorageRateOfTurnoverDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it
        // by overriding canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls match, but a null against a value does not; each of the 25 fields below
        // repeats this test, and the first difference returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$cpCPhyWarehouseId = this.getCpCPhyWarehouseId();
        final Object other$cpCPhyWarehouseId = other.getCpCPhyWarehouseId();
        if (this$cpCPhyWarehouseId == null ? other$cpCPhyWarehouseId != null : !this$cpCPhyWarehouseId.equals(other$cpCPhyWarehouseId))
            return false;
        final Object this$psCBrandId = this.getPsCBrandId();
        final Object other$psCBrandId = other.getPsCBrandId();
        if (this$psCBrandId == null ? other$psCBrandId != null : !this$psCBrandId.equals(other$psCBrandId)) return false;
        // Integer.equals compares values, not identity, so two separately boxed equal quantities
        // still match, even outside the small range of cached Integer instances.
        final Object this$qtyStorage = this.getQtyStorage();
        final Object other$qtyStorage = other.getQtyStorage();
        if (this$qtyStorage == null ? other$qtyStorage != null : !this$qtyStorage.equals(other$qtyStorage)) return false;
        final Object this$qtyPreout = this.getQtyPreout();
        final Object other$qtyPreout = other.getQtyPreout();
        if (this$qtyPreout == null ? other$qtyPreout != null : !this$qtyPreout.equals(other$qtyPreout)) return false;
        final Object this$qtyPrein = this.getQtyPrein();
        final Object other$qtyPrein = other.getQtyPrein();
        if (this$qtyPrein == null ? other$qtyPrein != null : !this$qtyPrein.equals(other$qtyPrein)) return false;
        final Object this$psCSkuId = this.getPsCSkuId();
        final Object other$psCSkuId = other.getPsCSkuId();
        if (this$psCSkuId == null ? other$psCSkuId != null : !this$psCSkuId.equals(other$psCSkuId)) return false;
        final Object this$psCategoryId = this.getPsCategoryId();
        final Object other$psCategoryId = other.getPsCategoryId();
        if (this$psCategoryId == null ? other$psCategoryId != null : !this$psCategoryId.equals(other$psCategoryId))
            return false;
        final Object this$threeRetailQty = this.getThreeRetailQty();
        final Object other$threeRetailQty = other.getThreeRetailQty();
        if (this$threeRetailQty == null ? other$threeRetailQty != null : !this$threeRetailQty.equals(other$threeRetailQty))
            return false;
        final Object this$sixRetailQty = this.getSixRetailQty();
        final Object other$sixRetailQty = other.getSixRetailQty();
        if (this$sixRetailQty == null ? other$sixRetailQty != null : !this$sixRetailQty.equals(other$sixRetailQty))
            return false;
        final Object this$threeSaleQty = this.getThreeSaleQty();
        final Object other$threeSaleQty = other.getThreeSaleQty();
        if (this$threeSaleQty == null ? other$threeSaleQty != null : !this$threeSaleQty.equals(other$threeSaleQty))
            return false;
        final Object this$sixSaleQty = this.getSixSaleQty();
        final Object other$sixSaleQty = other.getSixSaleQty();
        if (this$sixSaleQty == null ? other$sixSaleQty != null : !this$sixSaleQty.equals(other$sixSaleQty)) return false;
        final Object this$threeMonthlySalesQty = this.getThreeMonthlySalesQty();
        final Object other$threeMonthlySalesQty = other.getThreeMonthlySalesQty();
        if (this$threeMonthlySalesQty == null ? other$threeMonthlySalesQty != null : !this$threeMonthlySalesQty.equals(other$threeMonthlySalesQty))
            return false;
        final Object this$sixMonthlySalesQty = this.getSixMonthlySalesQty();
        final Object other$sixMonthlySalesQty = other.getSixMonthlySalesQty();
        if (this$sixMonthlySalesQty == null ? other$sixMonthlySalesQty != null : !this$sixMonthlySalesQty.equals(other$sixMonthlySalesQty))
            return false;
        final Object this$threeDepleteDay = this.getThreeDepleteDay();
        final Object other$threeDepleteDay = other.getThreeDepleteDay();
        if (this$threeDepleteDay == null ? other$threeDepleteDay != null : !this$threeDepleteDay.equals(other$threeDepleteDay))
            return false;
        final Object this$sixDepleteDay = this.getSixDepleteDay();
        final Object other$sixDepleteDay = other.getSixDepleteDay();
        if (this$sixDepleteDay == null ? other$sixDepleteDay != null : !this$sixDepleteDay.equals(other$sixDepleteDay))
            return false;
        // From here the text fields are compared, after all the id and quantity fields. The order
        // only changes how soon a mismatch is found, not the result.
        final Object this$cpCPhyWarehouseEname = this.getCpCPhyWarehouseEname();
        final Object other$cpCPhyWarehouseEname = other.getCpCPhyWarehouseEname();
        if (this$cpCPhyWarehouseEname == null ? other$cpCPhyWarehouseEname != null : !this$cpCPhyWarehouseEname.equals(other$cpCPhyWarehouseEname))
            return false;
        final Object this$psCBrandName = this.getPsCBrandName();
        final Object other$psCBrandName = other.getPsCBrandName();
        if (this$psCBrandName == null ? other$psCBrandName != null : !this$psCBrandName.equals(other$psCBrandName))
            return false;
        final Object this$psCSpec1Ename = this.getPsCSpec1Ename();
        final Object other$psCSpec1Ename = other.getPsCSpec1Ename();
        if (this$psCSpec1Ename == null ? other$psCSpec1Ename != null : !this$psCSpec1Ename.equals(other$psCSpec1Ename))
            return false;
        final Object this$psCSkuEcode = this.getPsCSkuEcode();
        final Object other$psCSkuEcode = other.getPsCSkuEcode();
        if (this$psCSkuEcode == null ? other$psCSkuEcode != null : !this$psCSkuEcode.equals(other$psCSkuEcode))
            return false;
        final Object this$classifyCode = this.getClassifyCode();
        final Object other$classifyCode = other.getClassifyCode();
        if (this$classifyCode == null ? other$classifyCode != null : !this$classifyCode.equals(other$classifyCode))
            return false;
        final Object this$wmsThirdCode = this.getWmsThirdCode();
        final Object other$wmsThirdCode = other.getWmsThirdCode();
        if (this$wmsThirdCode == null ? other$wmsThirdCode != null : !this$wmsThirdCode.equals(other$wmsThirdCode))
            return false;
        final Object this$barCode = this.getBarCode();
        final Object other$barCode = other.getBarCode();
        if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
        // A row that differs from another only in its date string is unequal to it.
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$psCategoryName = this.getPsCategoryName();
        final Object other$psCategoryName = other.getPsCategoryName();
        if (this$psCategoryName == null ? other$psCategoryName != null : !this$psCategoryName.equals(other$psCategoryName))
            return false;
        // Reached only when all 25 fields matched.
        return true;
    }

    /**
     * If a subclass overrides this to accept only its own type, a plain instance and a subclass
     * instance compare unequal from both sides, because equals consults both objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SgPhyStorageRateOfTurnoverDTO;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, in the same order, so equal objects always hash alike;
        // adding a field to one method but not the other breaks that rule.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step computes result*59 plus the field's hash, using 43 for null. With id 5L, whose
        // Long hash is 5, the first step gives 1*59+5 = 64; with id null it gives 102. Across 25
        // fields the int wraps silently, so the result may be negative.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $cpCPhyWarehouseId = this.getCpCPhyWarehouseId();
        result = result * PRIME + ($cpCPhyWarehouseId == null ? 43 : $cpCPhyWarehouseId.hashCode());
        final Object $psCBrandId = this.getPsCBrandId();
        result = result * PRIME + ($psCBrandId == null ? 43 : $psCBrandId.hashCode());
        final Object $qtyStorage = this.getQtyStorage();
        result = result * PRIME + ($qtyStorage == null ? 43 : $qtyStorage.hashCode());
        final Object $qtyPreout = this.getQtyPreout();
        result = result * PRIME + ($qtyPreout == null ? 43 : $qtyPreout.hashCode());
        final Object $qtyPrein = this.getQtyPrein();
        result = result * PRIME + ($qtyPrein == null ? 43 : $qtyPrein.hashCode());
        final Object $psCSkuId = this.getPsCSkuId();
        result = result * PRIME + ($psCSkuId == null ? 43 : $psCSkuId.hashCode());
        final Object $psCategoryId = this.getPsCategoryId();
        result = result * PRIME + ($psCategoryId == null ? 43 : $psCategoryId.hashCode());
        final Object $threeRetailQty = this.getThreeRetailQty();
        result = result * PRIME + ($threeRetailQty == null ? 43 : $threeRetailQty.hashCode());
        final Object $sixRetailQty = this.getSixRetailQty();
        result = result * PRIME + ($sixRetailQty == null ? 43 : $sixRetailQty.hashCode());
        final Object $threeSaleQty = this.getThreeSaleQty();
        result = result * PRIME + ($threeSaleQty == null ? 43 : $threeSaleQty.hashCode());
        final Object $sixSaleQty = this.getSixSaleQty();
        result = result * PRIME + ($sixSaleQty == null ? 43 : $sixSaleQty.hashCode());
        final Object $threeMonthlySalesQty = this.getThreeMonthlySalesQty();
        result = result * PRIME + ($threeMonthlySalesQty == null ? 43 : $threeMonthlySalesQty.hashCode());
        final Object $sixMonthlySalesQty = this.getSixMonthlySalesQty();
        result = result * PRIME + ($sixMonthlySalesQty == null ? 43 : $sixMonthlySalesQty.hashCode());
        final Object $threeDepleteDay = this.getThreeDepleteDay();
        result = result * PRIME + ($threeDepleteDay == null ? 43 : $threeDepleteDay.hashCode());
        final Object $sixDepleteDay = this.getSixDepleteDay();
        result = result * PRIME + ($sixDepleteDay == null ? 43 : $sixDepleteDay.hashCode());
        final Object $cpCPhyWarehouseEname = this.getCpCPhyWarehouseEname();
        result = result * PRIME + ($cpCPhyWarehouseEname == null ? 43 : $cpCPhyWarehouseEname.hashCode());
        final Object $psCBrandName = this.getPsCBrandName();
        result = result * PRIME + ($psCBrandName == null ? 43 : $psCBrandName.hashCode());
        final Object $psCSpec1Ename = this.getPsCSpec1Ename();
        result = result * PRIME + ($psCSpec1Ename == null ? 43 : $psCSpec1Ename.hashCode());
        final Object $psCSkuEcode = this.getPsCSkuEcode();
        result = result * PRIME + ($psCSkuEcode == null ? 43 : $psCSkuEcode.hashCode());
        final Object $classifyCode = this.getClassifyCode();
        result = result * PRIME + ($classifyCode == null ? 43 : $classifyCode.hashCode());
        final Object $wmsThirdCode = this.getWmsThirdCode();
        result = result * PRIME + ($wmsThirdCode == null ? 43 : $wmsThirdCode.hashCode());
        final Object $barCode = this.getBarCode();
        result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $psCategoryName = this.getPsCategoryName();
        result = result * PRIME + ($psCategoryName == null ? 43 : $psCategoryName.hashCode());
        // The hash depends on field contents, including String.hashCode of the text fields, so it
        // changes whenever a setter changes a field. A row used as a HashMap key or HashSet
        // element must not be modified while it is stored there.
        return result;
    }

    @Override
    public String toString() {
        // Prints all 25 fields in declaration order, showing unset ones as null.
        return "SgPhyStorageRateOfTurnoverDTO(id=" + this.getId() + ", cpCPhyWarehouseId=" + this.getCpCPhyWarehouseId() + ", cpCPhyWarehouseEname=" + this.getCpCPhyWarehouseEname() + ", psCBrandName=" + this.getPsCBrandName() + ", psCBrandId=" + this.getPsCBrandId() + ", psCSpec1Ename=" + this.getPsCSpec1Ename() + ", psCSkuEcode=" + this.getPsCSkuEcode() + ", classifyCode=" + this.getClassifyCode() + ", wmsThirdCode=" + this.getWmsThirdCode() + ", barCode=" + this.getBarCode() + ", qtyStorage=" + this.getQtyStorage() + ", qtyPreout=" + this.getQtyPreout() + ", qtyPrein=" + this.getQtyPrein() + ", date=" + this.getDate() + ", psCSkuId=" + this.getPsCSkuId() + ", psCategoryId=" + this.getPsCategoryId() + ", psCategoryName=" + this.getPsCategoryName() + ", threeRetailQty=" + this.getThreeRetailQty() + ", sixRetailQty=" + this.getSixRetailQty() + ", threeSaleQty=" + this.getThreeSaleQty() + ", sixSaleQty=" + this.getSixSaleQty() + ", threeMonthlySalesQty=" + this.getThreeMonthlySalesQty() + ", sixMonthlySalesQty=" + this.getSixMonthlySalesQty() + ", threeDepleteDay=" + this.getThreeDepleteDay() + ", sixDepleteDay=" + this.getSixDepleteDay() + ")";
    }
}
