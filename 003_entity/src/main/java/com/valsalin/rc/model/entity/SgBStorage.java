/*
 * Maps one row of the sg_b_storage table to a mutable Java object for MyBatis-Plus. Each row holds
 * ids, codes and names for a store, SKU, product, two specs, a brand, a channel and a warehouse,
 * plus prices and quantities as BigDecimal, thirty reserve columns, audit fields and a delete
 * flag. Setters store and getters return each field as is, and no method derives one field from
 * another, so every figure is exactly what was last set. equals and hashCode read every instance
 * field through its getter in the same order, so equal instances share a hash code, and toString
 * prints the same fields.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品库存表
 */
@TableName("sg_b_storage")
public class SgBStorage implements Serializable {

	/**
	 * ID
	 */
	@TableId
	private Long id;

	/**
	 * 店铺
	 */
	private Long cpCStoreId;

	/**
	 * 店铺编码
	 */
	private String cpCStoreEcode;

	/**
	 * 店铺名称
	 */
	private String cpCStoreEname;

	/**
	 * 商品SKU
	 */
	private Long psCSkuId;

	/**
	 * SKU编码
	 */
	private String psCSkuEcode;

	/**
	 * 商品
	 */
	private Long psCProId;

	/**
	 * 商品编码
	 */
	private String psCProEcode;

	/**
	 * 商品名称
	 */
	private String psCProEname;

	/**
	 * 规格1
	 */
	private Long psCSpec1Id;

	/**
	 * 规格1编码
	 */
	private String psCSpec1Ecode;

	/**
	 * 规格1名称
	 */
	private String psCSpec1Ename;

	/**
	 * 规格2
	 */
	private Long psCSpec2Id;

	/**
	 * 规格2编码
	 */
	private String psCSpec2Ecode;

	/**
	 * 规格2名称
	 */
	private String psCSpec2Ename;

	/**
	 * 吊牌价
	 */
	private BigDecimal priceList;

	/**
	 * 成本价
	 */
	private BigDecimal priceCost;

	/**
	 * 预出库数量
	 */
	private BigDecimal qtyPreout;

	/**
	 * 预入库数量
	 */
	private BigDecimal qtyPrein;

	/**
	 * 库存数量
	 */
	private BigDecimal qtyStorage;

	/**
	 * 成本金额
	 */
	private BigDecimal amtCost;

	/**
	 * 可用数量
	 */
	private BigDecimal qtyAvailable;

	/**
	 * 版本号
	 */
	private Long version;

	/**
	 * 吊牌金额
	 */
	private BigDecimal amtList;

	/**
	 * 预留字段bigint01
	 */
	private Long reserveBigint01;

	/**
	 * 预留字段bigint02
	 */
	private Long reserveBigint02;

	/**
	 * 预留字段bigint03
	 */
	private Long reserveBigint03;

	/**
	 * 预留字段bigint04
	 */
	private Long reserveBigint04;

	/**
	 * 预留字段bigint05
	 */
	private Long reserveBigint05;

	/**
	 * 预留字段bigint06
	 */
	private Long reserveBigint06;

	/**
	 * 预留字段bigint07
	 */
	private Long reserveBigint07;

	/**
	 * 预留字段bigint08
	 */
	private Long reserveBigint08;

	/**
	 * 预留字段bigint09
	 */
	private Long reserveBigint09;

	/**
	 * 预留字段bigint10
	 */
	private Long reserveBigint10;

	/**
	 * 预留字段varchar01
	 */
	private String reserveVarchar01;

	/**
	 * 预留字段varchar02
	 */
	private String reserveVarchar02;

	/**
	 * 预留字段varchar03
	 */
	private String reserveVarchar03;

	/**
	 * 预留字段varchar04
	 */
	private String reserveVarchar04;

	/**
	 * 预留字段varchar05
	 */
	private String reserveVarchar05;

	/**
	 * 预留字段varchar06
	 */
	private String reserveVarchar06;

	/**
	 * 预留字段varchar07
	 */
	private String reserveVarchar07;

	/**
	 * 预留字段varchar08
	 */
	private String reserveVarchar08;

	/**
	 * 预留字段varchar09
	 */
	private String reserveVarchar09;

	/**
	 * 预留字段varchar10
	 */
	private String reserveVarchar10;

	/**
	 * 预留字段decimal01
	 */
	private BigDecimal reserveDecimal01;

	/**
	 * 预留字段decimal02
	 */
	private BigDecimal reserveDecimal02;

	/**
	 * 预留字段decimal03
	 */
	private BigDecimal reserveDecimal03;

	/**
	 * 预留字段decimal04
	 */
	private BigDecimal reserveDecimal04;

	/**
	 * 预留字段decimal05
	 */
	private BigDecimal reserveDecimal05;

	/**
	 * 预留字段decimal06
	 */
	private BigDecimal reserveDecimal06;

	/**
	 * 预留字段decimal07
	 */
	private BigDecimal reserveDecimal07;

	/**
	 * 预留字段decimal08
	 */
	private BigDecimal reserveDecimal08;

	/**
	 * 预留字段decimal09
	 */
	private BigDecimal reserveDecimal09;

	/**
	 * 预留字段decimal10
	 */
	private BigDecimal reserveDecimal10;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 国标码
	 */
	private String gbcode;

	/**
	 * 品牌
	 */
	private Long psCBrandId;

	/**
	 * 预出库标准箱
	 */
	private BigDecimal qtyPreoutTeus;

	/**
	 * 预入库标准箱
	 */
	private BigDecimal qtyPreinTeus;

	/**
	 * 库存标准箱
	 */
	private BigDecimal qtyStorageTeus;

	/**
	 * 可用标准箱
	 */
	private BigDecimal qtyAvailableTeus;

	/**
	 * 渠道ID
	 */
	private Long cpCOrgChannelId;

	/**
	 * 渠道编码
	 */
	private String cpCOrgChannelEcode;

	/**
	 * 渠道名称
	 */
	private String cpCOrgChannelEname;

	/**
	 * 可销售数量
	 */
	private BigDecimal qtySellable;

	/**
	 * VIP数量
	 */
	private BigDecimal qtyVip;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人
	 */
	private Long createUserId;

	/**
	 * 创建人名称
	 */
	private String createUserName;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 更新人
	 */
	private Long updateUserId;

	/**
	 * 更新人名称
	 */
	private String updateUserName;

	/**
	 * 是否删除
	 */
	private Byte isDelete;

	/**
	 * 公司主体ID
	 */
	private Long sysCompanyId;

	/**
	 * 部门ID
	 */
	private Long sysDepartId;

	/**
	 * 所属人ID
	 */
	private Long ownerUserId;

	/**
	 * 所属人名称
	 */
	private String ownerUserName;

	/**
	 * 条形码
	 */
	private String barCode;

	/**
	 * 分类编码
	 */
	private Long classifyCode;

	/**
	 * 外部编码
	 */
	private String wmsThirdCode;

	/**
	 * 仓库ID
	 */
	private Long cpCPhyWarehouseId;

	/**
	 * 仓库编码
	 */
	private String cpCPhyWarehouseEcode;

	/**
	 * 仓库名称
	 */
	private String cpCPhyWarehouseEname;

	@TableField(exist = false)
	private static final long serialVersionUID = 1L;

	public Long getId() {
		return id;
	}

	/**
	 * The store id, code and name are three independent fields, and nothing here checks that
	 * cpCStoreEcode or cpCStoreEname belongs to this id.
	 */
	public Long getCpCStoreId() {
		return cpCStoreId;
	}

	/**
	 * A String code; equals compares it exactly and case-sensitively, so "S01" and "s01" make two
	 * otherwise identical instances unequal.
	 */
	public String getCpCStoreEcode() {
		return cpCStoreEcode;
	}

	public String getCpCStoreEname() {
		return cpCStoreEname;
	}

	/**
	 * The SKU, product and two spec ids are separate columns. Setting one leaves the others, and
	 * their code and name strings, unchanged.
	 */
	public Long getPsCSkuId() {
		return psCSkuId;
	}

	public String getPsCSkuEcode() {
		return psCSkuEcode;
	}

	/**
	 * A null product id is allowed. equals treats two null values as a match, so two instances
	 * that both lack it can still be equal.
	 */
	public Long getPsCProId() {
		return psCProId;
	}

	public String getPsCProEcode() {
		return psCProEcode;
	}

	public String getPsCProEname() {
		return psCProEname;
	}

	/**
	 * The spec 1 id, code and name, like the spec 2 trio further down, are read and written one
	 * field at a time, so a caller updating a spec must set all three to keep them in step.
	 */
	public Long getPsCSpec1Id() {
		return psCSpec1Id;
	}

	public String getPsCSpec1Ecode() {
		return psCSpec1Ecode;
	}

	public String getPsCSpec1Ename() {
		return psCSpec1Ename;
	}

	public Long getPsCSpec2Id() {
		return psCSpec2Id;
	}

	public String getPsCSpec2Ecode() {
		return psCSpec2Ecode;
	}

	public String getPsCSpec2Ename() {
		return psCSpec2Ename;
	}

