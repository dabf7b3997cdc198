package com.valsalin.rc.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;
import com.valsalin.framework.model.anntation.EnDecryptField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OcOrderVO extends BaseDo implements Serializable {

    private String billNo;

    private String billStatus;

    private String billStatusDesc;

    private String billType;

    private String billTypeDesc;

    private Integer mdmPlatformId;

    private String mdmPlatformCode;

    private String mdmPlatformName;

    private String tid;

    private String platformStatus;

    private String platformStatusDesc;

    private String occupyStatus;

    private String occupyStatusDesc;

    private String returnStatus;

    private String returnStatusDesc;

    private String refundStatus;

    private String refundStatusDesc;

    private String suffixInfo;

    private Long mdmShopId;

    private String mdmShopCode;

    private String mdmShopTitle;

    private String shopSellerNick;

    /**
     * The serializer acts only on Jackson output. The stored BigDecimal keeps whatever scale it
     * was given, and Java callers of the getter see the unformatted value.
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal postCost;

    private Long mdmLogisticsCompanyId;

    private String mdmLogisticsCompanyCode;

    private String mdmLogisticsCompanyName;

    private String expressCode;

    private String wmsBillNo;

    private Long sgStoreId;

    private String sgStoreCode;

    private String sgStoreName;

    private Long sgWarehouseId;

    private String sgWarehouseCode;

    private String sgWarehouseName;

    private String buyerNick;

    private String buyerEmail;

    /**
     * The plain and masked values are separate fields, each set through its own setter. Nothing
     * here derives one from the other. A caller that updates one leaves the other as it was. The
     * mobile and phone pairs below behave the same way.
     */
    @EnDecryptField
    private String receiverName;

    @EnDecryptField
    private String maskReceiverName;

    @EnDecryptField
    private String receiverMobile;

    @EnDecryptField
    private String maskReceiverMobile;

    @EnDecryptField
    private String receiverPhone;

    @EnDecryptField
    private String maskReceiverPhone;

    private Long regionProvinceId;

    private String regionProvinceCode;

    private String regionProvinceName;

    private Long regionCityId;

    private String regionCityCode;

    private String regionCityName;

    private Long regionAreaId;

    private String regionAreaCode;

    private String regionAreaName;

    private Long regionTownId;

    private String regionTownCode;

    private String regionTownName;

    private String receiverAddress;

    private String receiverZip;

    private String oaId;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrder;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrderRetail;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtProduct;

    private Date orderTime;

    private Date payTime;

    private String cusCustomerCode;

    private String cusCustomerName;

    private String orgSalesmanId;

    private String orgSalesmanCode;

    private String orgSalesmanName;

    /**
     * Starts as a fixed label (product details), so the getter returns non-null text on any
     * instance where the field is never reassigned.
     */
    private String vGoodsDetail = "商品详情";

    /**
     * Starts as a fixed label (package details), so the getter returns non-null text on any
     * instance where the field is never reassigned.
     */
    private String vPackageDetail = "包裹详情";

    private String vReceiverInfo;

    private String vLabelCodeList;

    private String vPayMethodNames;

    private String platformSendFailedReason;

    private Integer paymentMethod;

    private String sendName;

    private String sendPhone;

    private String sendAddress;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal redEnvelope;

    /**
     * Boxed Integer, so it can be null. Unboxing it to int without a null check throws
     * NullPointerException. The same is true of paymentMethod, copyReason and mdmPlatformId.
     */
    private Integer isHistoryOrder;

    private String orignTid;

    private Integer copyReason;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformPayment;

    private String dealersDesc;

    private String cusCustomerOrderNo;

    private String dealersCustomerId;

    private String dealersCustomerCode;

    private String dealersCustomerName;

    private String orderBillType;

    private String orderBillTypeDesc;

    private String deliveryCode;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal settlementAmount;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformAmtSubsidy;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtShip;

    private Long destMdmCompanyId;

    private String destMdmCompanyCode;

    private String destMdmCompanyName;

    /**
     * This field has no amount serializer, so it is written with Jackson's default BigDecimal
     * output. Its JSON form can differ from amounts such as amtOrder. The same holds for
     * commissionRate, sysCommission, sysCommissionRate, sysAnchorFee and paymentExchangeRate.
     */
    private BigDecimal commission;

    private BigDecimal commissionRate;

    private String outerOrderNo;

    private String channel;

    private String channelId;

    private String channelCode;

    private String channelName;

    private String mwMobile;

    private String mwPhone;

    private String mwAddress;

    private String mwConsignee;

    private String mergedCode;

    private String vipOrderType;

    private String carrierCode;

    private String carrierName;

    private BigDecimal sysCommission;

    private BigDecimal sysCommissionRate;

    private BigDecimal sysAnchorFee;

    private String isLiveAnchor;

    private String goodsCompanyId;

    private String goodsCompanyName;

    private String goodsCompanyCode;

    private String brandMdmCompanyId;

    private String brandMdmCompanyCode;

    private String brandMdmCompanyName;

    private Long paymentCurrencyId;

    private String paymentCurrencyCode;

    private String paymentCurrencyName;

    private BigDecimal paymentExchangeRate;

    private Long sampleMdmShopId;

    private String sampleMdmShopName;

    private String isExpertLive;

    public String getCusCustomerCode() {
        return cusCustomerCode;
    }

    public String getCusCustomerName() {
        return cusCustomerName;
    }

    public String getOrgSalesmanId() {
        return orgSalesmanId;
    }

    public String getOrgSalesmanCode() {
        return orgSalesmanCode;
    }

    public String getOrgSalesmanName() {
        return orgSalesmanName;
    }

    /**
     * Under Jackson's default property naming this getter produces the JSON key "vgoodsDetail",
     * not the field name. The leading capitals V and G are both lowercased. Renaming the getter
     * changes the key clients read. The same applies to the other getV... getters below.
     */
    public String getVGoodsDetail() {
        return vGoodsDetail;
    }

    public String getVPackageDetail() {
        return vPackageDetail;
    }

    public String getVReceiverInfo() {
        return vReceiverInfo;
    }

    public String getVLabelCodeList() {
        return vLabelCodeList;
    }

    public String getVPayMethodNames() {
        return vPayMethodNames;
    }

    public String getPlatformSendFailedReason() {
        return platformSendFailedReason;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public String getSendName() {
        return sendName;
    }

    public String getSendPhone() {
        return sendPhone;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public BigDecimal getRedEnvelope() {
        return redEnvelope;
    }

    public Integer getIsHistoryOrder() {
        return isHistoryOrder;
    }

    public String getOrignTid() {
        return orignTid;
    }

    public Integer getCopyReason() {
        return copyReason;
    }

    public BigDecimal getPlatformPayment() {
        return platformPayment;
    }

    public String getDealersDesc() {
        return dealersDesc;
    }

    public String getCusCustomerOrderNo() {
        return cusCustomerOrderNo;
    }

    public String getDealersCustomerId() {
        return dealersCustomerId;
    }

    public String getDealersCustomerCode() {
        return dealersCustomerCode;
    }

    public String getDealersCustomerName() {
        return dealersCustomerName;
    }

    public String getOrderBillType() {
        return orderBillType;
    }

    public String getOrderBillTypeDesc() {
        return orderBillTypeDesc;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    /**
     * Jackson links this getter to the annotated field because the names match, so the amount
     * serializer applies to the JSON value. Renaming either the field or the getter breaks that
     * link.
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }

    public BigDecimal getPlatformAmtSubsidy() {
        return platformAmtSubsidy;
    }

    public BigDecimal getAmtShip() {
        return amtShip;
    }

    public Long getDestMdmCompanyId() {
        return destMdmCompanyId;
    }

    public String getDestMdmCompanyCode() {
        return destMdmCompanyCode;
    }

    public String getDestMdmCompanyName() {
        return destMdmCompanyName;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public BigDecimal getCommissionRate() {
        return commissionRate;
    }

    public String getOuterOrderNo() {
        return outerOrderNo;
    }

    public String getChannel() {
        return channel;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getMwMobile() {
        return mwMobile;
    }

    public String getMwPhone() {
        return mwPhone;
    }

    public String getMwAddress() {
        return mwAddress;
    }

    public String getMwConsignee() {
        return mwConsignee;
    }

    public String getMergedCode() {
        return mergedCode;
    }

    public String getVipOrderType() {
        return vipOrderType;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public BigDecimal getSysCommission() {
        return sysCommission;
    }

    public BigDecimal getSysCommissionRate() {
        return sysCommissionRate;
    }

    public BigDecimal getSysAnchorFee() {
        return sysAnchorFee;
    }

    public String getIsLiveAnchor() {
        return isLiveAnchor;
    }

    public String getGoodsCompanyId() {
        return goodsCompanyId;
    }

    public String getGoodsCompanyName() {
        return goodsCompanyName;
    }

    public String getGoodsCompanyCode() {
        return goodsCompanyCode;
    }

    public String getBrandMdmCompanyId() {
        return brandMdmCompanyId;
    }

    public String getBrandMdmCompanyCode() {
        return brandMdmCompanyCode;
    }

    public String getBrandMdmCompanyName() {
        return brandMdmCompanyName;
    }

    public Long getPaymentCurrencyId() {
        return paymentCurrencyId;
    }

    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }

    public String getPaymentCurrencyName() {
        return paymentCurrencyName;
    }

    public BigDecimal getPaymentExchangeRate() {
        return paymentExchangeRate;
    }

    public Long getSampleMdmShopId() {
        return sampleMdmShopId;
    }

    public String getSampleMdmShopName() {
        return sampleMdmShopName;
    }

    public String getIsExpertLive() {
        return isExpertLive;
    }

    public void setBillNo(final String billNo) {
        this.billNo = billNo;
    }

    public void setBillStatus(final String billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillStatusDesc(final String billStatusDesc) {
        this.billStatusDesc = billStatusDesc;
    }

    public void setBillType(final String billType) {
        this.billType = billType;
    }

    public void setBillTypeDesc(final String billTypeDesc) {
        this.billTypeDesc = billTypeDesc;
    }

    public void setMdmPlatformId(final Integer mdmPlatformId) {
        this.mdmPlatformId = mdmPlatformId;
    }

    public void setMdmPlatformCode(final String mdmPlatformCode) {
        this.mdmPlatformCode = mdmPlatformCode;
    }

    public void setMdmPlatformName(final String mdmPlatformName) {
        this.mdmPlatformName = mdmPlatformName;
    }

    public void setTid(final String tid) {
        this.tid = tid;
    }

    public void setPlatformStatus(final String platformStatus) {
        this.platformStatus = platformStatus;
    }

    public void setPlatformStatusDesc(final String platformStatusDesc) {
        this.platformStatusDesc = platformStatusDesc;
    }

    public void setOccupyStatus(final String occupyStatus) {
        this.occupyStatus = occupyStatus;
    }

    public void setOccupyStatusDesc(final String occupyStatusDesc) {
        this.occupyStatusDesc = occupyStatusDesc;
    }

    public void setReturnStatus(final String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public void setReturnStatusDesc(final String returnStatusDesc) {
        this.returnStatusDesc = returnStatusDesc;
    }

    public void setRefundStatus(final String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundStatusDesc(final String refundStatusDesc) {
        this.refundStatusDesc = refundStatusDesc;
    }

    public void setSuffixInfo(final String suffixInfo) {
        this.suffixInfo = suffixInfo;
    }

    public void setMdmShopId(final Long mdmShopId) {
        this.mdmShopId = mdmShopId;
    }

    public void setMdmShopCode(final String mdmShopCode) {
        this.mdmShopCode = mdmShopCode;
    }

    public void setMdmShopTitle(final String mdmShopTitle) {
        this.mdmShopTitle = mdmShopTitle;
    }

    public void setShopSellerNick(final String shopSellerNick) {
        this.shopSellerNick = shopSellerNick;
    }

    /**
     * Stores the amount as given, with no rounding or scale change, and accepts null. Formatting
     * happens only in the serializer on output.
     */
    public void setPostCost(final BigDecimal postCost) {
        this.postCost = postCost;
    }

    public void setMdmLogisticsCompanyId(final Long mdmLogisticsCompanyId) {
        this.mdmLogisticsCompanyId = mdmLogisticsCompanyId;
    }

    public void setMdmLogisticsCompanyCode(final String mdmLogisticsCompanyCode) {
        this.mdmLogisticsCompanyCode = mdmLogisticsCompanyCode;
    }

    public void setMdmLogisticsCompanyName(final String mdmLogisticsCompanyName) {
        this.mdmLogisticsCompanyName = mdmLogisticsCompanyName;
    }

    public void setExpressCode(final String expressCode) {
        this.expressCode = expressCode;
    }

    public void setWmsBillNo(final String wmsBillNo) {
        this.wmsBillNo = wmsBillNo;
    }

    public void setSgStoreId(final Long sgStoreId) {
        this.sgStoreId = sgStoreId;
    }

    public void setSgStoreCode(final String sgStoreCode) {
        this.sgStoreCode = sgStoreCode;
    }

    public void setSgStoreName(final String sgStoreName) {
        this.sgStoreName = sgStoreName;
    }

    public void setSgWarehouseId(final Long sgWarehouseId) {
        this.sgWarehouseId = sgWarehouseId;
    }

    public void setSgWarehouseCode(final String sgWarehouseCode) {
        this.sgWarehouseCode = sgWarehouseCode;
    }

    public void setSgWarehouseName(final String sgWarehouseName) {
        this.sgWarehouseName = sgWarehouseName;
    }

    public void setBuyerNick(final String buyerNick) {
        this.buyerNick = buyerNick;
    }

    public void setBuyerEmail(final String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }

    public void setReceiverName(final String receiverName) {
        this.receiverName = receiverName;
    }

    public void setMaskReceiverName(final String maskReceiverName) {
        this.maskReceiverName = maskReceiverName;
    }

    public void setReceiverMobile(final String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setMaskReceiverMobile(final String maskReceiverMobile) {
        this.maskReceiverMobile = maskReceiverMobile;
    }

    public void setReceiverPhone(final String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setMaskReceiverPhone(final String maskReceiverPhone) {
        this.maskReceiverPhone = maskReceiverPhone;
    }

    public void setRegionProvinceId(final Long regionProvinceId) {
        this.regionProvinceId = regionProvinceId;
    }

    public void setRegionProvinceCode(final String regionProvinceCode) {
        this.regionProvinceCode = regionProvinceCode;
    }

    public void setRegionProvinceName(final String regionProvinceName) {
        this.regionProvinceName = regionProvinceName;
    }

    public void setRegionCityId(final Long regionCityId) {
        this.regionCityId = regionCityId;
    }

    public void setRegionCityCode(final String regionCityCode) {
        this.regionCityCode = regionCityCode;
    }

    public void setRegionCityName(final String regionCityName) {
        this.regionCityName = regionCityName;
    }

    public void setRegionAreaId(final Long regionAreaId) {
        this.regionAreaId = regionAreaId;
    }

    public void setRegionAreaCode(final String regionAreaCode) {
        this.regionAreaCode = regionAreaCode;
    }

    public void setRegionAreaName(final String regionAreaName) {
        this.regionAreaName = regionAreaName;
    }

    public void setRegionTownId(final Long regionTownId) {
        this.regionTownId = regionTownId;
    }

    public void setRegionTownCode(final String regionTownCode) {
        this.regionTownCode = regionTownCode;
    }

    public void setRegionTownName(final String regionTownName) {
        this.regionTownName = regionTownName;
    }

    public void setReceiverAddress(final String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverZip(final String receiverZip) {
        this.receiverZip = receiverZip;
    }

    public void setOaId(final String oaId) {
        this.oaId = oaId;
    }

    /**
     * Keeps the exact BigDecimal passed in, null included. The amount serializer on the field
     * decides how it appears in JSON.
     */
    public void setAmtOrder(final BigDecimal amtOrder) {
        this.amtOrder = amtOrder;
    }

    public void setAmtOrderRetail(final BigDecimal amtOrderRetail) {
        this.amtOrderRetail = amtOrderRetail;
    }

    public void setAmtProduct(final BigDecimal amtProduct) {
        this.amtProduct = amtProduct;
    }

    public void setAmtProductDiscount(final BigDecimal amtProductDiscount) {
        this.amtProductDiscount = amtProductDiscount;
    }

    public void setAmtAdjust(final BigDecimal amtAdjust) {
        this.amtAdjust = amtAdjust;
    }

    public void setAmtFreight(final BigDecimal amtFreight) {
        this.amtFreight = amtFreight;
    }

    public void setAmtFreightInsurance(final BigDecimal amtFreightInsurance) {
        this.amtFreightInsurance = amtFreightInsurance;
    }

    public void setAmtService(final BigDecimal amtService) {
        this.amtService = amtService;
    }

    public void setAmtPlatformDiscount(final BigDecimal amtPlatformDiscount) {
        this.amtPlatformDiscount = amtPlatformDiscount;
    }

    public void setAmtOrderFr(final BigDecimal amtOrderFr) {
        this.amtOrderFr = amtOrderFr;
    }

    public void setAmtOrderAr(final BigDecimal amtOrderAr) {
        this.amtOrderAr = amtOrderAr;
    }

    public void setAmtOrderArrival(final BigDecimal amtOrderArrival) {
        this.amtOrderArrival = amtOrderArrival;
    }

    public void setAmtTax(final BigDecimal amtTax) {
        this.amtTax = amtTax;
    }

    /**
     * Stores the caller's Date reference rather than a copy. Later changes the caller makes to
     * that Date show through this object.
     */
    public void setOrderTime(final Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Keeps the same reference as given, as with orderTime. Mutating the passed Date afterwards
     * changes the pay time seen here.
     */
    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeDesc(final String payTypeDesc) {
        this.payTypeDesc = payTypeDesc;
    }

    public void setPayStatus(final Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusDesc(final String payStatusDesc) {
        this.payStatusDesc = payStatusDesc;
    }

    public void setBuyerMessage(final String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public void setSellerMessage(final String sellerMessage) {
        this.sellerMessage = sellerMessage;
    }

    public void setSysRemark(final String sysRemark) {
        this.sysRemark = sysRemark;
    }

    public void setPlatformRemark(final String platformRemark) {
        this.platformRemark = platformRemark;
    }

    public void setInternalMemo(final String internalMemo) {
        this.internalMemo = internalMemo;
    }

    public void setPreSaleType(final Integer preSaleType) {
        this.preSaleType = preSaleType;
    }

    public void setPreSaleTypeDesc(final String preSaleTypeDesc) {
        this.preSaleTypeDesc = preSaleTypeDesc;
    }

    public void setPreSaleDepositTime(final Date preSaleDepositTime) {
        this.preSaleDepositTime = preSaleDepositTime;
    }

    public void setPreSaleStepTradeStatus(final String preSaleStepTradeStatus) {
        this.preSaleStepTradeStatus = preSaleStepTradeStatus;
    }

    public void setPreSaleStepTradeStatusDesc(final String preSaleStepTradeStatusDesc) {
        this.preSaleStepTradeStatusDesc = preSaleStepTradeStatusDesc;
    }

    public void setOrigOrderId(final Long origOrderId) {
        this.origOrderId = origOrderId;
    }

    public void setOrigReturnOrderId(final Long origReturnOrderId) {
        this.origReturnOrderId = origReturnOrderId;
    }

    public void setMergeOrderId(final Long mergeOrderId) {
        this.mergeOrderId = mergeOrderId;
    }

    public void setSplitOrderId(final Long splitOrderId) {
        this.splitOrderId = splitOrderId;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setExpectedSendTime(final Date expectedSendTime) {
        this.expectedSendTime = expectedSendTime;
    }

    public void setExpectedDeliveryTime(final Date expectedDeliveryTime) {
        this.expectedDeliveryTime = expectedDeliveryTime;
    }

    public void setDistributionTime(final Date distributionTime) {
        this.distributionTime = distributionTime;
    }

    public void setPlatformSendTime(final Date platformSendTime) {
        this.platformSendTime = platformSendTime;
    }

    public void setFirstPlatformSendTime(final Date firstPlatformSendTime) {
        this.firstPlatformSendTime = firstPlatformSendTime;
    }
}
