/*
 * Maps one row of table mall_big_table_order_tool_items onto a mutable bean with 101 instance
 * fields, a getter and a setter for each, and value-based equals, hashCode and toString. Values
 * arrive through the setters or from MyBatis-Plus when it reads a row, and on insert the framework
 * fills id if it is still null, following the ASSIGN_ID setting on that field. equals, hashCode
 * and toString read state only through the getters, and each walks all 101 fields, so a value
 * changed by a setter changes equality, the hash and the printed form together. Nothing here
 * validates, derives or copies a value; each setter stores its argument as given, null included.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("mall_big_table_order_tool_items")
public class MallBigTableOrderToolItems implements Serializable {

    public Long getId() {
        return id;
    }

    /**
     * Returned as stored. equals compares it with String.equals, which is case- and
     * whitespace-sensitive, so "T01", "t01" and "T01 " are three different values, and an empty
     * string is not treated like null.
     */
    public String getTradeOrderNo() {
        return tradeOrderNo;
    }

    /**
     * batchNo and batchNoSerial are two independent strings; nothing in this class builds one from
     * the other or checks that they agree.
     */
    public String getBatchNo() {
        return batchNo;
    }

    public String getBatchNoSerial() {
        return batchNoSerial;
    }

    /**
     * A Byte holds only -128 to 127. Byte.equals compares the numeric value and Byte.hashCode
     * returns it, so an orderSource of 3 adds exactly 3 at its step in hashCode.
     */
    public Byte getOrderSource() {
        return orderSource;
    }

    public Byte getOrderType() {
        return orderType;
    }

    public String getSampleCategory() {
        return sampleCategory;
    }

    /**
     * status, checkStatus and payCheckStatus are three separate Byte values with no transition
     * rules kept here; a setter can move any of them to any value, in any order.
     */
    public Byte getStatus() {
        return status;
    }

    public Byte getCheckStatus() {
        return checkStatus;
    }

    public Byte getPayCheckStatus() {
        return payCheckStatus;
    }

    /**
     * Unlike the Byte status fields this one is a String, so its values compare as text: "1" and
     * "01" are unequal, and it cannot be matched directly against the Byte fields.
     */
    public String getOutStoreNoticeStatus() {
        return outStoreNoticeStatus;
    }

    /**
     * The customer appears as id, code, name and type side by side. No method links them, so
     * setting one leaves the others as they were, and equals needs each one to match on its own.
     */
    public Long getCusCustomerId() {
        return cusCustomerId;
    }

    public String getCusCustomerCode() {
        return cusCustomerCode;
    }

    public String getCusCustomerName() {
        return cusCustomerName;
    }

    public Byte getCusCustomerType() {
        return cusCustomerType;
    }

    /**
     * isSkinShipping, isBrandSupport, isAmendUnitPrice, isHistoryOrder, isAppointWarehouse and
     * isGift are String flags, not Booleans, so callers must agree on the exact text; whatever
     * text is stored is compared and hashed as a plain string.
     */
    public String getIsSkinShipping() {
        return isSkinShipping;
    }

    public String getIsBrandSupport() {
        return isBrandSupport;
    }

    /**
     * The one Boolean flag has three states: null, TRUE and FALSE. In hashCode a null becomes 43,
     * TRUE becomes 1231 and FALSE 1237, the last two being what Boolean.hashCode returns.
     */
    public Boolean getIsSpecialGift() {
        return isSpecialGift;
    }

    public String getIsAmendUnitPrice() {
        return isAmendUnitPrice;
    }

    /**
     * Supplier id, code and name are held like the customer fields: independent values with no
     * lookup or consistency check between them.
     */
    public Long getMdmSupplierId() {
        return mdmSupplierId;
    }

    public String getMdmSupplierCode() {
        return mdmSupplierCode;
    }

    public String getMdmSupplierName() {
        return mdmSupplierName;
    }

    /**
     * Another Byte, with the same -128 to 127 range and value-based equality as orderSource.
     */
    public Byte getCurrencyType() {
        return currencyType;
    }

    public Long getMdmBelongCompanyId() {
        return mdmBelongCompanyId;
    }

    public String getMdmBelongCompany() {
        return mdmBelongCompany;
    }

    /**
     * The store appears as psStoreId, psStoreName and psStoreCode, while sgStoreName is a separate
     * string; none of them is derived from another.
     */
    public Long getPsStoreId() {
        return psStoreId;
    }

    public String getPsStoreName() {
        return psStoreName;
    }

    public String getPsStoreCode() {
        return psStoreCode;
    }

    public String getCustomerOrderCode() {
        return customerOrderCode;
    }

    /**
     * Phone and mobile values are plain strings with no format check. equals compares them
     * character by character, so "12 34" and "1234" differ.
     */
    public String getSenderTomiPhone() {
        return senderTomiPhone;
    }

    /**
     * afterSalesOrderId is a Long and afterSalesOrderNo a String; either may be null while the
     * other is set.
     */
    public Long getAfterSalesOrderId() {
        return afterSalesOrderId;
    }

    public String getAfterSalesOrderNo() {
        return afterSalesOrderNo;
    }

    public String getIsHistoryOrder() {
        return isHistoryOrder;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public String getIsAppointWarehouse() {
        return isAppointWarehouse;
    }

    /**
     * Warehouse id, code and name are separate values, and isAppointWarehouse is stored on its
     * own; nothing here ties the flag to whether these are filled.
     */
    public Long getSgWarehouseId() {
        return sgWarehouseId;
    }

    public String getSgWarehouseCode() {
        return sgWarehouseCode;
    }

    public String getSgWarehouseName() {
        return sgWarehouseName;
    }

    /**
     * mdmLogisticsCompanyId is a Long compared by value; its third code and name travel beside it
     * without any link checked here.
     */
    public Long getMdmLogisticsCompanyId() {
        return mdmLogisticsCompanyId;
    }

    public String getMdmLogisticsCompanyThirdCode() {
        return mdmLogisticsCompanyThirdCode;
    }

    public String getMdmLogisticsCompanyName() {
        return mdmLogisticsCompanyName;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public String getSenderMobile() {
        return senderMobile;
    }

    public Long getMarketingPersonnelId() {
        return marketingPersonnelId;
    }

    public String getMarketingPersonnelCode() {
        return marketingPersonnelCode;
    }

    public String getMarketingPersonnelName() {
        return marketingPersonnelName;
    }

    /**
     * Money values are BigDecimal, and BigDecimal.equals counts scale: 12.5 and 12.50 are unequal
     * there even though compareTo returns 0. Two instances holding the same amount at different
     * scales therefore fail equals and hash differently.
     */
    public BigDecimal getCommodityMoney() {
        return commodityMoney;
    }

    public BigDecimal getOrderTotalMoney() {
        return orderTotalMoney;
    }

    public BigDecimal getLogisticsMoney() {
        return logisticsMoney;
    }

    /**
     * No method computes receivableMoney, orderTotalMoney, commodityMoney or logisticsMoney from
     * one another; each holds whatever was set or read.
     */
    public BigDecimal getReceivableMoney() {
        return receivableMoney;
    }

    /**
     * The three remark strings are compared in full, trailing spaces and line breaks included.
     */
    public String getRemark() {
        return remark;
    }

    public String getShippingRemark() {
        return shippingRemark;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    /**
     * The receiver address is four separate strings and equals needs each to match, so the same
     * address split differently between receiverArea and receiverAddress does not compare equal.
     */
    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverTomiPhone() {
        return receiverTomiPhone;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public String getSgStoreName() {
        return sgStoreName;
    }

    /**
     * Salesman, department and cause department each appear as an id, a name and a code; the ids
     * are Longs checked near the front of equals, the names and codes Strings checked further
     * down.
     */
    public Long getOrgSalesmanId() {
        return orgSalesmanId;
    }

    public String getOrgSalesmanCode() {
        return orgSalesmanCode;
    }

    public String getOrgSalesmanName() {
        return orgSalesmanName;
    }

    public Long getOrgSalesmanDeptId() {
        return orgSalesmanDeptId;
    }

    public String getOrgSalesmanDeptName() {
        return orgSalesmanDeptName;
    }

    public String getOrgSalesmanDeptThirdCode() {
        return orgSalesmanDeptThirdCode;
    }

    public Long getOrgSalesmanCauseDeptId() {
        return orgSalesmanCauseDeptId;
    }

    public String getOrgSalesmanCauseDeptName() {
        return orgSalesmanCauseDeptName;
    }

    public String getOrgSalesmanCauseDeptThirdCode() {
        return orgSalesmanCauseDeptThirdCode;
    }

    public String getPsSpuCode() {
        return psSpuCode;
    }

    public String getPsSpuName() {
        return psSpuName;
    }

    public String getPsSkuCode() {
        return psSkuCode;
    }

    public String getPsSkuName() {
        return psSkuName;
    }

    public String getIsGift() {
        return isGift;
    }

    /**
     * mcType is an Integer, wider than the Byte fields; Integer.hashCode returns the value itself.
     */
    public Integer getMcType() {
        return mcType;
    }

    public Long getPsBrandId() {
        return psBrandId;
    }

    public String getPsBrandName() {
        return psBrandName;
    }

    public String getPsCategoryName() {
        return psCategoryName;
    }

    public String getPsSkuThirdCode() {
        return psSkuThirdCode;
    }

    public String getPsWmsSkuThirdCode() {
        return psWmsSkuThirdCode;
    }

    public String getPsBarCode() {
        return psBarCode;
    }

    public String getPsUnit() {
        return psUnit;
    }

    /**
     * skuQty, shipSkuQty, notShipSkuQty and differenceQty are stored independently; nothing here
     * keeps shipSkuQty plus notShipSkuQty equal to skuQty or rejects negative counts. Each is an
     * Integer, so it may be null, and unboxing a null one in caller arithmetic throws
     * NullPointerException.
     */
    public Integer getSkuQty() {
        return skuQty;
    }

    /**
     * Counter price, supply price and unit price are three separate BigDecimals; unitPrice is not
     * taken from either of the others in this class.
     */
    public BigDecimal getPsCounterPrice() {
        return psCounterPrice;
    }

    public BigDecimal getPsSupplyPrice() {
        return psSupplyPrice;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * discount and discountMoney are independent BigDecimals; nothing computes one from the other
     * or from unitPrice and skuQty.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    public BigDecimal getDiscountMoney() {
        return discountMoney;
    }

    public Integer getDifferenceQty() {
        return differenceQty;
    }

    /**
     * totalMoney is stored, not calculated: with unitPrice 10.00 and skuQty 3 it still holds
     * whatever was last set, not 30.00.
     */
    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public Integer getShipSkuQty() {
        return shipSkuQty;
    }

    public Integer getNotShipSkuQty() {
        return notShipSkuQty;
    }

    /**
     * Date is mutable and the stored reference is returned, not a copy. Calling setTime on the
     * result changes this entity, and with it equals and hashCode, so an instance used as a
     * HashMap key or HashSet element would then sit in the wrong bucket.
     */
    public Date getOrderInfoDate() {
        return orderInfoDate;
    }

    /**
     * createTime and the other time fields carry no fill annotation here, so each stays null until
     * a caller sets it or a row is read into it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public Date getPayCheckTime() {
        return payCheckTime;
    }

    public Date getOutAuditTime() {
        return outAuditTime;
    }

    /**
     * The last of the 101 getters. Like the others it only returns the field, and equals, hashCode
     * and toString depend on that, since they call getters instead of reading fields.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    /**
     * Setting id before insert stops MyBatis-Plus generating one, because the ASSIGN_ID generator
     * runs only when id is null. Changing id on an instance already held in a hash-based
     * collection changes its hash code.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Setters store their argument directly, with no null check, trimming or range test, so an
     * empty string stays empty and is not turned into null.
     */
    public void setTradeOrderNo(String tradeOrderNo) {
        this.tradeOrderNo = tradeOrderNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setBatchNoSerial(String batchNoSerial) {
        this.batchNoSerial = batchNoSerial;
    }

    /**
     * The parameter is a boxed Byte, so a caller holding an int must narrow it, and a cast such as
     * (byte) 200 wraps to -56 before it is stored.
     */
    public void setOrderSource(Byte orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderType(Byte orderType) {
        this.orderType = orderType;
    }

    public void setSampleCategory(String sampleCategory) {
        this.sampleCategory = sampleCategory;
    }

    /**
     * Any Byte value is accepted, negatives included, since no state rules are kept here.
     */
    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setCheckStatus(Byte checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setPayCheckStatus(Byte payCheckStatus) {
        this.payCheckStatus = payCheckStatus;
    }

    public void setOutStoreNoticeStatus(String outStoreNoticeStatus) {
        this.outStoreNoticeStatus = outStoreNoticeStatus;
    }

    public void setCusCustomerId(Long cusCustomerId) {
        this.cusCustomerId = cusCustomerId;
    }

    public void setCusCustomerCode(String cusCustomerCode) {
        this.cusCustomerCode = cusCustomerCode;
    }

    public void setCusCustomerName(String cusCustomerName) {
        this.cusCustomerName = cusCustomerName;
    }

    public void setCusCustomerType(Byte cusCustomerType) {
        this.cusCustomerType = cusCustomerType;
    }

    public void setIsSkinShipping(String isSkinShipping) {
        this.isSkinShipping = isSkinShipping;
    }

    public void setIsBrandSupport(String isBrandSupport) {
        this.isBrandSupport = isBrandSupport;
    }

    /**
     * Passing null moves the flag to its third state, which equals treats as different from both
     * TRUE and FALSE.
     */
    public void setIsSpecialGift(Boolean isSpecialGift) {
        this.isSpecialGift = isSpecialGift;
    }

    public void setIsAmendUnitPrice(String isAmendUnitPrice) {
        this.isAmendUnitPrice = isAmendUnitPrice;
    }

    public void setMdmSupplierId(Long mdmSupplierId) {
        this.mdmSupplierId = mdmSupplierId;
    }

    public void setMdmSupplierCode(String mdmSupplierCode) {
        this.mdmSupplierCode = mdmSupplierCode;
    }

    public void setMdmSupplierName(String mdmSupplierName) {
        this.mdmSupplierName = mdmSupplierName;
    }

    public void setCurrencyType(Byte currencyType) {
        this.currencyType = currencyType;
    }

    public void setMdmBelongCompanyId(Long mdmBelongCompanyId) {
        this.mdmBelongCompanyId = mdmBelongCompanyId;
    }

    public void setMdmBelongCompany(String mdmBelongCompany) {
        this.mdmBelongCompany = mdmBelongCompany;
    }

    public void setPsStoreId(Long psStoreId) {
        this.psStoreId = psStoreId;
    }

    public void setPsStoreName(String psStoreName) {
        this.psStoreName = psStoreName;
    }

    public void setPsStoreCode(String psStoreCode) {
        this.psStoreCode = psStoreCode;
    }

    public void setCustomerOrderCode(String customerOrderCode) {
        this.customerOrderCode = customerOrderCode;
    }

    public void setSenderTomiPhone(String senderTomiPhone) {
        this.senderTomiPhone = senderTomiPhone;
    }

    /**
     * The after-sales id and number are set separately; setting one leaves the other unchanged.
     */
    public void setAfterSalesOrderId(Long afterSalesOrderId) {
        this.afterSalesOrderId = afterSalesOrderId;
    }

    public void setAfterSalesOrderNo(String afterSalesOrderNo) {
        this.afterSalesOrderNo = afterSalesOrderNo;
    }

    public void setIsHistoryOrder(String isHistoryOrder) {
        this.isHistoryOrder = isHistoryOrder;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public void setIsAppointWarehouse(String isAppointWarehouse) {
        this.isAppointWarehouse = isAppointWarehouse;
    }

    /**
     * Setting the warehouse id does not touch code or name, so a caller that needs all three
     * consistent must set each one.
     */
    public void setSgWarehouseId(Long sgWarehouseId) {
        this.sgWarehouseId = sgWarehouseId;
    }

    public void setSgWarehouseCode(String sgWarehouseCode) {
        this.sgWarehouseCode = sgWarehouseCode;
    }

    public void setSgWarehouseName(String sgWarehouseName) {
        this.sgWarehouseName = sgWarehouseName;
    }

    public void setMdmLogisticsCompanyId(Long mdmLogisticsCompanyId) {
        this.mdmLogisticsCompanyId = mdmLogisticsCompanyId;
    }

    public void setMdmLogisticsCompanyThirdCode(String mdmLogisticsCompanyThirdCode) {
        this.mdmLogisticsCompanyThirdCode = mdmLogisticsCompanyThirdCode;
    }

    public void setMdmLogisticsCompanyName(String mdmLogisticsCompanyName) {
        this.mdmLogisticsCompanyName = mdmLogisticsCompanyName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setSenderPhone(String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public void setSenderMobile(String senderMobile) {
        this.senderMobile = senderMobile;
    }

    public void setMarketingPersonnelId(Long marketingPersonnelId) {
        this.marketingPersonnelId = marketingPersonnelId;
    }

    public void setMarketingPersonnelCode(String marketingPersonnelCode) {
        this.marketingPersonnelCode = marketingPersonnelCode;
    }

    public void setMarketingPersonnelName(String marketingPersonnelName) {
        this.marketingPersonnelName = marketingPersonnelName;
    }

    /**
     * The BigDecimal keeps the scale it was given, so instances set with new BigDecimal("5") and
     * new BigDecimal("5.00") are not equal.
     */
    public void setCommodityMoney(BigDecimal commodityMoney) {
        this.commodityMoney = commodityMoney;
    }

    public void setOrderTotalMoney(BigDecimal orderTotalMoney) {
        this.orderTotalMoney = orderTotalMoney;
    }

    public void setLogisticsMoney(BigDecimal logisticsMoney) {
        this.logisticsMoney = logisticsMoney;
    }

    public void setReceivableMoney(BigDecimal receivableMoney) {
        this.receivableMoney = receivableMoney;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShippingRemark(String shippingRemark) {
        this.shippingRemark = shippingRemark;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverTomiPhone(String receiverTomiPhone) {
        this.receiverTomiPhone = receiverTomiPhone;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public void setSgStoreName(String sgStoreName) {
        this.sgStoreName = sgStoreName;
    }

    public void setOrgSalesmanId(Long orgSalesmanId) {
        this.orgSalesmanId = orgSalesmanId;
    }

    public void setOrgSalesmanCode(String orgSalesmanCode) {
        this.orgSalesmanCode = orgSalesmanCode;
    }

    public void setOrgSalesmanName(String orgSalesmanName) {
        this.orgSalesmanName = orgSalesmanName;
    }

    public void setOrgSalesmanDeptId(Long orgSalesmanDeptId) {
        this.orgSalesmanDeptId = orgSalesmanDeptId;
    }

    public void setOrgSalesmanDeptName(String orgSalesmanDeptName) {
        this.orgSalesmanDeptName = orgSalesmanDeptName;
    }

    public void setOrgSalesmanDeptThirdCode(String orgSalesmanDeptThirdCode) {
        this.orgSalesmanDeptThirdCode = orgSalesmanDeptThirdCode;
    }

    public void setOrgSalesmanCauseDeptId(Long orgSalesmanCauseDeptId) {
        this.orgSalesmanCauseDeptId = orgSalesmanCauseDeptId;
    }

    public void setOrgSalesmanCauseDeptName(String orgSalesmanCauseDeptName) {
        this.orgSalesmanCauseDeptName = orgSalesmanCauseDeptName;
    }

    public void setOrgSalesmanCauseDeptThirdCode(String orgSalesmanCauseDeptThirdCode) {
        this.orgSalesmanCauseDeptThirdCode = orgSalesmanCauseDeptThirdCode;
    }

    public void setPsSpuCode(String psSpuCode) {
        this.psSpuCode = psSpuCode;
    }

    public void setPsSpuName(String psSpuName) {
        this.psSpuName = psSpuName;
    }

    public void setPsSkuCode(String psSkuCode) {
        this.psSkuCode = psSkuCode;
    }

    public void setPsSkuName(String psSkuName) {
        this.psSkuName = psSkuName;
    }

    public void setIsGift(String isGift) {
        this.isGift = isGift;
    }

    /**
     * Accepts any Integer, null included.
     */
    public void setMcType(Integer mcType) {
        this.mcType = mcType;
    }

    public void setPsBrandId(Long psBrandId) {
        this.psBrandId = psBrandId;
    }

    public void setPsBrandName(String psBrandName) {
        this.psBrandName = psBrandName;
    }

    public void setPsCategoryName(String psCategoryName) {
        this.psCategoryName = psCategoryName;
    }

    public void setPsSkuThirdCode(String psSkuThirdCode) {
        this.psSkuThirdCode = psSkuThirdCode;
    }

    public void setPsWmsSkuThirdCode(String psWmsSkuThirdCode) {
        this.psWmsSkuThirdCode = psWmsSkuThirdCode;
    }

    public void setPsBarCode(String psBarCode) {
        this.psBarCode = psBarCode;
    }

    public void setPsUnit(String psUnit) {
        this.psUnit = psUnit;
    }

    /**
     * Zero, negatives and null are all accepted, and the other quantity fields are not adjusted.
     */
    public void setSkuQty(Integer skuQty) {
        this.skuQty = skuQty;
    }

    public void setPsCounterPrice(BigDecimal psCounterPrice) {
        this.psCounterPrice = psCounterPrice;
    }

    public void setPsSupplyPrice(BigDecimal psSupplyPrice) {
        this.psSupplyPrice = psSupplyPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public void setDiscountMoney(BigDecimal discountMoney) {
        this.discountMoney = discountMoney;
    }

    public void setDifferenceQty(Integer differenceQty) {
        this.differenceQty = differenceQty;
    }

    /**
     * Setting totalMoney does not change unitPrice, skuQty or discount, and setting those does not
     * update totalMoney.
     */
    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setShipSkuQty(Integer shipSkuQty) {
        this.shipSkuQty = shipSkuQty;
    }

    public void setNotShipSkuQty(Integer notShipSkuQty) {
        this.notShipSkuQty = notShipSkuQty;
    }

    /**
     * The caller's Date object is kept, not copied, so later changes the caller makes to it show
     * up in this entity.
     */
    public void setOrderInfoDate(Date orderInfoDate) {
        this.orderInfoDate = orderInfoDate;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setPayCheckTime(Date payCheckTime) {
        this.payCheckTime = payCheckTime;
    }

    public void setOutAuditTime(Date outAuditTime) {
        this.outAuditTime = outAuditTime;
    }

    /**
     * The last setter. Like every setter here it returns void, so calls cannot be chained.
     */
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Two instances are equal only when all 101 fields match pairwise, each read through its
     * getter, so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof MallBigTableOrderToolItems)) return false;
        final MallBigTableOrderToolItems other = (MallBigTableOrderToolItems) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) and sub.equals(base) both false, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe test every field repeats: both null is a match, exactly one null is a
        // mismatch, otherwise the value's own equals decides. With this id 7 and the other id null
        // the first branch runs and returns false; with both 7 it falls through to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        // Byte fields compare by value, so two separately created Byte objects both holding 2
        // count as equal.
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$payCheckStatus = this.getPayCheckStatus();
        final Object other$payCheckStatus = other.getPayCheckStatus();
        if (this$payCheckStatus == null ? other$payCheckStatus != null : !this$payCheckStatus.equals(other$payCheckStatus))
            return false;
        final Object this$cusCustomerId = this.getCusCustomerId();
        final Object other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId))
            return false;
        final Object this$cusCustomerType = this.getCusCustomerType();
        final Object other$cusCustomerType = other.getCusCustomerType();
        if (this$cusCustomerType == null ? other$cusCustomerType != null : !this$cusCustomerType.equals(other$cusCustomerType))
            return false;
        // Boolean.equals compares the true or false values; null against FALSE is a mismatch under
        // the null test.
        final Object this$isSpecialGift = this.getIsSpecialGift();
        final Object other$isSpecialGift = other.getIsSpecialGift();
        if (this$isSpecialGift == null ? other$isSpecialGift != null : !this$isSpecialGift.equals(other$isSpecialGift))
            return false;
        final Object this$mdmSupplierId = this.getMdmSupplierId();
        final Object other$mdmSupplierId = other.getMdmSupplierId();
        if (this$mdmSupplierId == null ? other$mdmSupplierId != null : !this$mdmSupplierId.equals(other$mdmSupplierId))
            return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
            return false;
        final Object this$mdmBelongCompanyId = this.getMdmBelongCompanyId();
        final Object other$mdmBelongCompanyId = other.getMdmBelongCompanyId();
        if (this$mdmBelongCompanyId == null ? other$mdmBelongCompanyId != null : !this$mdmBelongCompanyId.equals(other$mdmBelongCompanyId))
            return false;
        final Object this$psStoreId = this.getPsStoreId();
        final Object other$psStoreId = other.getPsStoreId();
        if (this$psStoreId == null ? other$psStoreId != null : !this$psStoreId.equals(other$psStoreId)) return false;
        final Object this$afterSalesOrderId = this.getAfterSalesOrderId();
        final Object other$afterSalesOrderId = other.getAfterSalesOrderId();
        if (this$afterSalesOrderId == null ? other$afterSalesOrderId != null : !this$afterSalesOrderId.equals(other$afterSalesOrderId))
            return false;
        final Object this$sgWarehouseId = this.getSgWarehouseId();
        final Object other$sgWarehouseId = other.getSgWarehouseId();
        if (this$sgWarehouseId == null ? other$sgWarehouseId != null : !this$sgWarehouseId.equals(other$sgWarehouseId))
            return false;
        final Object this$mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        final Object other$mdmLogisticsCompanyId = other.getMdmLogisticsCompanyId();
        if (this$mdmLogisticsCompanyId == null ? other$mdmLogisticsCompanyId != null : !this$mdmLogisticsCompanyId.equals(other$mdmLogisticsCompanyId))
            return false;
        final Object this$marketingPersonnelId = this.getMarketingPersonnelId();
        final Object other$marketingPersonnelId = other.getMarketingPersonnelId();
        if (this$marketingPersonnelId == null ? other$marketingPersonnelId != null : !this$marketingPersonnelId.equals(other$marketingPersonnelId))
            return false;
        final Object this$orgSalesmanId = this.getOrgSalesmanId();
        final Object other$orgSalesmanId = other.getOrgSalesmanId();
        if (this$orgSalesmanId == null ? other$orgSalesmanId != null : !this$orgSalesmanId.equals(other$orgSalesmanId))
            return false;
        final Object this$orgSalesmanDeptId = this.getOrgSalesmanDeptId();
        final Object other$orgSalesmanDeptId = other.getOrgSalesmanDeptId();
        if (this$orgSalesmanDeptId == null ? other$orgSalesmanDeptId != null : !this$orgSalesmanDeptId.equals(other$orgSalesmanDeptId))
            return false;
        final Object this$orgSalesmanCauseDeptId = this.getOrgSalesmanCauseDeptId();
        final Object other$orgSalesmanCauseDeptId = other.getOrgSalesmanCauseDeptId();
        if (this$orgSalesmanCauseDeptId == null ? other$orgSalesmanCauseDeptId != null : !this$orgSalesmanCauseDeptId.equals(other$orgSalesmanCauseDeptId))
            return false;
        // mcType and the four quantity fields that follow are Integers, with the Long psBrandId
        // between them; all use value equality.
        final Object this$mcType = this.getMcType();
        final Object other$mcType = other.getMcType();
        if (this$mcType == null ? other$mcType != null : !this$mcType.equals(other$mcType)) return false;
        final Object this$psBrandId = this.getPsBrandId();
        final Object other$psBrandId = other.getPsBrandId();
        if (this$psBrandId == null ? other$psBrandId != null : !this$psBrandId.equals(other$psBrandId)) return false;
        final Object this$skuQty = this.getSkuQty();
        final Object other$skuQty = other.getSkuQty();
        if (this$skuQty == null ? other$skuQty != null : !this$skuQty.equals(other$skuQty)) return false;
        final Object this$differenceQty = this.getDifferenceQty();
        final Object other$differenceQty = other.getDifferenceQty();
        if (this$differenceQty == null ? other$differenceQty != null : !this$differenceQty.equals(other$differenceQty))
            return false;
        final Object this$shipSkuQty = this.getShipSkuQty();
        final Object other$shipSkuQty = other.getShipSkuQty();
        if (this$shipSkuQty == null ? other$shipSkuQty != null : !this$shipSkuQty.equals(other$shipSkuQty))
            return false;
        final Object this$notShipSkuQty = this.getNotShipSkuQty();
        final Object other$notShipSkuQty = other.getNotShipSkuQty();
        if (this$notShipSkuQty == null ? other$notShipSkuQty != null : !this$notShipSkuQty.equals(other$notShipSkuQty))
            return false;
        // Boxed numbers are checked first, then strings, money and dates. The order only decides
        // which mismatch returns first, never the final answer, so the checks can be reordered
        // without changing the result.
        final Object this$tradeOrderNo = this.getTradeOrderNo();
        final Object other$tradeOrderNo = other.getTradeOrderNo();
        if (this$tradeOrderNo == null ? other$tradeOrderNo != null : !this$tradeOrderNo.equals(other$tradeOrderNo))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$batchNoSerial = this.getBatchNoSerial();
        final Object other$batchNoSerial = other.getBatchNoSerial();
        if (this$batchNoSerial == null ? other$batchNoSerial != null : !this$batchNoSerial.equals(other$batchNoSerial))
            return false;
        final Object this$sampleCategory = this.getSampleCategory();
        final Object other$sampleCategory = other.getSampleCategory();
        if (this$sampleCategory == null ? other$sampleCategory != null : !this$sampleCategory.equals(other$sampleCategory))
            return false;
        final Object this$outStoreNoticeStatus = this.getOutStoreNoticeStatus();
        final Object other$outStoreNoticeStatus = other.getOutStoreNoticeStatus();
        if (this$outStoreNoticeStatus == null ? other$outStoreNoticeStatus != null : !this$outStoreNoticeStatus.equals(other$outStoreNoticeStatus))
            return false;
        final Object this$cusCustomerCode = this.getCusCustomerCode();
        final Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null ? other$cusCustomerCode != null : !this$cusCustomerCode.equals(other$cusCustomerCode))
            return false;
        final Object this$cusCustomerName = this.getCusCustomerName();
        final Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null ? other$cusCustomerName != null : !this$cusCustomerName.equals(other$cusCustomerName))
            return false;
        final Object this$isSkinShipping = this.getIsSkinShipping();
        final Object other$isSkinShipping = other.getIsSkinShipping();
        if (this$isSkinShipping == null ? other$isSkinShipping != null : !this$isSkinShipping.equals(other$isSkinShipping))
            return false;
        final Object this$isBrandSupport = this.getIsBrandSupport();
        final Object other$isBrandSupport = other.getIsBrandSupport();
        if (this$isBrandSupport == null ? other$isBrandSupport != null : !this$isBrandSupport.equals(other$isBrandSupport))
            return false;
        final Object this$isAmendUnitPrice = this.getIsAmendUnitPrice();
        final Object other$isAmendUnitPrice = other.getIsAmendUnitPrice();
        if (this$isAmendUnitPrice == null ? other$isAmendUnitPrice != null : !this$isAmendUnitPrice.equals(other$isAmendUnitPrice))
            return false;
        final Object this$mdmSupplierCode = this.getMdmSupplierCode();
        final Object other$mdmSupplierCode = other.getMdmSupplierCode();
        if (this$mdmSupplierCode == null ? other$mdmSupplierCode != null : !this$mdmSupplierCode.equals(other$mdmSupplierCode))
            return false;
        final Object this$mdmSupplierName = this.getMdmSupplierName();
        final Object other$mdmSupplierName = other.getMdmSupplierName();
        if (this$mdmSupplierName == null ? other$mdmSupplierName != null : !this$mdmSupplierName.equals(other$mdmSupplierName))
            return false;
        final Object this$mdmBelongCompany = this.getMdmBelongCompany();
        final Object other$mdmBelongCompany = other.getMdmBelongCompany();
        if (this$mdmBelongCompany == null ? other$mdmBelongCompany != null : !this$mdmBelongCompany.equals(other$mdmBelongCompany))
            return false;
        final Object this$psStoreName = this.getPsStoreName();
        final Object other$psStoreName = other.getPsStoreName();
        if (this$psStoreName == null ? other$psStoreName != null : !this$psStoreName.equals(other$psStoreName))
            return false;
        final Object this$psStoreCode = this.getPsStoreCode();
        final Object other$psStoreCode = other.getPsStoreCode();
        if (this$psStoreCode == null ? other$psStoreCode != null : !this$psStoreCode.equals(other$psStoreCode))
            return false;
        final Object this$customerOrderCode = this.getCustomerOrderCode();
        final Object other$customerOrderCode = other.getCustomerOrderCode();
        if (this$customerOrderCode == null ? other$customerOrderCode != null : !this$customerOrderCode.equals(other$customerOrderCode))
            return false;
        final Object this$senderTomiPhone = this.getSenderTomiPhone();
        final Object other$senderTomiPhone = other.getSenderTomiPhone();
        if (this$senderTomiPhone == null ? other$senderTomiPhone != null : !this$senderTomiPhone.equals(other$senderTomiPhone))
            return false;
        final Object this$afterSalesOrderNo = this.getAfterSalesOrderNo();
        final Object other$afterSalesOrderNo = other.getAfterSalesOrderNo();
        if (this$afterSalesOrderNo == null ? other$afterSalesOrderNo != null : !this$afterSalesOrderNo.equals(other$afterSalesOrderNo))
            return false;
        final Object this$isHistoryOrder = this.getIsHistoryOrder();
        final Object other$isHistoryOrder = other.getIsHistoryOrder();
        if (this$isHistoryOrder == null ? other$isHistoryOrder != null : !this$isHistoryOrder.equals(other$isHistoryOrder))
            return false;
        final Object this$shippingMethod = this.getShippingMethod();
        final Object other$shippingMethod = other.getShippingMethod();
        if (this$shippingMethod == null ? other$shippingMethod != null : !this$shippingMethod.equals(other$shippingMethod))
            return false;
        final Object this$isAppointWarehouse = this.getIsAppointWarehouse();
        final Object other$isAppointWarehouse = other.getIsAppointWarehouse();
        if (this$isAppointWarehouse == null ? other$isAppointWarehouse != null : !this$isAppointWarehouse.equals(other$isAppointWarehouse))
            return false;
        final Object this$sgWarehouseCode = this.getSgWarehouseCode();
        final Object other$sgWarehouseCode = other.getSgWarehouseCode();
        if (this$sgWarehouseCode == null ? other$sgWarehouseCode != null : !this$sgWarehouseCode.equals(other$sgWarehouseCode))
            return false;
        final Object this$sgWarehouseName = this.getSgWarehouseName();
        final Object other$sgWarehouseName = other.getSgWarehouseName();
        if (this$sgWarehouseName == null ? other$sgWarehouseName != null : !this$sgWarehouseName.equals(other$sgWarehouseName))
            return false;
        final Object this$mdmLogisticsCompanyThirdCode = this.getMdmLogisticsCompanyThirdCode();
        final Object other$mdmLogisticsCompanyThirdCode = other.getMdmLogisticsCompanyThirdCode();
        if (this$mdmLogisticsCompanyThirdCode == null ? other$mdmLogisticsCompanyThirdCode != null : !this$mdmLogisticsCompanyThirdCode.equals(other$mdmLogisticsCompanyThirdCode))
            return false;
        final Object this$mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
        final Object other$mdmLogisticsCompanyName = other.getMdmLogisticsCompanyName();
        if (this$mdmLogisticsCompanyName == null ? other$mdmLogisticsCompanyName != null : !this$mdmLogisticsCompanyName.equals(other$mdmLogisticsCompanyName))
            return false;
        final Object this$senderName = this.getSenderName();
        final Object other$senderName = other.getSenderName();
        if (this$senderName == null ? other$senderName != null : !this$senderName.equals(other$senderName))
            return false;
        final Object this$senderPhone = this.getSenderPhone();
        final Object other$senderPhone = other.getSenderPhone();
        if (this$senderPhone == null ? other$senderPhone != null : !this$senderPhone.equals(other$senderPhone))
            return false;
        final Object this$senderMobile = this.getSenderMobile();
        final Object other$senderMobile = other.getSenderMobile();
        if (this$senderMobile == null ? other$senderMobile != null : !this$senderMobile.equals(other$senderMobile))
            return false;
        final Object this$marketingPersonnelCode = this.getMarketingPersonnelCode();
        final Object other$marketingPersonnelCode = other.getMarketingPersonnelCode();
        if (this$marketingPersonnelCode == null ? other$marketingPersonnelCode != null : !this$marketingPersonnelCode.equals(other$marketingPersonnelCode))
            return false;
        final Object this$marketingPersonnelName = this.getMarketingPersonnelName();
        final Object other$marketingPersonnelName = other.getMarketingPersonnelName();
        if (this$marketingPersonnelName == null ? other$marketingPersonnelName != null : !this$marketingPersonnelName.equals(other$marketingPersonnelName))
            return false;
        // BigDecimal.equals is scale-sensitive here too: commodityMoney 3.0 in one instance and
        // 3.00 in the other returns false at this line.
        final Object this$commodityMoney = this.getCommodityMoney();
        final Object other$commodityMoney = other.getCommodityMoney();
        if (this$commodityMoney == null ? other$commodityMoney != null : !this$commodityMoney.equals(other$commodityMoney))
            return false;
        final Object this$orderTotalMoney = this.getOrderTotalMoney();
        final Object other$orderTotalMoney = other.getOrderTotalMoney();
        if (this$orderTotalMoney == null ? other$orderTotalMoney != null : !this$orderTotalMoney.equals(other$orderTotalMoney))
            return false;
        final Object this$logisticsMoney = this.getLogisticsMoney();
        final Object other$logisticsMoney = other.getLogisticsMoney();
        if (this$logisticsMoney == null ? other$logisticsMoney != null : !this$logisticsMoney.equals(other$logisticsMoney))
            return false;
        final Object this$receivableMoney = this.getReceivableMoney();
        final Object other$receivableMoney = other.getReceivableMoney();
        if (this$receivableMoney == null ? other$receivableMoney != null : !this$receivableMoney.equals(other$receivableMoney))
            return false;
        // Remarks compare in full, so a trailing newline in one copy makes the instances unequal.
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$shippingRemark = this.getShippingRemark();
        final Object other$shippingRemark = other.getShippingRemark();
        if (this$shippingRemark == null ? other$shippingRemark != null : !this$shippingRemark.equals(other$shippingRemark))
            return false;
        final Object this$customerRemark = this.getCustomerRemark();
        final Object other$customerRemark = other.getCustomerRemark();
        if (this$customerRemark == null ? other$customerRemark != null : !this$customerRemark.equals(other$customerRemark))
            return false;
        // The four receiver address parts are checked one by one, and the first that differs ends
        // the comparison.
        final Object this$receiverProvince = this.getReceiverProvince();
        final Object other$receiverProvince = other.getReceiverProvince();
        if (this$receiverProvince == null ? other$receiverProvince != null : !this$receiverProvince.equals(other$receiverProvince))
            return false;
        final Object this$receiverCity = this.getReceiverCity();
        final Object other$receiverCity = other.getReceiverCity();
        if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity))
            return false;
        final Object this$receiverArea = this.getReceiverArea();
        final Object other$receiverArea = other.getReceiverArea();
        if (this$receiverArea == null ? other$receiverArea != null : !this$receiverArea.equals(other$receiverArea))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverTomiPhone = this.getReceiverTomiPhone();
        final Object other$receiverTomiPhone = other.getReceiverTomiPhone();
        if (this$receiverTomiPhone == null ? other$receiverTomiPhone != null : !this$receiverTomiPhone.equals(other$receiverTomiPhone))
            return false;
        final Object this$sourceOrderNo = this.getSourceOrderNo();
        final Object other$sourceOrderNo = other.getSourceOrderNo();
        if (this$sourceOrderNo == null ? other$sourceOrderNo != null : !this$sourceOrderNo.equals(other$sourceOrderNo))
            return false;
        final Object this$sgStoreName = this.getSgStoreName();
        final Object other$sgStoreName = other.getSgStoreName();
        if (this$sgStoreName == null ? other$sgStoreName != null : !this$sgStoreName.equals(other$sgStoreName))
            return false;
        final Object this$orgSalesmanCode = this.getOrgSalesmanCode();
        final Object other$orgSalesmanCode = other.getOrgSalesmanCode();
        if (this$orgSalesmanCode == null ? other$orgSalesmanCode != null : !this$orgSalesmanCode.equals(other$orgSalesmanCode))
            return false;
        final Object this$orgSalesmanName = this.getOrgSalesmanName();
        final Object other$orgSalesmanName = other.getOrgSalesmanName();
        if (this$orgSalesmanName == null ? other$orgSalesmanName != null : !this$orgSalesmanName.equals(other$orgSalesmanName))
            return false;
        final Object this$orgSalesmanDeptName = this.getOrgSalesmanDeptName();
        final Object other$orgSalesmanDeptName = other.getOrgSalesmanDeptName();
        if (this$orgSalesmanDeptName == null ? other$orgSalesmanDeptName != null : !this$orgSalesmanDeptName.equals(other$orgSalesmanDeptName))
            return false;
        final Object this$orgSalesmanDeptThirdCode = this.getOrgSalesmanDeptThirdCode();
        final Object other$orgSalesmanDeptThirdCode = other.getOrgSalesmanDeptThirdCode();
        if (this$orgSalesmanDeptThirdCode == null ? other$orgSalesmanDeptThirdCode != null : !this$orgSalesmanDeptThirdCode.equals(other$orgSalesmanDeptThirdCode))
            return false;
        final Object this$orgSalesmanCauseDeptName = this.getOrgSalesmanCauseDeptName();
        final Object other$orgSalesmanCauseDeptName = other.getOrgSalesmanCauseDeptName();
        if (this$orgSalesmanCauseDeptName == null ? other$orgSalesmanCauseDeptName != null : !this$orgSalesmanCauseDeptName.equals(other$orgSalesmanCauseDeptName))
            return false;
        final Object this$orgSalesmanCauseDeptThirdCode = this.getOrgSalesmanCauseDeptThirdCode();
        final Object other$orgSalesmanCauseDeptThirdCode = other.getOrgSalesmanCauseDeptThirdCode();
        if (this$orgSalesmanCauseDeptThirdCode == null ? other$orgSalesmanCauseDeptThirdCode != null : !this$orgSalesmanCauseDeptThirdCode.equals(other$orgSalesmanCauseDeptThirdCode))
            return false;
        final Object this$psSpuCode = this.getPsSpuCode();
        final Object other$psSpuCode = other.getPsSpuCode();
        if (this$psSpuCode == null ? other$psSpuCode != null : !this$psSpuCode.equals(other$psSpuCode)) return false;
        final Object this$psSpuName = this.getPsSpuName();
        final Object other$psSpuName = other.getPsSpuName();
        if (this$psSpuName == null ? other$psSpuName != null : !this$psSpuName.equals(other$psSpuName)) return false;
        final Object this$psSkuCode = this.getPsSkuCode();
        final Object other$psSkuCode = other.getPsSkuCode();
        if (this$psSkuCode == null ? other$psSkuCode != null : !this$psSkuCode.equals(other$psSkuCode)) return false;
        final Object this$psSkuName = this.getPsSkuName();
        final Object other$psSkuName = other.getPsSkuName();
        if (this$psSkuName == null ? other$psSkuName != null : !this$psSkuName.equals(other$psSkuName)) return false;
        final Object this$isGift = this.getIsGift();
        final Object other$isGift = other.getIsGift();
        if (this$isGift == null ? other$isGift != null : !this$isGift.equals(other$isGift)) return false;
        final Object this$psBrandName = this.getPsBrandName();
        final Object other$psBrandName = other.getPsBrandName();
        if (this$psBrandName == null ? other$psBrandName != null : !this$psBrandName.equals(other$psBrandName))
            return false;
        final Object this$psCategoryName = this.getPsCategoryName();
        final Object other$psCategoryName = other.getPsCategoryName();
        if (this$psCategoryName == null ? other$psCategoryName != null : !this$psCategoryName.equals(other$psCategoryName))
            return false;
        final Object this$psSkuThirdCode = this.getPsSkuThirdCode();
        final Object other$psSkuThirdCode = other.getPsSkuThirdCode();
        if (this$psSkuThirdCode == null ? other$psSkuThirdCode != null : !this$psSkuThirdCode.equals(other$psSkuThirdCode))
            return false;
        final Object this$psWmsSkuThirdCode = this.getPsWmsSkuThirdCode();
        final Object other$psWmsSkuThirdCode = other.getPsWmsSkuThirdCode();
        if (this$psWmsSkuThirdCode == null ? other$psWmsSkuThirdCode != null : !this$psWmsSkuThirdCode.equals(other$psWmsSkuThirdCode))
            return false;
        final Object this$psBarCode = this.getPsBarCode();
        final Object other$psBarCode = other.getPsBarCode();
        if (this$psBarCode == null ? other$psBarCode != null : !this$psBarCode.equals(other$psBarCode)) return false;
        final Object this$psUnit = this.getPsUnit();
        final Object other$psUnit = other.getPsUnit();
        if (this$psUnit == null ? other$psUnit != null : !this$psUnit.equals(other$psUnit)) return false;
        // psCounterPrice, psSupplyPrice and unitPrice are checked separately, so two items with
        // the same unitPrice but different counter prices are unequal.
        final Object this$psCounterPrice = this.getPsCounterPrice();
        final Object other$psCounterPrice = other.getPsCounterPrice();
        if (this$psCounterPrice == null ? other$psCounterPrice != null : !this$psCounterPrice.equals(other$psCounterPrice))
            return false;
        final Object this$psSupplyPrice = this.getPsSupplyPrice();
        final Object other$psSupplyPrice = other.getPsSupplyPrice();
        if (this$psSupplyPrice == null ? other$psSupplyPrice != null : !this$psSupplyPrice.equals(other$psSupplyPrice))
            return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$discountMoney = this.getDiscountMoney();
        final Object other$discountMoney = other.getDiscountMoney();
        if (this$discountMoney == null ? other$discountMoney != null : !this$discountMoney.equals(other$discountMoney))
            return false;
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        // Date.equals compares getTime() values, so equality is exact to the millisecond: two
        // times 1 ms apart are unequal.
        final Object this$orderInfoDate = this.getOrderInfoDate();
        final Object other$orderInfoDate = other.getOrderInfoDate();
        if (this$orderInfoDate == null ? other$orderInfoDate != null : !this$orderInfoDate.equals(other$orderInfoDate))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$payCheckTime = this.getPayCheckTime();
        final Object other$payCheckTime = other.getPayCheckTime();
        if (this$payCheckTime == null ? other$payCheckTime != null : !this$payCheckTime.equals(other$payCheckTime))
            return false;
        final Object this$outAuditTime = this.getOutAuditTime();
        final Object other$outAuditTime = other.getOutAuditTime();
        if (this$outAuditTime == null ? other$outAuditTime != null : !this$outAuditTime.equals(other$outAuditTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        // Reached only after all 101 checks have passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. A subclass that adds state can
     * override it to refuse equality with plain instances, as described where equals calls it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallBigTableOrderToolItems;
    }

    /**
     * Hashes the same 101 getters that equals compares, so equal instances get equal hashes.
     * BigDecimal and Date hashes follow their own equals, which keeps that rule for scale and for
     * milliseconds.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so
        // position matters: swapping the values of two fields of the same type usually changes the
        // result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means leading fields whose hash is 0, such as an Integer 0,
        // still move the result away from 0.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of calling hashCode. With every field null the steps
        // run 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642, and so on through
        // all 101 steps, wrapping on int overflow. With only id set to 5, the first step gives
        // 1*59+5 = 64 instead.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orderSource = this.getOrderSource();
        // Byte.hashCode is the byte value itself, so orderSource 3 adds 3 at this step.
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $payCheckStatus = this.getPayCheckStatus();
        result = result * PRIME + ($payCheckStatus == null ? 43 : $payCheckStatus.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        // Long.hashCode is (int)(value ^ (value >>> 32)); for non-negative ids below 2^32 that is
        // just the low 32 bits as an int, so an id of 5 hashes to 5.
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $cusCustomerType = this.getCusCustomerType();
        result = result * PRIME + ($cusCustomerType == null ? 43 : $cusCustomerType.hashCode());
        final Object $isSpecialGift = this.getIsSpecialGift();
        // A Boolean adds 1231 for TRUE, 1237 for FALSE, or 43 when null.
        result = result * PRIME + ($isSpecialGift == null ? 43 : $isSpecialGift.hashCode());
        final Object $mdmSupplierId = this.getMdmSupplierId();
        result = result * PRIME + ($mdmSupplierId == null ? 43 : $mdmSupplierId.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $mdmBelongCompanyId = this.getMdmBelongCompanyId();
        result = result * PRIME + ($mdmBelongCompanyId == null ? 43 : $mdmBelongCompanyId.hashCode());
        final Object $psStoreId = this.getPsStoreId();
        result = result * PRIME + ($psStoreId == null ? 43 : $psStoreId.hashCode());
        final Object $afterSalesOrderId = this.getAfterSalesOrderId();
        result = result * PRIME + ($afterSalesOrderId == null ? 43 : $afterSalesOrderId.hashCode());
        final Object $sgWarehouseId = this.getSgWarehouseId();
        result = result * PRIME + ($sgWarehouseId == null ? 43 : $sgWarehouseId.hashCode());
        final Object $mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        result = result * PRIME + ($mdmLogisticsCompanyId == null ? 43 : $mdmLogisticsCompanyId.hashCode());
        final Object $marketingPersonnelId = this.getMarketingPersonnelId();
        result = result * PRIME + ($marketingPersonnelId == null ? 43 : $marketingPersonnelId.hashCode());
        final Object $orgSalesmanId = this.getOrgSalesmanId();
        result = result * PRIME + ($orgSalesmanId == null ? 43 : $orgSalesmanId.hashCode());
        final Object $orgSalesmanDeptId = this.getOrgSalesmanDeptId();
        result = result * PRIME + ($orgSalesmanDeptId == null ? 43 : $orgSalesmanDeptId.hashCode());
        final Object $orgSalesmanCauseDeptId = this.getOrgSalesmanCauseDeptId();
        result = result * PRIME + ($orgSalesmanCauseDeptId == null ? 43 : $orgSalesmanCauseDeptId.hashCode());
        final Object $mcType = this.getMcType();
        result = result * PRIME + ($mcType == null ? 43 : $mcType.hashCode());
        final Object $psBrandId = this.getPsBrandId();
        result = result * PRIME + ($psBrandId == null ? 43 : $psBrandId.hashCode());
        final Object $skuQty = this.getSkuQty();
        result = result * PRIME + ($skuQty == null ? 43 : $skuQty.hashCode());
        final Object $differenceQty = this.getDifferenceQty();
        result = result * PRIME + ($differenceQty == null ? 43 : $differenceQty.hashCode());
        final Object $shipSkuQty = this.getShipSkuQty();
        result = result * PRIME + ($shipSkuQty == null ? 43 : $shipSkuQty.hashCode());
        final Object $notShipSkuQty = this.getNotShipSkuQty();
        result = result * PRIME + ($notShipSkuQty == null ? 43 : $notShipSkuQty.hashCode());
        final Object $tradeOrderNo = this.getTradeOrderNo();
        // String hashes depend on every character, so strings that differ only in case hash
        // differently, matching equals.
        result = result * PRIME + ($tradeOrderNo == null ? 43 : $tradeOrderNo.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $batchNoSerial = this.getBatchNoSerial();
        result = result * PRIME + ($batchNoSerial == null ? 43 : $batchNoSerial.hashCode());
        final Object $sampleCategory = this.getSampleCategory();
        result = result * PRIME + ($sampleCategory == null ? 43 : $sampleCategory.hashCode());
        final Object $outStoreNoticeStatus = this.getOutStoreNoticeStatus();
        result = result * PRIME + ($outStoreNoticeStatus == null ? 43 : $outStoreNoticeStatus.hashCode());
        final Object $cusCustomerCode = this.getCusCustomerCode();
        result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
        final Object $cusCustomerName = this.getCusCustomerName();
        result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
        final Object $isSkinShipping = this.getIsSkinShipping();
        result = result * PRIME + ($isSkinShipping == null ? 43 : $isSkinShipping.hashCode());
        final Object $isBrandSupport = this.getIsBrandSupport();
        result = result * PRIME + ($isBrandSupport == null ? 43 : $isBrandSupport.hashCode());
        final Object $isAmendUnitPrice = this.getIsAmendUnitPrice();
        result = result * PRIME + ($isAmendUnitPrice == null ? 43 : $isAmendUnitPrice.hashCode());
        final Object $mdmSupplierCode = this.getMdmSupplierCode();
        result = result * PRIME + ($mdmSupplierCode == null ? 43 : $mdmSupplierCode.hashCode());
        final Object $mdmSupplierName = this.getMdmSupplierName();
        result = result * PRIME + ($mdmSupplierName == null ? 43 : $mdmSupplierName.hashCode());
        final Object $mdmBelongCompany = this.getMdmBelongCompany();
        result = result * PRIME + ($mdmBelongCompany == null ? 43 : $mdmBelongCompany.hashCode());
        final Object $psStoreName = this.getPsStoreName();
        result = result * PRIME + ($psStoreName == null ? 43 : $psStoreName.hashCode());
        final Object $psStoreCode = this.getPsStoreCode();
        result = result * PRIME + ($psStoreCode == null ? 43 : $psStoreCode.hashCode());
        final Object $customerOrderCode = this.getCustomerOrderCode();
        result = result * PRIME + ($customerOrderCode == null ? 43 : $customerOrderCode.hashCode());
        final Object $senderTomiPhone = this.getSenderTomiPhone();
        result = result * PRIME + ($senderTomiPhone == null ? 43 : $senderTomiPhone.hashCode());
        final Object $afterSalesOrderNo = this.getAfterSalesOrderNo();
        result = result * PRIME + ($afterSalesOrderNo == null ? 43 : $afterSalesOrderNo.hashCode());
        final Object $isHistoryOrder = this.getIsHistoryOrder();
        result = result * PRIME + ($isHistoryOrder == null ? 43 : $isHistoryOrder.hashCode());
        final Object $shippingMethod = this.getShippingMethod();
        result = result * PRIME + ($shippingMethod == null ? 43 : $shippingMethod.hashCode());
        final Object $isAppointWarehouse = this.getIsAppointWarehouse();
        result = result * PRIME + ($isAppointWarehouse == null ? 43 : $isAppointWarehouse.hashCode());
        final Object $sgWarehouseCode = this.getSgWarehouseCode();
        result = result * PRIME + ($sgWarehouseCode == null ? 43 : $sgWarehouseCode.hashCode());
        final Object $sgWarehouseName = this.getSgWarehouseName();
        result = result * PRIME + ($sgWarehouseName == null ? 43 : $sgWarehouseName.hashCode());
        final Object $mdmLogisticsCompanyThirdCode = this.getMdmLogisticsCompanyThirdCode();
        result = result * PRIME + ($mdmLogisticsCompanyThirdCode == null ? 43 : $mdmLogisticsCompanyThirdCode.hashCode());
        final Object $mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
        result = result * PRIME + ($mdmLogisticsCompanyName == null ? 43 : $mdmLogisticsCompanyName.hashCode());
        final Object $senderName = this.getSenderName();
        result = result * PRIME + ($senderName == null ? 43 : $senderName.hashCode());
        final Object $senderPhone = this.getSenderPhone();
        result = result * PRIME + ($senderPhone == null ? 43 : $senderPhone.hashCode());
        final Object $senderMobile = this.getSenderMobile();
        result = result * PRIME + ($senderMobile == null ? 43 : $senderMobile.hashCode());
        final Object $marketingPersonnelCode = this.getMarketingPersonnelCode();
        result = result * PRIME + ($marketingPersonnelCode == null ? 43 : $marketingPersonnelCode.hashCode());
        final Object $marketingPersonnelName = this.getMarketingPersonnelName();
        result = result * PRIME + ($marketingPersonnelName == null ? 43 : $marketingPersonnelName.hashCode());
        final Object $commodityMoney = this.getCommodityMoney();
        // BigDecimal.hashCode includes the scale, so 3.0 and 3.00 hash differently, in line with
        // equals treating them as different.
        result = result * PRIME + ($commodityMoney == null ? 43 : $commodityMoney.hashCode());
        final Object $orderTotalMoney = this.getOrderTotalMoney();
        result = result * PRIME + ($orderTotalMoney == null ? 43 : $orderTotalMoney.hashCode());
        final Object $logisticsMoney = this.getLogisticsMoney();
        result = result * PRIME + ($logisticsMoney == null ? 43 : $logisticsMoney.hashCode());
        final Object $receivableMoney = this.getReceivableMoney();
        result = result * PRIME + ($receivableMoney == null ? 43 : $receivableMoney.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $shippingRemark = this.getShippingRemark();
        result = result * PRIME + ($shippingRemark == null ? 43 : $shippingRemark.hashCode());
        final Object $customerRemark = this.getCustomerRemark();
        result = result * PRIME + ($customerRemark == null ? 43 : $customerRemark.hashCode());
        final Object $receiverProvince = this.getReceiverProvince();
        result = result * PRIME + ($receiverProvince == null ? 43 : $receiverProvince.hashCode());
        final Object $receiverCity = this.getReceiverCity();
        result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
        final Object $receiverArea = this.getReceiverArea();
        result = result * PRIME + ($receiverArea == null ? 43 : $receiverArea.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverTomiPhone = this.getReceiverTomiPhone();
        result = result * PRIME + ($receiverTomiPhone == null ? 43 : $receiverTomiPhone.hashCode());
        final Object $sourceOrderNo = this.getSourceOrderNo();
        result = result * PRIME + ($sourceOrderNo == null ? 43 : $sourceOrderNo.hashCode());
        final Object $sgStoreName = this.getSgStoreName();
        result = result * PRIME + ($sgStoreName == null ? 43 : $sgStoreName.hashCode());
        final Object $orgSalesmanCode = this.getOrgSalesmanCode();
        result = result * PRIME + ($orgSalesmanCode == null ? 43 : $orgSalesmanCode.hashCode());
        final Object $orgSalesmanName = this.getOrgSalesmanName();
        result = result * PRIME + ($orgSalesmanName == null ? 43 : $orgSalesmanName.hashCode());
        final Object $orgSalesmanDeptName = this.getOrgSalesmanDeptName();
        result = result * PRIME + ($orgSalesmanDeptName == null ? 43 : $orgSalesmanDeptName.hashCode());
        final Object $orgSalesmanDeptThirdCode = this.getOrgSalesmanDeptThirdCode();
        result = result * PRIME + ($orgSalesmanDeptThirdCode == null ? 43 : $orgSalesmanDeptThirdCode.hashCode());
        final Object $orgSalesmanCauseDeptName = this.getOrgSalesmanCauseDeptName();
        result = result * PRIME + ($orgSalesmanCauseDeptName == null ? 43 : $orgSalesmanCauseDeptName.hashCode());
        final Object $orgSalesmanCauseDeptThirdCode = this.getOrgSalesmanCauseDeptThirdCode();
        result = result * PRIME + ($orgSalesmanCauseDeptThirdCode == null ? 43 : $orgSalesmanCauseDeptThirdCode.hashCode());
        final Object $psSpuCode = this.getPsSpuCode();
        result = result * PRIME + ($psSpuCode == null ? 43 : $psSpuCode.hashCode());
        final Object $psSpuName = this.getPsSpuName();
        result = result * PRIME + ($psSpuName == null ? 43 : $psSpuName.hashCode());
        final Object $psSkuCode = this.getPsSkuCode();
        result = result * PRIME + ($psSkuCode == null ? 43 : $psSkuCode.hashCode());
        final Object $psSkuName = this.getPsSkuName();
        result = result * PRIME + ($psSkuName == null ? 43 : $psSkuName.hashCode());
        final Object $isGift = this.getIsGift();
        result = result * PRIME + ($isGift == null ? 43 : $isGift.hashCode());
        final Object $psBrandName = this.getPsBrandName();
        result = result * PRIME + ($psBrandName == null ? 43 : $psBrandName.hashCode());
        final Object $psCategoryName = this.getPsCategoryName();
        result = result * PRIME + ($psCategoryName == null ? 43 : $psCategoryName.hashCode());
        final Object $psSkuThirdCode = this.getPsSkuThirdCode();
        result = result * PRIME + ($psSkuThirdCode == null ? 43 : $psSkuThirdCode.hashCode());
        final Object $psWmsSkuThirdCode = this.getPsWmsSkuThirdCode();
        result = result * PRIME + ($psWmsSkuThirdCode == null ? 43 : $psWmsSkuThirdCode.hashCode());
        final Object $psBarCode = this.getPsBarCode();
        result = result * PRIME + ($psBarCode == null ? 43 : $psBarCode.hashCode());
        final Object $psUnit = this.getPsUnit();
        result = result * PRIME + ($psUnit == null ? 43 : $psUnit.hashCode());
        final Object $psCounterPrice = this.getPsCounterPrice();
        result = result * PRIME + ($psCounterPrice == null ? 43 : $psCounterPrice.hashCode());
        final Object $psSupplyPrice = this.getPsSupplyPrice();
        result = result * PRIME + ($psSupplyPrice == null ? 43 : $psSupplyPrice.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $discountMoney = this.getDiscountMoney();
        result = result * PRIME + ($discountMoney == null ? 43 : $discountMoney.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        final Object $orderInfoDate = this.getOrderInfoDate();
        // Date.hashCode folds the high and low 32 bits of getTime() together with XOR.
        result = result * PRIME + ($orderInfoDate == null ? 43 : $orderInfoDate.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payCheckTime = this.getPayCheckTime();
        result = result * PRIME + ($payCheckTime == null ? 43 : $payCheckTime.hashCode());
        final Object $outAuditTime = this.getOutAuditTime();
        result = result * PRIME + ($outAuditTime == null ? 43 : $outAuditTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        // Int arithmetic wraps silently on overflow, so the result can be any int, negative
        // included, and it changes whenever a setter changes any field.
        return result;
    }

    /**
     * Lists each field as name=value in the order the fields are declared, printing null for unset
     * values.
     */
    @Override
    public String toString() {
        // Built by string concatenation. BigDecimal values print through their toString, which can
        // switch to exponent form such as 1E+3, and Date values print through Date.toString in the
        // JVM's default time zone. Receiver and sender names, phone strings and address parts all
        // appear in the output.
        return "MallBigTableOrderToolItems(id=" + this.getId() + ", tradeOrderNo=" + this.getTradeOrderNo() + ", batchNo=" + this.getBatchNo() + ", batchNoSerial=" + this.getBatchNoSerial() + ", orderSource=" + this.getOrderSource() + ", orderType=" + this.getOrderType() + ", sampleCategory=" + this.getSampleCategory() + ", status=" + this.getStatus() + ", checkStatus=" + this.getCheckStatus() + ", payCheckStatus=" + this.getPayCheckStatus() + ", outStoreNoticeStatus=" + this.getOutStoreNoticeStatus() + ", cusCustomerId=" + this.getCusCustomerId() + ", cusCustomerCode=" + this.getCusCustomerCode() + ", cusCustomerName=" + this.getCusCustomerName() + ", cusCustomerType=" + this.getCusCustomerType() + ", isSkinShipping=" + this.getIsSkinShipping() + ", isBrandSupport=" + this.getIsBrandSupport() + ", isSpecialGift=" + this.getIsSpecialGift() + ", isAmendUnitPrice=" + this.getIsAmendUnitPrice() + ", mdmSupplierId=" + this.getMdmSupplierId() + ", mdmSupplierCode=" + this.getMdmSupplierCode() + ", mdmSupplierName=" + this.getMdmSupplierName() + ", currencyType=" + this.getCurrencyType() + ", mdmBelongCompanyId=" + this.getMdmBelongCompanyId() + ", mdmBelongCompany=" + this.getMdmBelongCompany() + ", psStoreId=" + this.getPsStoreId() + ", psStoreName=" + this.getPsStoreName() + ", psStoreCode=" + this.getPsStoreCode() + ", customerOrderCode=" + this.getCustomerOrderCode() + ", senderTomiPhone=" + this.getSenderTomiPhone() + ", afterSalesOrderId=" + this.getAfterSalesOrderId() + ", afterSalesOrderNo=" + this.getAfterSalesOrderNo() + ", isHistoryOrder=" + this.getIsHistoryOrder() + ", shippingMethod=" + this.getShippingMethod() + ", isAppointWarehouse=" + this.getIsAppointWarehouse() + ", sgWarehouseId=" + this.getSgWarehouseId() + ", sgWarehouseCode=" + this.getSgWarehouseCode() + ", sgWarehouseName=" + this.getSgWarehouseName() + ", mdmLogisticsCompanyId=" + this.getMdmLogisticsCompanyId() + ", mdmLogisticsCompanyThirdCode=" + this.getMdmLogisticsCompanyThirdCode() + ", mdmLogisticsCompanyName=" + this.getMdmLogisticsCompanyName() + ", senderName=" + this.getSenderName() + ", senderPhone=" + this.getSenderPhone() + ", senderMobile=" + this.getSenderMobile() + ", marketingPersonnelId=" + this.getMarketingPersonnelId() + ", marketingPersonnelCode=" + this.getMarketingPersonnelCode() + ", marketingPersonnelName=" + this.getMarketingPersonnelName() + ", commodityMoney=" + this.getCommodityMoney() + ", orderTotalMoney=" + this.getOrderTotalMoney() + ", logisticsMoney=" + this.getLogisticsMoney() + ", receivableMoney=" + this.getReceivableMoney() + ", remark=" + this.getRemark() + ", shippingRemark=" + this.getShippingRemark() + ", customerRemark=" + this.getCustomerRemark() + ", receiverProvince=" + this.getReceiverProvince() + ", receiverCity=" + this.getReceiverCity() + ", receiverArea=" + this.getReceiverArea() + ", receiverAddress=" + this.getReceiverAddress() + ", receiverName=" + this.getReceiverName() + ", receiverTomiPhone=" + this.getReceiverTomiPhone() + ", sourceOrderNo=" + this.getSourceOrderNo() + ", sgStoreName=" + this.getSgStoreName() + ", orgSalesmanId=" + this.getOrgSalesmanId() + ", orgSalesmanCode=" + this.getOrgSalesmanCode() + ", orgSalesmanName=" + this.getOrgSalesmanName() + ", orgSalesmanDeptId=" + this.getOrgSalesmanDeptId() + ", orgSalesmanDeptName=" + this.getOrgSalesmanDeptName() + ", orgSalesmanDeptThirdCode=" + this.getOrgSalesmanDeptThirdCode() + ", orgSalesmanCauseDeptId=" + this.getOrgSalesmanCauseDeptId() + ", orgSalesmanCauseDeptName=" + this.getOrgSalesmanCauseDeptName() + ", orgSalesmanCauseDeptThirdCode=" + this.getOrgSalesmanCauseDeptThirdCode() + ", psSpuCode=" + this.getPsSpuCode() + ", psSpuName=" + this.getPsSpuName() + ", psSkuCode=" + this.getPsSkuCode() + ", psSkuName=" + this.getPsSkuName() + ", isGift=" + this.getIsGift() + ", mcType=" + this.getMcType() + ", psBrandId=" + this.getPsBrandId() + ", psBrandName=" + this.getPsBrandName() + ", psCategoryName=" + this.getPsCategoryName() + ", psSkuThirdCode=" + this.getPsSkuThirdCode() + ", psWmsSkuThirdCode=" + this.getPsWmsSkuThirdCode() + ", psBarCode=" + this.getPsBarCode() + ", psUnit=" + this.getPsUnit() + ", skuQty=" + this.getSkuQty() + ", psCounterPrice=" + this.getPsCounterPrice() + ", psSupplyPrice=" + this.getPsSupplyPrice() + ", unitPrice=" + this.getUnitPrice() + ", discount=" + this.getDiscount() + ", discountMoney=" + this.getDiscountMoney() + ", differenceQty=" + this.getDifferenceQty() + ", totalMoney=" + this.getTotalMoney() + ", shipSkuQty=" + this.getShipSkuQty() + ", notShipSkuQty=" + this.getNotShipSkuQty() + ", orderInfoDate=" + this.getOrderInfoDate() + ", createTime=" + this.getCreateTime() + ", submitTime=" + this.getSubmitTime() + ", payTime=" + this.getPayTime() + ", payCheckTime=" + this.getPayCheckTime() + ", outAuditTime=" + this.getOutAuditTime() + ", finishTime=" + this.getFinishTime() + ")";
    }

    /**
     * IdType.ASSIGN_ID makes MyBatis-Plus generate a numeric id from its identifier generator on
     * insert when id is null; an id already set is kept.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;
    /**
     * Fields hold state only. Getters, setters and the three Object methods are the only code that
     * reaches them, and their order here sets the order of toString.
     */
    private String tradeOrderNo;
    private String batchNo;
    private String batchNoSerial;
    /**
     * Byte fields such as this hold -128 to 127 and start as null, not 0, on a new instance.
     */
    private Byte orderSource;
    private Byte orderType;
    private String sampleCategory;
    private Byte status;
    private Byte checkStatus;
    private Byte payCheckStatus;
    private String outStoreNoticeStatus;
    private Long cusCustomerId;
    private String cusCustomerCode;
    private String cusCustomerName;
    private Byte cusCustomerType;
    private String isSkinShipping;
    private String isBrandSupport;
    /**
     * The only Boolean field; the other yes/no-style fields are Strings.
     */
    private Boolean isSpecialGift;
    private String isAmendUnitPrice;
    private Long mdmSupplierId;
    private String mdmSupplierCode;
    private String mdmSupplierName;
    private Byte currencyType;
    private Long mdmBelongCompanyId;
    private String mdmBelongCompany;
    private Long psStoreId;
    private String psStoreName;
    private String psStoreCode;
    private String customerOrderCode;
    /**
     * A plain string with no format rule; like every String field it may be null or empty.
     */
    private String senderTomiPhone;
    private Long afterSalesOrderId;
    private String afterSalesOrderNo;
    private String isHistoryOrder;
    private String shippingMethod;
    private String isAppointWarehouse;
    private Long sgWarehouseId;
    private String sgWarehouseCode;
    private String sgWarehouseName;
    private Long mdmLogisticsCompanyId;
    private String mdmLogisticsCompanyThirdCode;
    private String mdmLogisticsCompanyName;
    private String senderName;
    private String senderPhone;
    private String senderMobile;
    private Long marketingPersonnelId;
    private String marketingPersonnelCode;
    private String marketingPersonnelName;
    /**
     * Four order-level money amounts, each an independent BigDecimal whose scale takes part in
     * equality.
     */
    private BigDecimal commodityMoney;
    private BigDecimal orderTotalMoney;
    private BigDecimal logisticsMoney;
    private BigDecimal receivableMoney;
    private String remark;
    private String shippingRemark;
    private String customerRemark;
    private String receiverProvince;
    private String receiverCity;
    private String receiverArea;
    private String receiverAddress;
    private String receiverName;
    private String receiverTomiPhone;
    private String sourceOrderNo;
    private String sgStoreName;
    private Long orgSalesmanId;
    private String orgSalesmanCode;
    private String orgSalesmanName;
    private Long orgSalesmanDeptId;
    private String orgSalesmanDeptName;
    private String orgSalesmanDeptThirdCode;
    private Long orgSalesmanCauseDeptId;
    private String orgSalesmanCauseDeptName;
    private String orgSalesmanCauseDeptThirdCode;
    private String psSpuCode;
    private String psSpuName;
    private String psSkuCode;
    private String psSkuName;
    private String isGift;
    /**
     * An Integer, unlike the Byte type and status fields above.
     */
    private Integer mcType;
    private Long psBrandId;
    private String psBrandName;
    private String psCategoryName;
    private String psSkuThirdCode;
    private String psWmsSkuThirdCode;
    private String psBarCode;
    private String psUnit;
    /**
     * Quantities are Integers and may be null.
     */
    private Integer skuQty;
    private BigDecimal psCounterPrice;
    private BigDecimal psSupplyPrice;
    private BigDecimal unitPrice;
    private BigDecimal discount;
    private BigDecimal discountMoney;
    private Integer differenceQty;
    private BigDecimal totalMoney;
    private Integer shipSkuQty;
    private Integer notShipSkuQty;
    /**
     * Seven Date fields. Each is mutable and shared by reference through its getter and setter.
     */
    private Date orderInfoDate;
    private Date createTime;
    private Date submitTime;
    private Date payTime;
    private Date payCheckTime;
    private Date outAuditTime;
    private Date finishTime;
    /**
     * exist=false tells MyBatis-Plus this is not a column, so it never appears in generated SQL.
     * The fixed value 1 keeps serialized forms compatible as long as it is unchanged, instead of
     * relying on a computed default.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