	/**
	 * Returns the BigDecimal reference as stored, possibly null. Callers doing arithmetic with
	 * priceList or priceCost must guard against null, because no default of zero is ever filled
	 * in.
	 */
	public BigDecimal getPriceList() {
		return priceList;
	}

	public BigDecimal getPriceCost() {
		return priceCost;
	}

	/**
	 * qtyPreout, qtyPrein, qtyStorage and qtyAvailable are independent here. With qtyStorage set
	 * to 10 and qtyPreout set to 3, getQtyAvailable still returns whatever was last passed to
	 * setQtyAvailable, not 7.
	 */
	public BigDecimal getQtyPreout() {
		return qtyPreout;
	}

	public BigDecimal getQtyPrein() {
		return qtyPrein;
	}

	public BigDecimal getQtyStorage() {
		return qtyStorage;
	}

	/**
	 * amtCost is held apart from priceCost and qtyStorage. A priceCost of 2.50 and a qtyStorage of
	 * 4 do not produce an amtCost of 10.00 unless a caller sets it.
	 */
	public BigDecimal getAmtCost() {
		return amtCost;
	}

	public BigDecimal getQtyAvailable() {
		return qtyAvailable;
	}

	/**
	 * version is a plain Long field with no annotation here. It takes part in equals and hashCode,
	 * so two instances with the same id that differ only in version are unequal.
	 */
	public Long getVersion() {
		return version;
	}

	/**
	 * amtList, like amtCost, is a stored figure and is not recomputed from priceList and the
	 * quantities.
	 */
	public BigDecimal getAmtList() {
		return amtList;
	}

	/**
	 * The ten Long, ten String and ten BigDecimal reserve fields follow the same plain get and set
	 * pattern. Each is compared in equals, folded into hashCode and printed by toString, so
	 * setting any reserve value breaks equality with an otherwise identical instance.
	 */
	public Long getReserveBigint01() {
		return reserveBigint01;
	}

	public Long getReserveBigint02() {
		return reserveBigint02;
	}

	public Long getReserveBigint03() {
		return reserveBigint03;
	}

	public Long getReserveBigint04() {
		return reserveBigint04;
	}

	public Long getReserveBigint05() {
		return reserveBigint05;
	}

	public Long getReserveBigint06() {
		return reserveBigint06;
	}

	public Long getReserveBigint07() {
		return reserveBigint07;
	}

	public Long getReserveBigint08() {
		return reserveBigint08;
	}

	public Long getReserveBigint09() {
		return reserveBigint09;
	}

	public Long getReserveBigint10() {
		return reserveBigint10;
	}

	/**
	 * String reserve fields compare exactly in equals. An empty string and null count as different
	 * values there.
	 */
	public String getReserveVarchar01() {
		return reserveVarchar01;
	}

	public String getReserveVarchar02() {
		return reserveVarchar02;
	}

	public String getReserveVarchar03() {
		return reserveVarchar03;
	}

	public String getReserveVarchar04() {
		return reserveVarchar04;
	}

	public String getReserveVarchar05() {
		return reserveVarchar05;
	}

	public String getReserveVarchar06() {
		return reserveVarchar06;
	}

	public String getReserveVarchar07() {
		return reserveVarchar07;
	}

	public String getReserveVarchar08() {
		return reserveVarchar08;
	}

	public String getReserveVarchar09() {
		return reserveVarchar09;
	}

	public String getReserveVarchar10() {
		return reserveVarchar10;
	}

	/**
	 * BigDecimal reserve fields compare by both value and scale in equals. A value of 1.0 on one
	 * instance and 1.00 on another makes them unequal, even though compareTo returns 0 for that
	 * pair.
	 */
	public BigDecimal getReserveDecimal01() {
		return reserveDecimal01;
	}

	public BigDecimal getReserveDecimal02() {
		return reserveDecimal02;
	}

	public BigDecimal getReserveDecimal03() {
		return reserveDecimal03;
	}

	public BigDecimal getReserveDecimal04() {
		return reserveDecimal04;
	}

	public BigDecimal getReserveDecimal05() {
		return reserveDecimal05;
	}

	public BigDecimal getReserveDecimal06() {
		return reserveDecimal06;
	}

	public BigDecimal getReserveDecimal07() {
		return reserveDecimal07;
	}

	public BigDecimal getReserveDecimal08() {
		return reserveDecimal08;
	}

	public BigDecimal getReserveDecimal09() {
		return reserveDecimal09;
	}

	public BigDecimal getReserveDecimal10() {
		return reserveDecimal10;
	}

	/**
	 * remark is a free String that joins equality and the toString output verbatim, so a long
	 * remark lengthens every printed form of the entity.
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * gbcode is kept as a String, so leading zeros and letters survive as given.
	 */
	public String getGbcode() {
		return gbcode;
	}

	/**
	 * psCBrandId is a Long compared with Long.equals in equals, in the block of id fields checked
	 * first.
	 */
	public Long getPsCBrandId() {
		return psCBrandId;
	}

	/**
	 * The four ...Teus fields stand beside qtyPreout, qtyPrein, qtyStorage and qtyAvailable as
	 * separate BigDecimals. Nothing here converts the plain quantities into them or back.
	 */
	public BigDecimal getQtyPreoutTeus() {
		return qtyPreoutTeus;
	}

	public BigDecimal getQtyPreinTeus() {
		return qtyPreinTeus;
	}

	public BigDecimal getQtyStorageTeus() {
		return qtyStorageTeus;
	}

	public BigDecimal getQtyAvailableTeus() {
		return qtyAvailableTeus;
	}

	/**
	 * The channel id, code and name are independent fields, like the store and warehouse trios.
	 */
	public Long getCpCOrgChannelId() {
		return cpCOrgChannelId;
	}

	public String getCpCOrgChannelEcode() {
		return cpCOrgChannelEcode;
	}

	public String getCpCOrgChannelEname() {
		return cpCOrgChannelEname;
	}

	/**
	 * qtySellable and qtyVip are stored values, and nothing derives either one from qtyAvailable
	 * or qtyStorage.
	 */
	public BigDecimal getQtySellable() {
		return qtySellable;
	}

	public BigDecimal getQtyVip() {
		return qtyVip;
	}

	/**
	 * Returns the Date object the entity holds, not a copy. Calling setTime on the result changes
	 * this instance's createTime, and with it the results of equals and hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * updateTime is returned by reference in the same way, so mutating the returned Date changes
	 * the entity.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	/**
	 * The delete flag is a Byte that may be null. Byte.equals matches only another Byte, so
	 * comparing the result with Integer.valueOf(1) gives false whatever the stored value is.
	 */
	public Byte getIsDelete() {
		return isDelete;
	}

	/**
	 * sysCompanyId, sysDepartId and ownerUserId are Long fields compared in equals with the other
	 * ids.
	 */
	public Long getSysCompanyId() {
		return sysCompanyId;
	}

	public Long getSysDepartId() {
		return sysDepartId;
	}

	public Long getOwnerUserId() {
		return ownerUserId;
	}

	public String getOwnerUserName() {
		return ownerUserName;
	}

	/**
	 * barCode is a String compared exactly, so a trailing space makes two barcodes differ.
	 */
	public String getBarCode() {
		return barCode;
	}

	/**
	 * classifyCode holds a Long, unlike the String ...Ecode fields, so a value written as 007 is
	 * kept and returned as 7.
	 */
	public Long getClassifyCode() {
		return classifyCode;
	}

	/**
	 * wmsThirdCode is a plain String with no format check.
	 */
	public String getWmsThirdCode() {
		return wmsThirdCode;
	}

	/**
	 * The warehouse id, code and name are set separately, and nothing here ties the code or name
	 * to the id.
	 */
	public Long getCpCPhyWarehouseId() {
		return cpCPhyWarehouseId;
	}

	public String getCpCPhyWarehouseEcode() {
		return cpCPhyWarehouseEcode;
	}

	public String getCpCPhyWarehouseEname() {
		return cpCPhyWarehouseEname;
	}

	/**
	 * Stores the key without checks, and null is accepted. Changing the id of an instance already
	 * held in a HashSet, or used as a HashMap key, changes its hash code, so that collection can
	 * no longer find it.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Accepts any Long, including null, and does not update cpCStoreEcode or cpCStoreEname to
	 * match.
	 */
	public void setCpCStoreId(final Long cpCStoreId) {
		this.cpCStoreId = cpCStoreId;
	}

	public void setCpCStoreEcode(final String cpCStoreEcode) {
		this.cpCStoreEcode = cpCStoreEcode;
	}

	public void setCpCStoreEname(final String cpCStoreEname) {
		this.cpCStoreEname = cpCStoreEname;
	}

	/**
	 * Changing the SKU id does not clear or refresh psCSkuEcode, barCode or the product and spec
	 * fields.
	 */
	public void setPsCSkuId(final Long psCSkuId) {
		this.psCSkuId = psCSkuId;
	}

	public void setPsCSkuEcode(final String psCSkuEcode) {
		this.psCSkuEcode = psCSkuEcode;
	}

	public void setPsCProId(final Long psCProId) {
		this.psCProId = psCProId;
	}

	public void setPsCProEcode(final String psCProEcode) {
		this.psCProEcode = psCProEcode;
	}

	public void setPsCProEname(final String psCProEname) {
		this.psCProEname = psCProEname;
	}

	/**
	 * Sets only the spec 1 id. setPsCSpec1Ecode and setPsCSpec1Ename must be called separately if
	 * the code and name should follow.
	 */
	public void setPsCSpec1Id(final Long psCSpec1Id) {
		this.psCSpec1Id = psCSpec1Id;
	}

	public void setPsCSpec1Ecode(final String psCSpec1Ecode) {
		this.psCSpec1Ecode = psCSpec1Ecode;
	}

	public void setPsCSpec1Ename(final String psCSpec1Ename) {
		this.psCSpec1Ename = psCSpec1Ename;
	}

	public void setPsCSpec2Id(final Long psCSpec2Id) {
		this.psCSpec2Id = psCSpec2Id;
	}

	public void setPsCSpec2Ecode(final String psCSpec2Ecode) {
		this.psCSpec2Ecode = psCSpec2Ecode;
	}

	public void setPsCSpec2Ename(final String psCSpec2Ename) {
		this.psCSpec2Ename = psCSpec2Ename;
	}

	/**
	 * Keeps the given BigDecimal with its scale as passed. Because equals is sensitive to scale,
	 * giving prices a uniform scale before setting them keeps otherwise matching instances equal.
	 */
	public void setPriceList(final BigDecimal priceList) {
		this.priceList = priceList;
	}

	public void setPriceCost(final BigDecimal priceCost) {
		this.priceCost = priceCost;
	}

	public void setQtyPreout(final BigDecimal qtyPreout) {
		this.qtyPreout = qtyPreout;
	}

	public void setQtyPrein(final BigDecimal qtyPrein) {
		this.qtyPrein = qtyPrein;
	}

	/**
	 * Setting qtyStorage leaves qtyAvailable, qtySellable, qtyStorageTeus and amtCost untouched. A
	 * caller that changes one figure must set the related ones if they are meant to agree.
	 */
	public void setQtyStorage(final BigDecimal qtyStorage) {
		this.qtyStorage = qtyStorage;
	}

	public void setAmtCost(final BigDecimal amtCost) {
		this.amtCost = amtCost;
	}

	/**
	 * Stores qtyAvailable as given, with no check that it is non-negative or within qtyStorage.
	 */
	public void setQtyAvailable(final BigDecimal qtyAvailable) {
		this.qtyAvailable = qtyAvailable;
	}

	/**
	 * Accepts any Long, including null, and never increments by itself. Whatever is set here is
	 * what equals and hashCode compare.
	 */
	public void setVersion(final Long version) {
		this.version = version;
	}

	public void setAmtList(final BigDecimal amtList) {
		this.amtList = amtList;
	}

	/**
	 * Reserve setters store the value as is. Null is accepted, and there is no range or length
	 * check.
	 */
	public void setReserveBigint01(final Long reserveBigint01) {
		this.reserveBigint01 = reserveBigint01;
	}

	public void setReserveBigint02(final Long reserveBigint02) {
		this.reserveBigint02 = reserveBigint02;
	}

	public void setReserveBigint03(final Long reserveBigint03) {
		this.reserveBigint03 = reserveBigint03;
	}

	public void setReserveBigint04(final Long reserveBigint04) {
		this.reserveBigint04 = reserveBigint04;
	}

	public void setReserveBigint05(final Long reserveBigint05) {
		this.reserveBigint05 = reserveBigint05;
	}

	public void setReserveBigint06(final Long reserveBigint06) {
		this.reserveBigint06 = reserveBigint06;
	}

	public void setReserveBigint07(final Long reserveBigint07) {
		this.reserveBigint07 = reserveBigint07;
	}

	public void setReserveBigint08(final Long reserveBigint08) {
		this.reserveBigint08 = reserveBigint08;
	}

	public void setReserveBigint09(final Long reserveBigint09) {
		this.reserveBigint09 = reserveBigint09;
	}

	public void setReserveBigint10(final Long reserveBigint10) {
		this.reserveBigint10 = reserveBigint10;
	}

	/**
	 * Reserve String setters keep the reference passed, with no trimming, so surrounding spaces
	 * become part of the compared value.
	 */
	public void setReserveVarchar01(final String reserveVarchar01) {
		this.reserveVarchar01 = reserveVarchar01;
	}

	public void setReserveVarchar02(final String reserveVarchar02) {
		this.reserveVarchar02 = reserveVarchar02;
	}

	public void setReserveVarchar03(final String reserveVarchar03) {
		this.reserveVarchar03 = reserveVarchar03;
	}

	public void setReserveVarchar04(final String reserveVarchar04) {
		this.reserveVarchar04 = reserveVarchar04;
	}

	public void setReserveVarchar05(final String reserveVarchar05) {
		this.reserveVarchar05 = reserveVarchar05;
	}

	public void setReserveVarchar06(final String reserveVarchar06) {
		this.reserveVarchar06 = reserveVarchar06;
	}

	public void setReserveVarchar07(final String reserveVarchar07) {
		this.reserveVarchar07 = reserveVarchar07;
	}

	public void setReserveVarchar08(final String reserveVarchar08) {
		this.reserveVarchar08 = reserveVarchar08;
	}

	public void setReserveVarchar09(final String reserveVarchar09) {
		this.reserveVarchar09 = reserveVarchar09;
	}

	public void setReserveVarchar10(final String reserveVarchar10) {
		this.reserveVarchar10 = reserveVarchar10;
	}

	/**
	 * Reserve decimal setters keep the scale of the argument, which matters for equals and
	 * hashCode.
	 */
	public void setReserveDecimal01(final BigDecimal reserveDecimal01) {
		this.reserveDecimal01 = reserveDecimal01;
	}

	public void setReserveDecimal02(final BigDecimal reserveDecimal02) {
		this.reserveDecimal02 = reserveDecimal02;
	}

	public void setReserveDecimal03(final BigDecimal reserveDecimal03) {
		this.reserveDecimal03 = reserveDecimal03;
	}

	public void setReserveDecimal04(final BigDecimal reserveDecimal04) {
		this.reserveDecimal04 = reserveDecimal04;
	}

	public void setReserveDecimal05(final BigDecimal reserveDecimal05) {
		this.reserveDecimal05 = reserveDecimal05;
	}

	public void setReserveDecimal06(final BigDecimal reserveDecimal06) {
		this.reserveDecimal06 = reserveDecimal06;
	}

	public void setReserveDecimal07(final BigDecimal reserveDecimal07) {
		this.reserveDecimal07 = reserveDecimal07;
	}

	public void setReserveDecimal08(final BigDecimal reserveDecimal08) {
		this.reserveDecimal08 = reserveDecimal08;
	}

	public void setReserveDecimal09(final BigDecimal reserveDecimal09) {
		this.reserveDecimal09 = reserveDecimal09;
	}

	public void setReserveDecimal10(final BigDecimal reserveDecimal10) {
		this.reserveDecimal10 = reserveDecimal10;
	}

	/**
	 * Stores the remark unchanged. An empty string and null stay distinct.
	 */
	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setGbcode(final String gbcode) {
		this.gbcode = gbcode;
	}

	public void setPsCBrandId(final Long psCBrandId) {
		this.psCBrandId = psCBrandId;
	}

	/**
	 * Sets only the Teus figure, with no effect on qtyPreout.
	 */
	public void setQtyPreoutTeus(final BigDecimal qtyPreoutTeus) {
		this.qtyPreoutTeus = qtyPreoutTeus;
	}

	public void setQtyPreinTeus(final BigDecimal qtyPreinTeus) {
		this.qtyPreinTeus = qtyPreinTeus;
	}

	public void setQtyStorageTeus(final BigDecimal qtyStorageTeus) {
		this.qtyStorageTeus = qtyStorageTeus;
	}

	public void setQtyAvailableTeus(final BigDecimal qtyAvailableTeus) {
		this.qtyAvailableTeus = qtyAvailableTeus;
	}

	/**
	 * Sets only the channel id, leaving cpCOrgChannelEcode and cpCOrgChannelEname as they were.
	 */
	public void setCpCOrgChannelId(final Long cpCOrgChannelId) {
		this.cpCOrgChannelId = cpCOrgChannelId;
	}

	public void setCpCOrgChannelEcode(final String cpCOrgChannelEcode) {
		this.cpCOrgChannelEcode = cpCOrgChannelEcode;
	}

	public void setCpCOrgChannelEname(final String cpCOrgChannelEname) {
		this.cpCOrgChannelEname = cpCOrgChannelEname;
	}

	/**
	 * Stores qtySellable as given, independent of qtyAvailable.
	 */
	public void setQtySellable(final BigDecimal qtySellable) {
		this.qtySellable = qtySellable;
	}

	public void setQtyVip(final BigDecimal qtyVip) {
		this.qtyVip = qtyVip;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy. Later changes the caller makes to
	 * that Date object also change this entity.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	/**
	 * Same reference rule as setCreateTime. Nothing here stamps the current time automatically.
	 */
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
	}

	/**
	 * Takes a Byte and stores it unchanged, with no restriction to particular values.
	 */
	public void setIsDelete(final Byte isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * Accepts null. Two instances whose sysCompanyId is null on both sides still match on this
	 * field in equals.
	 */
	public void setSysCompanyId(final Long sysCompanyId) {
		this.sysCompanyId = sysCompanyId;
	}

	public void setSysDepartId(final Long sysDepartId) {
		this.sysDepartId = sysDepartId;
	}

	public void setOwnerUserId(final Long ownerUserId) {
		this.ownerUserId = ownerUserId;
	}

	public void setOwnerUserName(final String ownerUserName) {
		this.ownerUserName = ownerUserName;
	}

	/**
	 * Stores the barcode as given, with no format or length check.
	 */
	public void setBarCode(final String barCode) {
		this.barCode = barCode;
	}

	/**
	 * Accepts any Long, including negative values and null.
	 */
	public void setClassifyCode(final Long classifyCode) {
		this.classifyCode = classifyCode;
	}

	public void setWmsThirdCode(final String wmsThirdCode) {
		this.wmsThirdCode = wmsThirdCode;
	}

	/**
	 * Sets only the warehouse id; the code and name setters follow separately.
	 */
	public void setCpCPhyWarehouseId(final Long cpCPhyWarehouseId) {
		this.cpCPhyWarehouseId = cpCPhyWarehouseId;
	}

	public void setCpCPhyWarehouseEcode(final String cpCPhyWarehouseEcode) {
		this.cpCPhyWarehouseEcode = cpCPhyWarehouseEcode;
	}

	public void setCpCPhyWarehouseEname(final String cpCPhyWarehouseEname) {
		this.cpCPhyWarehouseEname = cpCPhyWarehouseEname;
	}

	/**
	 * Two instances are equal when the argument is an SgBStorage, its canEqual accepts this one,
	 * and every field matches, with two nulls counting as a match and one null as a mismatch. Long
	 * ids are checked first, then codes, names, prices, quantities, reserve and audit fields. It
	 * returns false at the first difference, so instances with different ids are rejected after
	 * one comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		// An object is equal to itself without any field being read.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here before any getter is
		// called.
		if (!(o instanceof SgBStorage)) {
			return false;
		}
		final SgBStorage other = (SgBStorage) o;
		// Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
		// that overrides canEqual to accept only its own type refuses a plain SgBStorage, so
		// a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Returns false when exactly one id is null, or when both are set and Long.equals says
		// they differ; both null passes. Each later block applies this same rule to one field.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		final Object this$cpCStoreId = this.getCpCStoreId();
		final Object other$cpCStoreId = other.getCpCStoreId();
		if (this$cpCStoreId == null ? other$cpCStoreId != null : !this$cpCStoreId.equals(other$cpCStoreId)) {
			return false;
		}
		final Object this$psCSkuId = this.getPsCSkuId();
		final Object other$psCSkuId = other.getPsCSkuId();
		if (this$psCSkuId == null ? other$psCSkuId != null : !this$psCSkuId.equals(other$psCSkuId)) {
			return false;
		}
		final Object this$psCProId = this.getPsCProId();
		final Object other$psCProId = other.getPsCProId();
		if (this$psCProId == null ? other$psCProId != null : !this$psCProId.equals(other$psCProId)) {
			return false;
		}
		final Object this$psCSpec1Id = this.getPsCSpec1Id();
		final Object other$psCSpec1Id = other.getPsCSpec1Id();
		if (this$psCSpec1Id == null ? other$psCSpec1Id != null : !this$psCSpec1Id.equals(other$psCSpec1Id)) {
			return false;
		}
		final Object this$psCSpec2Id = this.getPsCSpec2Id();
		final Object other$psCSpec2Id = other.getPsCSpec2Id();
		if (this$psCSpec2Id == null ? other$psCSpec2Id != null : !this$psCSpec2Id.equals(other$psCSpec2Id)) {
			return false;
		}
		// Because version is compared, reloading a row after its version has changed yields an
		// instance unequal to the earlier copy.
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
			return false;
		}
		final Object this$reserveBigint01 = this.getReserveBigint01();
		final Object other$reserveBigint01 = other.getReserveBigint01();
		if (this$reserveBigint01 == null ? other$reserveBigint01 != null : !this$reserveBigint01.equals(other$reserveBigint01)) {
			return false;
		}
		final Object this$reserveBigint02 = this.getReserveBigint02();
		final Object other$reserveBigint02 = other.getReserveBigint02();
		if (this$reserveBigint02 == null ? other$reserveBigint02 != null : !this$reserveBigint02.equals(other$reserveBigint02)) {
			return false;
		}
		final Object this$reserveBigint03 = this.getReserveBigint03();
		final Object other$reserveBigint03 = other.getReserveBigint03();
		if (this$reserveBigint03 == null ? other$reserveBigint03 != null : !this$reserveBigint03.equals(other$reserveBigint03)) {
			return false;
		}
		final Object this$reserveBigint04 = this.getReserveBigint04();
		final Object other$reserveBigint04 = other.getReserveBigint04();
		if (this$reserveBigint04 == null ? other$reserveBigint04 != null : !this$reserveBigint04.equals(other$reserveBigint04)) {
			return false;
		}
		final Object this$reserveBigint05 = this.getReserveBigint05();
		final Object other$reserveBigint05 = other.getReserveBigint05();
		if (this$reserveBigint05 == null ? other$reserveBigint05 != null : !this$reserveBigint05.equals(other$reserveBigint05)) {
			return false;
		}
		final Object this$reserveBigint06 = this.getReserveBigint06();
		final Object other$reserveBigint06 = other.getReserveBigint06();
		if (this$reserveBigint06 == null ? other$reserveBigint06 != null : !this$reserveBigint06.equals(other$reserveBigint06)) {
			return false;
		}
		final Object this$reserveBigint07 = this.getReserveBigint07();
		final Object other$reserveBigint07 = other.getReserveBigint07();
		if (this$reserveBigint07 == null ? other$reserveBigint07 != null : !this$reserveBigint07.equals(other$reserveBigint07)) {
			return false;
		}
		final Object this$reserveBigint08 = this.getReserveBigint08();
		final Object other$reserveBigint08 = other.getReserveBigint08();
		if (this$reserveBigint08 == null ? other$reserveBigint08 != null : !this$reserveBigint08.equals(other$reserveBigint08)) {
			return false;
		}
		final Object this$reserveBigint09 = this.getReserveBigint09();
		final Object other$reserveBigint09 = other.getReserveBigint09();
		if (this$reserveBigint09 == null ? other$reserveBigint09 != null : !this$reserveBigint09.equals(other$reserveBigint09)) {
			return false;
		}
		final Object this$reserveBigint10 = this.getReserveBigint10();
		final Object other$reserveBigint10 = other.getReserveBigint10();
		if (this$reserveBigint10 == null ? other$reserveBigint10 != null : !this$reserveBigint10.equals(other$reserveBigint10)) {
			return false;
		}
		final Object this$psCBrandId = this.getPsCBrandId();
		final Object other$psCBrandId = other.getPsCBrandId();
		if (this$psCBrandId == null ? other$psCBrandId != null : !this$psCBrandId.equals(other$psCBrandId)) {
			return false;
		}
		final Object this$cpCOrgChannelId = this.getCpCOrgChannelId();
		final Object other$cpCOrgChannelId = other.getCpCOrgChannelId();
		if (this$cpCOrgChannelId == null ? other$cpCOrgChannelId != null : !this$cpCOrgChannelId.equals(other$cpCOrgChannelId)) {
			return false;
		}
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
			return false;
		}
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
			return false;
		}
		// Byte.equals compares the stored values, so flags 0 and 1 differ, and a null flag matches
		// only another null.
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
			return false;
		}
		final Object this$sysCompanyId = this.getSysCompanyId();
		final Object other$sysCompanyId = other.getSysCompanyId();
		if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId)) {
			return false;
		}
		final Object this$sysDepartId = this.getSysDepartId();
		final Object other$sysDepartId = other.getSysDepartId();
		if (this$sysDepartId == null ? other$sysDepartId != null : !this$sysDepartId.equals(other$sysDepartId)) {
			return false;
		}
		final Object this$ownerUserId = this.getOwnerUserId();
		final Object other$ownerUserId = other.getOwnerUserId();
		if (this$ownerUserId == null ? other$ownerUserId != null : !this$ownerUserId.equals(other$ownerUserId)) {
			return false;
		}
		final Object this$classifyCode = this.getClassifyCode();
		final Object other$classifyCode = other.getClassifyCode();
		if (this$classifyCode == null ? other$classifyCode != null : !this$classifyCode.equals(other$classifyCode)) {
			return false;
		}
		final Object this$cpCPhyWarehouseId = this.getCpCPhyWarehouseId();
		final Object other$cpCPhyWarehouseId = other.getCpCPhyWarehouseId();
		if (this$cpCPhyWarehouseId == null ? other$cpCPhyWarehouseId != null
				: !this$cpCPhyWarehouseId.equals(other$cpCPhyWarehouseId)) {
			return false;
		}
		// String fields compare with String.equals from here on, so case and whitespace matter:
		// "S01" and "S01 " are different store codes.
		final Object this$cpCStoreEcode = this.getCpCStoreEcode();
		final Object other$cpCStoreEcode = other.getCpCStoreEcode();
		if (this$cpCStoreEcode == null ? other$cpCStoreEcode != null : !this$cpCStoreEcode.equals(other$cpCStoreEcode)) {
			return false;
		}
		final Object this$cpCStoreEname = this.getCpCStoreEname();
		final Object other$cpCStoreEname = other.getCpCStoreEname();
		if (this$cpCStoreEname == null ? other$cpCStoreEname != null : !this$cpCStoreEname.equals(other$cpCStoreEname)) {
			return false;
		}
		final Object this$psCSkuEcode = this.getPsCSkuEcode();
		final Object other$psCSkuEcode = other.getPsCSkuEcode();
		if (this$psCSkuEcode == null ? other$psCSkuEcode != null : !this$psCSkuEcode.equals(other$psCSkuEcode)) {
			return false;
		}
		final Object this$psCProEcode = this.getPsCProEcode();
		final Object other$psCProEcode = other.getPsCProEcode();
		if (this$psCProEcode == null ? other$psCProEcode != null : !this$psCProEcode.equals(other$psCProEcode)) {
			return false;
		}
		final Object this$psCProEname = this.getPsCProEname();
		final Object other$psCProEname = other.getPsCProEname();
		if (this$psCProEname == null ? other$psCProEname != null : !this$psCProEname.equals(other$psCProEname)) {
			return false;
		}
		final Object this$psCSpec1Ecode = this.getPsCSpec1Ecode();
		final Object other$psCSpec1Ecode = other.getPsCSpec1Ecode();
		if (this$psCSpec1Ecode == null ? other$psCSpec1Ecode != null : !this$psCSpec1Ecode.equals(other$psCSpec1Ecode)) {
			return false;
		}
		final Object this$psCSpec1Ename = this.getPsCSpec1Ename();
		final Object other$psCSpec1Ename = other.getPsCSpec1Ename();
		if (this$psCSpec1Ename == null ? other$psCSpec1Ename != null : !this$psCSpec1Ename.equals(other$psCSpec1Ename)) {
			return false;
		}
		final Object this$psCSpec2Ecode = this.getPsCSpec2Ecode();
		final Object other$psCSpec2Ecode = other.getPsCSpec2Ecode();
		if (this$psCSpec2Ecode == null ? other$psCSpec2Ecode != null : !this$psCSpec2Ecode.equals(other$psCSpec2Ecode)) {
			return false;
		}
		final Object this$psCSpec2Ename = this.getPsCSpec2Ename();
		final Object other$psCSpec2Ename = other.getPsCSpec2Ename();
		if (this$psCSpec2Ename == null ? other$psCSpec2Ename != null : !this$psCSpec2Ename.equals(other$psCSpec2Ename)) {
			return false;
		}
		// priceList and the other BigDecimal fields use BigDecimal.equals, which checks scale as
		// well as value, so 9.9 against 9.90 fails here.
		final Object this$priceList = this.getPriceList();
		final Object other$priceList = other.getPriceList();
		if (this$priceList == null ? other$priceList != null : !this$priceList.equals(other$priceList)) {
			return false;
		}
		final Object this$priceCost = this.getPriceCost();
		final Object other$priceCost = other.getPriceCost();
		if (this$priceCost == null ? other$priceCost != null : !this$priceCost.equals(other$priceCost)) {
			return false;
		}
		final Object this$qtyPreout = this.getQtyPreout();
		final Object other$qtyPreout = other.getQtyPreout();
		if (this$qtyPreout == null ? other$qtyPreout != null : !this$qtyPreout.equals(other$qtyPreout)) {
			return false;
		}
		final Object this$qtyPrein = this.getQtyPrein();
		final Object other$qtyPrein = other.getQtyPrein();
		if (this$qtyPrein == null ? other$qtyPrein != null : !this$qtyPrein.equals(other$qtyPrein)) {
			return false;
		}
		final Object this$qtyStorage = this.getQtyStorage();
		final Object other$qtyStorage = other.getQtyStorage();
		if (this$qtyStorage == null ? other$qtyStorage != null : !this$qtyStorage.equals(other$qtyStorage)) {
			return false;
		}
		final Object this$amtCost = this.getAmtCost();
		final Object other$amtCost = other.getAmtCost();
		if (this$amtCost == null ? other$amtCost != null : !this$amtCost.equals(other$amtCost)) {
			return false;
		}
		final Object this$qtyAvailable = this.getQtyAvailable();
		final Object other$qtyAvailable = other.getQtyAvailable();
		if (this$qtyAvailable == null ? other$qtyAvailable != null : !this$qtyAvailable.equals(other$qtyAvailable)) {
			return false;
		}
		final Object this$amtList = this.getAmtList();
		final Object other$amtList = other.getAmtList();
		if (this$amtList == null ? other$amtList != null : !this$amtList.equals(other$amtList)) {
			return false;
		}
		// The reserve Strings are checked one by one. The first one that differs, or that is null
		// on one side only, ends the comparison.
		final Object this$reserveVarchar01 = this.getReserveVarchar01();
		final Object other$reserveVarchar01 = other.getReserveVarchar01();
		if (this$reserveVarchar01 == null ? other$reserveVarchar01 != null
				: !this$reserveVarchar01.equals(other$reserveVarchar01)) {
			return false;
		}
		final Object this$reserveVarchar02 = this.getReserveVarchar02();
		final Object other$reserveVarchar02 = other.getReserveVarchar02();
		if (this$reserveVarchar02 == null ? other$reserveVarchar02 != null
				: !this$reserveVarchar02.equals(other$reserveVarchar02)) {
			return false;
		}
		final Object this$reserveVarchar03 = this.getReserveVarchar03();
		final Object other$reserveVarchar03 = other.getReserveVarchar03();
		if (this$reserveVarchar03 == null ? other$reserveVarchar03 != null
				: !this$reserveVarchar03.equals(other$reserveVarchar03)) {
			return false;
		}
		final Object this$reserveVarchar04 = this.getReserveVarchar04();
		final Object other$reserveVarchar04 = other.getReserveVarchar04();
		if (this$reserveVarchar04 == null ? other$reserveVarchar04 != null
				: !this$reserveVarchar04.equals(other$reserveVarchar04)) {
			return false;
		}
		final Object this$reserveVarchar05 = this.getReserveVarchar05();
		final Object other$reserveVarchar05 = other.getReserveVarchar05();
		if (this$reserveVarchar05 == null ? other$reserveVarchar05 != null
				: !this$reserveVarchar05.equals(other$reserveVarchar05)) {
			return false;
		}
		final Object this$reserveVarchar06 = this.getReserveVarchar06();
		final Object other$reserveVarchar06 = other.getReserveVarchar06();
		if (this$reserveVarchar06 == null ? other$reserveVarchar06 != null
				: !this$reserveVarchar06.equals(other$reserveVarchar06)) {
			return false;
		}
		final Object this$reserveVarchar07 = this.getReserveVarchar07();
		final Object other$reserveVarchar07 = other.getReserveVarchar07();
		if (this$reserveVarchar07 == null ? other$reserveVarchar07 != null
				: !this$reserveVarchar07.equals(other$reserveVarchar07)) {
			return false;
		}
		final Object this$reserveVarchar08 = this.getReserveVarchar08();
		final Object other$reserveVarchar08 = other.getReserveVarchar08();
		if (this$reserveVarchar08 == null ? other$reserveVarchar08 != null
				: !this$reserveVarchar08.equals(other$reserveVarchar08)) {
			return false;
		}
		final Object this$reserveVarchar09 = this.getReserveVarchar09();
		final Object other$reserveVarchar09 = other.getReserveVarchar09();
		if (this$reserveVarchar09 == null ? other$reserveVarchar09 != null
				: !this$reserveVarchar09.equals(other$reserveVarchar09)) {
			return false;
		}
		final Object this$reserveVarchar10 = this.getReserveVarchar10();
		final Object other$reserveVarchar10 = other.getReserveVarchar10();
		if (this$reserveVarchar10 == null ? other$reserveVarchar10 != null
				: !this$reserveVarchar10.equals(other$reserveVarchar10)) {
			return false;
		}
		// Reserve decimals follow the same scale-sensitive rule: 0 against 0.00 fails.
		final Object this$reserveDecimal01 = this.getReserveDecimal01();
		final Object other$reserveDecimal01 = other.getReserveDecimal01();
		if (this$reserveDecimal01 == null ? other$reserveDecimal01 != null
				: !this$reserveDecimal01.equals(other$reserveDecimal01)) {
			return false;
		}
		final Object this$reserveDecimal02 = this.getReserveDecimal02();
		final Object other$reserveDecimal02 = other.getReserveDecimal02();
		if (this$reserveDecimal02 == null ? other$reserveDecimal02 != null
				: !this$reserveDecimal02.equals(other$reserveDecimal02)) {
			return false;
		}
		final Object this$reserveDecimal03 = this.getReserveDecimal03();
		final Object other$reserveDecimal03 = other.getReserveDecimal03();
		if (this$reserveDecimal03 == null ? other$reserveDecimal03 != null
				: !this$reserveDecimal03.equals(other$reserveDecimal03)) {
			return false;
		}
		final Object this$reserveDecimal04 = this.getReserveDecimal04();
		final Object other$reserveDecimal04 = other.getReserveDecimal04();
		if (this$reserveDecimal04 == null ? other$reserveDecimal04 != null
				: !this$reserveDecimal04.equals(other$reserveDecimal04)) {
			return false;
		}
		final Object this$reserveDecimal05 = this.getReserveDecimal05();
		final Object other$reserveDecimal05 = other.getReserveDecimal05();
		if (this$reserveDecimal05 == null ? other$reserveDecimal05 != null
				: !this$reserveDecimal05.equals(other$reserveDecimal05)) {
			return false;
		}
		final Object this$reserveDecimal06 = this.getReserveDecimal06();
		final Object other$reserveDecimal06 = other.getReserveDecimal06();
		if (this$reserveDecimal06 == null ? other$reserveDecimal06 != null
				: !this$reserveDecimal06.equals(other$reserveDecimal06)) {
			return false;
		}
		final Object this$reserveDecimal07 = this.getReserveDecimal07();
		final Object other$reserveDecimal07 = other.getReserveDecimal07();
		if (this$reserveDecimal07 == null ? other$reserveDecimal07 != null
				: !this$reserveDecimal07.equals(other$reserveDecimal07)) {
			return false;
		}
		final Object this$reserveDecimal08 = this.getReserveDecimal08();
		final Object other$reserveDecimal08 = other.getReserveDecimal08();
		if (this$reserveDecimal08 == null ? other$reserveDecimal08 != null
				: !this$reserveDecimal08.equals(other$reserveDecimal08)) {
			return false;
		}
		final Object this$reserveDecimal09 = this.getReserveDecimal09();
		final Object other$reserveDecimal09 = other.getReserveDecimal09();
		if (this$reserveDecimal09 == null ? other$reserveDecimal09 != null
				: !this$reserveDecimal09.equals(other$reserveDecimal09)) {
			return false;
		}
		final Object this$reserveDecimal10 = this.getReserveDecimal10();
		final Object other$reserveDecimal10 = other.getReserveDecimal10();
		if (this$reserveDecimal10 == null ? other$reserveDecimal10 != null
				: !this$reserveDecimal10.equals(other$reserveDecimal10)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		final Object this$gbcode = this.getGbcode();
		final Object other$gbcode = other.getGbcode();
		if (this$gbcode == null ? other$gbcode != null : !this$gbcode.equals(other$gbcode)) {
			return false;
		}
		final Object this$qtyPreoutTeus = this.getQtyPreoutTeus();
		final Object other$qtyPreoutTeus = other.getQtyPreoutTeus();
		if (this$qtyPreoutTeus == null ? other$qtyPreoutTeus != null
				: !this$qtyPreoutTeus.equals(other$qtyPreoutTeus)) {
			return false;
		}
		final Object this$qtyPreinTeus = this.getQtyPreinTeus();
		final Object other$qtyPreinTeus = other.getQtyPreinTeus();
		if (this$qtyPreinTeus == null ? other$qtyPreinTeus != null
				: !this$qtyPreinTeus.equals(other$qtyPreinTeus)) {
			return false;
		}
		final Object this$qtyStorageTeus = this.getQtyStorageTeus();
		final Object other$qtyStorageTeus = other.getQtyStorageTeus();
		if (this$qtyStorageTeus == null ? other$qtyStorageTeus != null
				: !this$qtyStorageTeus.equals(other$qtyStorageTeus)) {
			return false;
		}
		final Object this$qtyAvailableTeus = this.getQtyAvailableTeus();
		final Object other$qtyAvailableTeus = other.getQtyAvailableTeus();
		if (this$qtyAvailableTeus == null ? other$qtyAvailableTeus != null
				: !this$qtyAvailableTeus.equals(other$qtyAvailableTeus)) {
			return false;
		}
		final Object this$cpCOrgChannelEcode = this.getCpCOrgChannelEcode();
		final Object other$cpCOrgChannelEcode = other.getCpCOrgChannelEcode();
		if (this$cpCOrgChannelEcode == null ? other$cpCOrgChannelEcode != null
				: !this$cpCOrgChannelEcode.equals(other$cpCOrgChannelEcode)) {
			return false;
		}
		final Object this$cpCOrgChannelEname = this.getCpCOrgChannelEname();
		final Object other$cpCOrgChannelEname = other.getCpCOrgChannelEname();
		if (this$cpCOrgChannelEname == null ? other$cpCOrgChannelEname != null
				: !this$cpCOrgChannelEname.equals(other$cpCOrgChannelEname)) {
			return false;
		}
		final Object this$qtySellable = this.getQtySellable();
		final Object other$qtySellable = other.getQtySellable();
		if (this$qtySellable == null ? other$qtySellable != null : !this$qtySellable.equals(other$qtySellable)) {
			return false;
		}
		final Object this$qtyVip = this.getQtyVip();
		final Object other$qtyVip = other.getQtyVip();
		if (this$qtyVip == null ? other$qtyVip != null : !this$qtyVip.equals(other$qtyVip)) {
			return false;
		}
		// Date.equals compares millisecond timestamps. Two times that print the same to the second
		// but differ by a few milliseconds fail this check.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null
				: !this$createUserName.equals(other$createUserName)) {
			return false;
		}
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null
				: !this$updateUserName.equals(other$updateUserName)) {
			return false;
		}
		final Object this$ownerUserName = this.getOwnerUserName();
		final Object other$ownerUserName = other.getOwnerUserName();
		if (this$ownerUserName == null ? other$ownerUserName != null : !this$ownerUserName.equals(other$ownerUserName)) {
			return false;
		}
		final Object this$barCode = this.getBarCode();
		final Object other$barCode = other.getBarCode();
		if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) {
			return false;
		}
		final Object this$wmsThirdCode = this.getWmsThirdCode();
		final Object other$wmsThirdCode = other.getWmsThirdCode();
		if (this$wmsThirdCode == null ? other$wmsThirdCode != null : !this$wmsThirdCode.equals(other$wmsThirdCode)) {
			return false;
		}
		final Object this$cpCPhyWarehouseEcode = this.getCpCPhyWarehouseEcode();
		final Object other$cpCPhyWarehouseEcode = other.getCpCPhyWarehouseEcode();
		if (this$cpCPhyWarehouseEcode == null ? other$cpCPhyWarehouseEcode != null
				: !this$cpCPhyWarehouseEcode.equals(other$cpCPhyWarehouseEcode)) {
			return false;
		}
		final Object this$cpCPhyWarehouseEname = this.getCpCPhyWarehouseEname();
		final Object other$cpCPhyWarehouseEname = other.getCpCPhyWarehouseEname();
		if (this$cpCPhyWarehouseEname == null ? other$cpCPhyWarehouseEname != null
				: !this$cpCPhyWarehouseEname.equals(other$cpCPhyWarehouseEname)) {
			return false;
		}
		// Reached only after every field check above has passed.
		return true;
	}

	/**
	 * equals calls this hook on the other object. It returns true for any SgBStorage, including
	 * subclasses, so a subclass that adds fields and overrides equals should override it to test
	 * for its own type.
	 */
	protected boolean canEqual(final Object other) {
		// instanceof is false for null, so canEqual(null) returns false.
		return other instanceof SgBStorage;
	}

	/**
	 * Folds every field into an int in the same order as equals. It multiplies the running result
	 * by 59 and adds each field's hash, with 43 used for null. Using exactly the fields equals
	 * uses keeps equal instances on equal hash codes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from 1, an id of 7L gives 1 × 59 + 7 = 66, because Long.hashCode(7) is 7, while
		// a null id gives 1 × 59 + 43 = 102. If cpCStoreId is then null, 66 becomes 66 × 59 + 43 =
		// 3937.
		int result = 1;
		final Object $id = this.getId();
		// Each step multiplies everything gathered so far by 59. Fields that swap values therefore
		// usually change the result, unlike a plain sum.
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		final Object $cpCStoreId = this.getCpCStoreId();
		result = result * 59 + ($cpCStoreId == null ? 43 : $cpCStoreId.hashCode());
		final Object $psCSkuId = this.getPsCSkuId();
		result = result * 59 + ($psCSkuId == null ? 43 : $psCSkuId.hashCode());
		final Object $psCProId = this.getPsCProId();
		result = result * 59 + ($psCProId == null ? 43 : $psCProId.hashCode());
		final Object $psCSpec1Id = this.getPsCSpec1Id();
		result = result * 59 + ($psCSpec1Id == null ? 43 : $psCSpec1Id.hashCode());
		final Object $psCSpec2Id = this.getPsCSpec2Id();
		result = result * 59 + ($psCSpec2Id == null ? 43 : $psCSpec2Id.hashCode());
		final Object $version = this.getVersion();
		// Because version feeds the hash, changing it on an instance already in a hash-based
		// collection moves that instance to a different bucket.
		result = result * 59 + ($version == null ? 43 : $version.hashCode());
		final Object $reserveBigint01 = this.getReserveBigint01();
		result = result * 59 + ($reserveBigint01 == null ? 43 : $reserveBigint01.hashCode());
		final Object $reserveBigint02 = this.getReserveBigint02();
		result = result * 59 + ($reserveBigint02 == null ? 43 : $reserveBigint02.hashCode());
		final Object $reserveBigint03 = this.getReserveBigint03();
		result = result * 59 + ($reserveBigint03 == null ? 43 : $reserveBigint03.hashCode());
		final Object $reserveBigint04 = this.getReserveBigint04();
		result = result * 59 + ($reserveBigint04 == null ? 43 : $reserveBigint04.hashCode());
		final Object $reserveBigint05 = this.getReserveBigint05();
		result = result * 59 + ($reserveBigint05 == null ? 43 : $reserveBigint05.hashCode());
		final Object $reserveBigint06 = this.getReserveBigint06();
		result = result * 59 + ($reserveBigint06 == null ? 43 : $reserveBigint06.hashCode());
		final Object $reserveBigint07 = this.getReserveBigint07();
		result = result * 59 + ($reserveBigint07 == null ? 43 : $reserveBigint07.hashCode());
		final Object $reserveBigint08 = this.getReserveBigint08();
		result = result * 59 + ($reserveBigint08 == null ? 43 : $reserveBigint08.hashCode());
		final Object $reserveBigint09 = this.getReserveBigint09();
		result = result * 59 + ($reserveBigint09 == null ? 43 : $reserveBigint09.hashCode());
		final Object $reserveBigint10 = this.getReserveBigint10();
		result = result * 59 + ($reserveBigint10 == null ? 43 : $reserveBigint10.hashCode());
		final Object $psCBrandId = this.getPsCBrandId();
		result = result * 59 + ($psCBrandId == null ? 43 : $psCBrandId.hashCode());
		final Object $cpCOrgChannelId = this.getCpCOrgChannelId();
		result = result * 59 + ($cpCOrgChannelId == null ? 43 : $cpCOrgChannelId.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		// Byte.hashCode is the byte value itself, so flags 0 and 1 contribute 0 and 1 here, while
		// null contributes 43.
		final Object $isDelete = this.getIsDelete();
		result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $sysCompanyId = this.getSysCompanyId();
		result = result * 59 + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
		final Object $sysDepartId = this.getSysDepartId();
		result = result * 59 + ($sysDepartId == null ? 43 : $sysDepartId.hashCode());
		final Object $ownerUserId = this.getOwnerUserId();
		result = result * 59 + ($ownerUserId == null ? 43 : $ownerUserId.hashCode());
		final Object $classifyCode = this.getClassifyCode();
		result = result * 59 + ($classifyCode == null ? 43 : $classifyCode.hashCode());
		final Object $cpCPhyWarehouseId = this.getCpCPhyWarehouseId();
		result = result * 59 + ($cpCPhyWarehouseId == null ? 43 : $cpCPhyWarehouseId.hashCode());
		final Object $cpCStoreEcode = this.getCpCStoreEcode();
		result = result * 59 + ($cpCStoreEcode == null ? 43 : $cpCStoreEcode.hashCode());
		final Object $cpCStoreEname = this.getCpCStoreEname();
		result = result * 59 + ($cpCStoreEname == null ? 43 : $cpCStoreEname.hashCode());
		final Object $psCSkuEcode = this.getPsCSkuEcode();
		result = result * 59 + ($psCSkuEcode == null ? 43 : $psCSkuEcode.hashCode());
		final Object $psCProEcode = this.getPsCProEcode();
		result = result * 59 + ($psCProEcode == null ? 43 : $psCProEcode.hashCode());
		final Object $psCProEname = this.getPsCProEname();
		result = result * 59 + ($psCProEname == null ? 43 : $psCProEname.hashCode());
		final Object $psCSpec1Ecode = this.getPsCSpec1Ecode();
		result = result * 59 + ($psCSpec1Ecode == null ? 43 : $psCSpec1Ecode.hashCode());
		final Object $psCSpec1Ename = this.getPsCSpec1Ename();
		result = result * 59 + ($psCSpec1Ename == null ? 43 : $psCSpec1Ename.hashCode());
		final Object $psCSpec2Ecode = this.getPsCSpec2Ecode();
		result = result * 59 + ($psCSpec2Ecode == null ? 43 : $psCSpec2Ecode.hashCode());
		final Object $psCSpec2Ename = this.getPsCSpec2Ename();
		result = result * 59 + ($psCSpec2Ename == null ? 43 : $psCSpec2Ename.hashCode());
		final Object $priceList = this.getPriceList();
		// BigDecimal.hashCode includes the scale, matching equals. The values 2.0 and 2.00, which
		// equals already separates, are hashed from different scales too.
		result = result * 59 + ($priceList == null ? 43 : $priceList.hashCode());
		final Object $priceCost = this.getPriceCost();
		result = result * 59 + ($priceCost == null ? 43 : $priceCost.hashCode());
		final Object $qtyPreout = this.getQtyPreout();
		result = result * 59 + ($qtyPreout == null ? 43 : $qtyPreout.hashCode());
		final Object $qtyPrein = this.getQtyPrein();
		result = result * 59 + ($qtyPrein == null ? 43 : $qtyPrein.hashCode());
		final Object $qtyStorage = this.getQtyStorage();
		result = result * 59 + ($qtyStorage == null ? 43 : $qtyStorage.hashCode());
		final Object $amtCost = this.getAmtCost();
		result = result * 59 + ($amtCost == null ? 43 : $amtCost.hashCode());
		final Object $qtyAvailable = this.getQtyAvailable();
		result = result * 59 + ($qtyAvailable == null ? 43 : $qtyAvailable.hashCode());
		final Object $amtList = this.getAmtList();
		result = result * 59 + ($amtList == null ? 43 : $amtList.hashCode());
		final Object $reserveVarchar01 = this.getReserveVarchar01();
		result = result * 59 + ($reserveVarchar01 == null ? 43 : $reserveVarchar01.hashCode());
		final Object $reserveVarchar02 = this.getReserveVarchar02();
		result = result * 59 + ($reserveVarchar02 == null ? 43 : $reserveVarchar02.hashCode());
		final Object $reserveVarchar03 = this.getReserveVarchar03();
		result = result * 59 + ($reserveVarchar03 == null ? 43 : $reserveVarchar03.hashCode());
		final Object $reserveVarchar04 = this.getReserveVarchar04();
		result = result * 59 + ($reserveVarchar04 == null ? 43 : $reserveVarchar04.hashCode());
		final Object $reserveVarchar05 = this.getReserveVarchar05();
		result = result * 59 + ($reserveVarchar05 == null ? 43 : $reserveVarchar05.hashCode());
		final Object $reserveVarchar06 = this.getReserveVarchar06();
		result = result * 59 + ($reserveVarchar06 == null ? 43 : $reserveVarchar06.hashCode());
		final Object $reserveVarchar07 = this.getReserveVarchar07();
		result = result * 59 + ($reserveVarchar07 == null ? 43 : $reserveVarchar07.hashCode());
		final Object $reserveVarchar08 = this.getReserveVarchar08();
		result = result * 59 + ($reserveVarchar08 == null ? 43 : $reserveVarchar08.hashCode());
		final Object $reserveVarchar09 = this.getReserveVarchar09();
		result = result * 59 + ($reserveVarchar09 == null ? 43 : $reserveVarchar09.hashCode());
		final Object $reserveVarchar10 = this.getReserveVarchar10();
		result = result * 59 + ($reserveVarchar10 == null ? 43 : $reserveVarchar10.hashCode());
		final Object $reserveDecimal01 = this.getReserveDecimal01();
		result = result * 59 + ($reserveDecimal01 == null ? 43 : $reserveDecimal01.hashCode());
		final Object $reserveDecimal02 = this.getReserveDecimal02();
		result = result * 59 + ($reserveDecimal02 == null ? 43 : $reserveDecimal02.hashCode());
		final Object $reserveDecimal03 = this.getReserveDecimal03();
		result = result * 59 + ($reserveDecimal03 == null ? 43 : $reserveDecimal03.hashCode());
		final Object $reserveDecimal04 = this.getReserveDecimal04();
		result = result * 59 + ($reserveDecimal04 == null ? 43 : $reserveDecimal04.hashCode());
		final Object $reserveDecimal05 = this.getReserveDecimal05();
		result = result * 59 + ($reserveDecimal05 == null ? 43 : $reserveDecimal05.hashCode());
		final Object $reserveDecimal06 = this.getReserveDecimal06();
		result = result * 59 + ($reserveDecimal06 == null ? 43 : $reserveDecimal06.hashCode());
		final Object $reserveDecimal07 = this.getReserveDecimal07();
		result = result * 59 + ($reserveDecimal07 == null ? 43 : $reserveDecimal07.hashCode());
		final Object $reserveDecimal08 = this.getReserveDecimal08();
		result = result * 59 + ($reserveDecimal08 == null ? 43 : $reserveDecimal08.hashCode());
		final Object $reserveDecimal09 = this.getReserveDecimal09();
		result = result * 59 + ($reserveDecimal09 == null ? 43 : $reserveDecimal09.hashCode());
		final Object $reserveDecimal10 = this.getReserveDecimal10();
		result = result * 59 + ($reserveDecimal10 == null ? 43 : $reserveDecimal10.hashCode());
		final Object $remark = this.getRemark();
		result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
		final Object $gbcode = this.getGbcode();
		result = result * 59 + ($gbcode == null ? 43 : $gbcode.hashCode());
		final Object $qtyPreoutTeus = this.getQtyPreoutTeus();
		result = result * 59 + ($qtyPreoutTeus == null ? 43 : $qtyPreoutTeus.hashCode());
		final Object $qtyPreinTeus = this.getQtyPreinTeus();
		result = result * 59 + ($qtyPreinTeus == null ? 43 : $qtyPreinTeus.hashCode());
		final Object $qtyStorageTeus = this.getQtyStorageTeus();
		result = result * 59 + ($qtyStorageTeus == null ? 43 : $qtyStorageTeus.hashCode());
		final Object $qtyAvailableTeus = this.getQtyAvailableTeus();
		result = result * 59 + ($qtyAvailableTeus == null ? 43 : $qtyAvailableTeus.hashCode());
		final Object $cpCOrgChannelEcode = this.getCpCOrgChannelEcode();
		result = result * 59 + ($cpCOrgChannelEcode == null ? 43 : $cpCOrgChannelEcode.hashCode());
		final Object $cpCOrgChannelEname = this.getCpCOrgChannelEname();
		result = result * 59 + ($cpCOrgChannelEname == null ? 43 : $cpCOrgChannelEname.hashCode());
		final Object $qtySellable = this.getQtySellable();
		result = result * 59 + ($qtySellable == null ? 43 : $qtySellable.hashCode());
		final Object $qtyVip = this.getQtyVip();
		result = result * 59 + ($qtyVip == null ? 43 : $qtyVip.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from the millisecond time, so the rounding that breaks equals
		// shifts the hash as well.
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $ownerUserName = this.getOwnerUserName();
		result = result * 59 + ($ownerUserName == null ? 43 : $ownerUserName.hashCode());
		final Object $barCode = this.getBarCode();
		result = result * 59 + ($barCode == null ? 43 : $barCode.hashCode());
		final Object $wmsThirdCode = this.getWmsThirdCode();
		result = result * 59 + ($wmsThirdCode == null ? 43 : $wmsThirdCode.hashCode());
		final Object $cpCPhyWarehouseEcode = this.getCpCPhyWarehouseEcode();
		result = result * 59 + ($cpCPhyWarehouseEcode == null ? 43 : $cpCPhyWarehouseEcode.hashCode());
		final Object $cpCPhyWarehouseEname = this.getCpCPhyWarehouseEname();
		result = result * 59 + ($cpCPhyWarehouseEname == null ? 43 : $cpCPhyWarehouseEname.hashCode());
		// Multiplication past Integer.MAX_VALUE wraps around, which is harmless for a hash; only
		// agreement with equals matters.
		return result;
	}

	/**
	 * Builds one string naming every field in declaration order as name=value pairs inside
	 * SgBStorage(...). Null fields appear as the text null, BigDecimals use their own toString, so
	 * a negative-scale value can print as 1E+3, and Dates print in the JVM's default time zone.
	 */
	@Override
	public String toString() {
		// Calls each getter once. A field added to the class has to be added here, in equals and
		// in hashCode by hand to keep the three in step. The result is long, so building it for
		// every log line has a cost.
		return "SgBStorage(id=" + this.getId() + ", cpCStoreId=" + this.getCpCStoreId() + ", cpCStoreEcode="
				+ this.getCpCStoreEcode() + ", cpCStoreEname=" + this.getCpCStoreEname() + ", psCSkuId="
				+ this.getPsCSkuId() + ", psCSkuEcode=" + this.getPsCSkuEcode() + ", psCProId=" + this.getPsCProId()
				+ ", psCProEcode=" + this.getPsCProEcode() + ", psCProEname=" + this.getPsCProEname()
				+ ", psCSpec1Id=" + this.getPsCSpec1Id() + ", psCSpec1Ecode=" + this.getPsCSpec1Ecode()
				+ ", psCSpec1Ename=" + this.getPsCSpec1Ename() + ", psCSpec2Id=" + this.getPsCSpec2Id()
				+ ", psCSpec2Ecode=" + this.getPsCSpec2Ecode() + ", psCSpec2Ename=" + this.getPsCSpec2Ename()
				+ ", priceList=" + this.getPriceList() + ", priceCost=" + this.getPriceCost() + ", qtyPreout="
				+ this.getQtyPreout() + ", qtyPrein=" + this.getQtyPrein() + ", qtyStorage=" + this.getQtyStorage()
				+ ", amtCost=" + this.getAmtCost() + ", qtyAvailable=" + this.getQtyAvailable() + ", version="
				+ this.getVersion() + ", amtList=" + this.getAmtList() + ", reserveBigint01="
				+ this.getReserveBigint01() + ", reserveBigint02=" + this.getReserveBigint02() + ", reserveBigint03="
				+ this.getReserveBigint03() + ", reserveBigint04=" + this.getReserveBigint04() + ", reserveBigint05="
				+ this.getReserveBigint05() + ", reserveBigint06=" + this.getReserveBigint06() + ", reserveBigint07="
				+ this.getReserveBigint07() + ", reserveBigint08=" + this.getReserveBigint08() + ", reserveBigint09="
				+ this.getReserveBigint09() + ", reserveBigint10=" + this.getReserveBigint10() + ", reserveVarchar01="
				+ this.getReserveVarchar01() + ", reserveVarchar02=" + this.getReserveVarchar02() + ", reserveVarchar03="
				+ this.getReserveVarchar03() + ", reserveVarchar04=" + this.getReserveVarchar04() + ", reserveVarchar05="
				+ this.getReserveVarchar05() + ", reserveVarchar06=" + this.getReserveVarchar06() + ", reserveVarchar07="
				+ this.getReserveVarchar07() + ", reserveVarchar08=" + this.getReserveVarchar08() + ", reserveVarchar09="
				+ this.getReserveVarchar09() + ", reserveVarchar10=" + this.getReserveVarchar10()
				+ ", reserveDecimal01=" + this.getReserveDecimal01() + ", reserveDecimal02=" + this.getReserveDecimal02()
				+ ", reserveDecimal03=" + this.getReserveDecimal03() + ", reserveDecimal04=" + this.getReserveDecimal04()
				+ ", reserveDecimal05=" + this.getReserveDecimal05() + ", reserveDecimal06=" + this.getReserveDecimal06()
				+ ", reserveDecimal07=" + this.getReserveDecimal07() + ", reserveDecimal08=" + this.getReserveDecimal08()
				+ ", reserveDecimal09=" + this.getReserveDecimal09() + ", reserveDecimal10=" + this.getReserveDecimal10()
				+ ", remark=" + this.getRemark() + ", gbcode=" + this.getGbcode() + ", psCBrandId="
				+ this.getPsCBrandId() + ", qtyPreoutTeus=" + this.getQtyPreoutTeus() + ", qtyPreinTeus="
				+ this.getQtyPreinTeus() + ", qtyStorageTeus=" + this.getQtyStorageTeus() + ", qtyAvailableTeus="
				+ this.getQtyAvailableTeus() + ", cpCOrgChannelId=" + this.getCpCOrgChannelId() + ", cpCOrgChannelEcode="
				+ this.getCpCOrgChannelEcode() + ", cpCOrgChannelEname=" + this.getCpCOrgChannelEname()
				+ ", qtySellable=" + this.getQtySellable() + ", qtyVip=" + this.getQtyVip() + ", createTime="
				+ this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName="
				+ this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId="
				+ this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", isDelete="
				+ this.getIsDelete() + ", sysCompanyId=" + this.getSysCompanyId() + ", sysDepartId="
				+ this.getSysDepartId() + ", ownerUserId=" + this.getOwnerUserId() + ", ownerUserName="
				+ this.getOwnerUserName() + ", barCode=" + this.getBarCode() + ", classifyCode=" + this.getClassifyCode()
				+ ", wmsThirdCode=" + this.getWmsThirdCode() + ", cpCPhyWarehouseId=" + this.getCpCPhyWarehouseId()
				+ ", cpCPhyWarehouseEcode=" + this.getCpCPhyWarehouseEcode() + ", cpCPhyWarehouseEname="
				+ this.getCpCPhyWarehouseEname() + ")";
	}
}
