package com.valsalin.rc.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Order view object that extends BaseDo and implements Serializable. No serialVersionUID is
 * declared, so Java serialization derives one from the class shape. Adding, removing or retyping a
 * field therefore makes bytes written with the old shape unreadable by the new one. Every field is
 * a boxed or reference type, so anything never set stays null rather than 0 or false.
 */
public class OcOrderVO extends BaseDo implements Serializable {

    private Date platformSendOverTime;

    /**
     * 订单取消时间
     */
    private Date wmsCancelTime;

    private Date deliverytime;

    private Date holdReleaseTime;

    private Long auditUserId;

    private String auditUserName;

    private Date auditTime;

    private String auditFailedReason;

    private Long financeAuditUserId;

    private String financeAuditUserName;

    private Date financeAuditTime;

    private String financeAuditFailedReason;

    private String manualAuditReason;

    private String manualFinanceAuditReason;

    private Integer reverseAuditType;

    private Integer wmsCancelNumber;

    private String reserveAuditTag;

    private String deliveryMethod;

    private String allSku;

    /**
     * Item quantities are BigDecimal, so fractional values are representable, while allSkuKindQty
     * is an Integer count.
     */
    private BigDecimal allSkuQty;

    private BigDecimal allPtSkuQty;

    private Integer allSkuKindQty;

    private BigDecimal orderWeight;

    private BigDecimal orderGross;

    private Integer auditFailedType;

    private String copyType;

    private Integer copyQty;

    private Integer livePlatform;

    private String liveAnchorId;

    private String liveAnchorName;

    private String exceptionType;

    /**
     * Code and description pairs are separate fields, for example toWmsStatus with
     * toWmsStatusDesc, or wmsProcessStatus with wmsProcessStatusDesc. Setting one never updates
     * the other, so callers fill both.
     */
    private String toWmsStatus;

    private String toWmsStatusDesc;

    private String toWmsFailReason;

    private String tradeType;

    private String orderFollowPhone;

    private String idCard;

    private Integer buyerFlag;

    private Integer sellerFlag;

    private String dealers;

    private String salesMan;

    private Date yuncaiOutTime;

    private Date wmsOutTime;

    private Integer wmsLogisticsFlag;

    private String wmsLogisticsFlagDesc;

    private Integer wmsProcessStatus;

    private String wmsProcessStatusDesc;

    private Date wmsOperateTime;

    private Integer wmsSecondaryLogisticsStatus;

    private String wmsSecondaryLogisticsStatusDesc;

    private String sgPhyOutNoticesBillNo;

    private String sgPhyOutResultBillNo;

    private String mdmDivisionId;

    private String mdmDivisionCode;

    private String mdmDivisionName;

    private String mdmCauseDeptId;

    private String mdmCauseDeptCode;

    private String mdmCauseDeptName;

    private Integer isInvoice;

    private String invoiceStatus;

    private String invoiceStatusDesc;

    private Integer isExchangeInStorage;

    private Integer mdmShopNature;

    private String mdmShopBusinessType;

    /**
     * Identifier types differ across related fields. cusCustomerId, destMdmCompanyId,
     * paymentCurrencyId and sampleMdmShopId are Long. orgSalesmanId, dealersCustomerId,
     * goodsCompanyId, brandMdmCompanyId, mdmDivisionId and channelId are String. Matching one
     * against another needs an explicit conversion.
     */
    private Long cusCustomerId;

    private String cusCustomerCode;

    private String cusCustomerName;

    private String orgSalesmanId;

    private String orgSalesmanCode;

    private String orgSalesmanName;

    /**
     * Unlike every other field, this one starts non-null with the fixed label 商品详情. A newly built
     * instance already carries that text into any JSON or serialized form. Passing null to the
     * setter clears it, and nothing puts the label back afterwards.
     */
    private String vGoodsDetail = "商品详情";

    /**
     * Follows the same rule as vGoodsDetail: it starts with the fixed label 包裹详情 rather than null,
     * and only the setter replaces or clears it.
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

    /**
     * Jackson writes this amount through CustomBigDecimalAmtSerialize instead of its default
     * BigDecimal handling. The annotation sits on the field, so it applies whenever Jackson
     * serializes this class. A new money field meant to render the same way needs the same
     * annotation.
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal redEnvelope;

    private Integer isHistoryOrder;

    private String orignTid;

    private Integer copyReason;

    /**
     * Serialized through CustomBigDecimalAmtSerialize, the same as redEnvelope.
     */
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

    /**
     * Serialized through CustomBigDecimalAmtSerialize, the same as the other annotated amounts.
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal settlementAmount;

    /**
     * Serialized through CustomBigDecimalAmtSerialize, the same as settlementAmount.
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformAmtSubsidy;

    /**
     * Serialized through CustomBigDecimalAmtSerialize. It is the last annotated amount in this
     * class.
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtShip;

    private Long destMdmCompanyId;

    private String destMdmCompanyCode;

    private String destMdmCompanyName;

    /**
     * commission and commissionRate carry no custom serializer, so Jackson writes them with its
     * default BigDecimal handling. The annotated amounts such as amtShip and settlementAmount are
     * written differently.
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

    /**
     * These figures also use default BigDecimal serialization. BigDecimal.equals compares scale as
     * well as value, so 1.0 and 1.00 are unequal there, while compareTo treats them as equal.
     */
    private BigDecimal sysCommission;

    private BigDecimal sysCommissionRate;

    private BigDecimal sysAnchorFee;

    /**
     * isLiveAnchor and isExpertLive are String, while isInvoice, isHistoryOrder and
     * isExchangeInStorage are Integer. A flag test has to use the type of that particular field,
     * and null means the flag was never set.
     */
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

    /**
     * Stored exactly as given. Nothing ties this rate to paymentCurrencyId, paymentCurrencyCode or
     * paymentCurrencyName, and a null rate is accepted.
     */
    private BigDecimal paymentExchangeRate;

    private Long sampleMdmShopId;

    private String sampleMdmShopName;

    private String isExpertLive;

    /**
     * Every setter assigns its argument directly, with no null check, range check or copy. The
     * Date fields are mutable, so changing a passed-in Date afterwards also changes the value held
     * here.
     */
    public void setPlatformSendOverTime(Date platformSendOverTime) {
        this.platformSendOverTime = platformSendOverTime;
    }
    public void setWmsCancelTime(Date wmsCancelTime) {
        this.wmsCancelTime = wmsCancelTime;
    }
    public void setDeliverytime(Date deliverytime) {
        this.deliverytime = deliverytime;
    }
    public void setHoldReleaseTime(Date holdReleaseTime) {
        this.holdReleaseTime = holdReleaseTime;
    }
    public void setAuditUserId(Long auditUserId) {
        this.auditUserId = auditUserId;
    }
    public void setAuditUserName(String auditUserName) {
        this.auditUserName = auditUserName;
    }
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }
    public void setAuditFailedReason(String auditFailedReason) {
        this.auditFailedReason = auditFailedReason;
    }
    public void setFinanceAuditUserId(Long financeAuditUserId) {
        this.financeAuditUserId = financeAuditUserId;
    }
    public void setFinanceAuditUserName(String financeAuditUserName) {
        this.financeAuditUserName = financeAuditUserName;
    }
    public void setFinanceAuditTime(Date financeAuditTime) {
        this.financeAuditTime = financeAuditTime;
    }
    public void setFinanceAuditFailedReason(String financeAuditFailedReason) {
        this.financeAuditFailedReason = financeAuditFailedReason;
    }
    public void setManualAuditReason(String manualAuditReason) {
        this.manualAuditReason = manualAuditReason;
    }
    public void setManualFinanceAuditReason(String manualFinanceAuditReason) {
        this.manualFinanceAuditReason = manualFinanceAuditReason;
    }
    public void setReverseAuditType(Integer reverseAuditType) {
        this.reverseAuditType = reverseAuditType;
    }
    public void setWmsCancelNumber(Integer wmsCancelNumber) {
        this.wmsCancelNumber = wmsCancelNumber;
    }
    public void setReserveAuditTag(String reserveAuditTag) {
        this.reserveAuditTag = reserveAuditTag;
    }
    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }
    public void setAllSku(String allSku) {
        this.allSku = allSku;
    }
    public void setAllSkuQty(BigDecimal allSkuQty) {
        this.allSkuQty = allSkuQty;
    }
    public void setAllPtSkuQty(BigDecimal allPtSkuQty) {
        this.allPtSkuQty = allPtSkuQty;
    }
    public void setAllSkuKindQty(Integer allSkuKindQty) {
        this.allSkuKindQty = allSkuKindQty;
    }
    public void setOrderWeight(BigDecimal orderWeight) {
        this.orderWeight = orderWeight;
    }
    public void setOrderGross(BigDecimal orderGross) {
        this.orderGross = orderGross;
    }
    public void setAuditFailedType(Integer auditFailedType) {
        this.auditFailedType = auditFailedType;
    }
    public void setCopyType(String copyType) {
        this.copyType = copyType;
    }
    public void setCopyQty(Integer copyQty) {
        this.copyQty = copyQty;
    }
    public void setLivePlatform(Integer livePlatform) {
        this.livePlatform = livePlatform;
    }
    public void setLiveAnchorId(String liveAnchorId) {
        this.liveAnchorId = liveAnchorId;
    }
    public void setLiveAnchorName(String liveAnchorName) {
        this.liveAnchorName = liveAnchorName;
    }
    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }
    public void setToWmsStatus(String toWmsStatus) {
        this.toWmsStatus = toWmsStatus;
    }
    public void setToWmsStatusDesc(String toWmsStatusDesc) {
        this.toWmsStatusDesc = toWmsStatusDesc;
    }
    public void setToWmsFailReason(String toWmsFailReason) {
        this.toWmsFailReason = toWmsFailReason;
    }
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
    public void setOrderFollowPhone(String orderFollowPhone) {
        this.orderFollowPhone = orderFollowPhone;
    }
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
    public void setBuyerFlag(Integer buyerFlag) {
        this.buyerFlag = buyerFlag;
    }
    public void setSellerFlag(Integer sellerFlag) {
        this.sellerFlag = sellerFlag;
    }
    public void setDealers(String dealers) {
        this.dealers = dealers;
    }
    public void setSalesMan(String salesMan) {
        this.salesMan = salesMan;
    }
    public void setYuncaiOutTime(Date yuncaiOutTime) {
        this.yuncaiOutTime = yuncaiOutTime;
    }
    public void setWmsOutTime(Date wmsOutTime) {
        this.wmsOutTime = wmsOutTime;
    }
    public void setWmsLogisticsFlag(Integer wmsLogisticsFlag) {
        this.wmsLogisticsFlag = wmsLogisticsFlag;
    }
    public void setWmsLogisticsFlagDesc(String wmsLogisticsFlagDesc) {
        this.wmsLogisticsFlagDesc = wmsLogisticsFlagDesc;
    }
    public void setWmsProcessStatus(Integer wmsProcessStatus) {
        this.wmsProcessStatus = wmsProcessStatus;
    }
    public void setWmsProcessStatusDesc(String wmsProcessStatusDesc) {
        this.wmsProcessStatusDesc = wmsProcessStatusDesc;
    }
    public void setWmsOperateTime(Date wmsOperateTime) {
        this.wmsOperateTime = wmsOperateTime;
    }
    public void setWmsSecondaryLogisticsStatus(Integer wmsSecondaryLogisticsStatus) {
        this.wmsSecondaryLogisticsStatus = wmsSecondaryLogisticsStatus;
    }
    public void setWmsSecondaryLogisticsStatusDesc(String wmsSecondaryLogisticsStatusDesc) {
        this.wmsSecondaryLogisticsStatusDesc = wmsSecondaryLogisticsStatusDesc;
    }
    public void setSgPhyOutNoticesBillNo(String sgPhyOutNoticesBillNo) {
        this.sgPhyOutNoticesBillNo = sgPhyOutNoticesBillNo;
    }
    public void setSgPhyOutResultBillNo(String sgPhyOutResultBillNo) {
        this.sgPhyOutResultBillNo = sgPhyOutResultBillNo;
    }
    public void setMdmDivisionId(String mdmDivisionId) {
        this.mdmDivisionId = mdmDivisionId;
    }
    public void setMdmDivisionCode(String mdmDivisionCode) {
        this.mdmDivisionCode = mdmDivisionCode;
    }
    public void setMdmDivisionName(String mdmDivisionName) {
        this.mdmDivisionName = mdmDivisionName;
    }
    public void setMdmCauseDeptId(String mdmCauseDeptId) {
        this.mdmCauseDeptId = mdmCauseDeptId;
    }
    public void setMdmCauseDeptCode(String mdmCauseDeptCode) {
        this.mdmCauseDeptCode = mdmCauseDeptCode;
    }
    public void setMdmCauseDeptName(String mdmCauseDeptName) {
        this.mdmCauseDeptName = mdmCauseDeptName;
    }
    public void setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
    }
    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
    public void setInvoiceStatusDesc(String invoiceStatusDesc) {
        this.invoiceStatusDesc = invoiceStatusDesc;
    }
    public void setIsExchangeInStorage(Integer isExchangeInStorage) {
        this.isExchangeInStorage = isExchangeInStorage;
    }
    public void setMdmShopNature(Integer mdmShopNature) {
        this.mdmShopNature = mdmShopNature;
    }
    public void setMdmShopBusinessType(String mdmShopBusinessType) {
        this.mdmShopBusinessType = mdmShopBusinessType;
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
    public void setOrgSalesmanId(String orgSalesmanId) {
        this.orgSalesmanId = orgSalesmanId;
    }
    public void setOrgSalesmanCode(String orgSalesmanCode) {
        this.orgSalesmanCode = orgSalesmanCode;
    }
    public void setOrgSalesmanName(String orgSalesmanName) {
        this.orgSalesmanName = orgSalesmanName;
    }
    public void setVGoodsDetail(String vGoodsDetail) {
        this.vGoodsDetail = vGoodsDetail;
    }
    public void setVPackageDetail(String vPackageDetail) {
        this.vPackageDetail = vPackageDetail;
    }
    public void setVReceiverInfo(String vReceiverInfo) {
        this.vReceiverInfo = vReceiverInfo;
    }
    public void setVLabelCodeList(String vLabelCodeList) {
        this.vLabelCodeList = vLabelCodeList;
    }
    public void setVPayMethodNames(String vPayMethodNames) {
        this.vPayMethodNames = vPayMethodNames;
    }
    public void setPlatformSendFailedReason(String platformSendFailedReason) {
        this.platformSendFailedReason = platformSendFailedReason;
    }
    public void setPaymentMethod(Integer paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
    public void setSendName(String sendName) {
        this.sendName = sendName;
    }
    public void setSendPhone(String sendPhone) {
        this.sendPhone = sendPhone;
    }
    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }
    public void setRedEnvelope(BigDecimal redEnvelope) {
        this.redEnvelope = redEnvelope;
    }
    public void setIsHistoryOrder(Integer isHistoryOrder) {
        this.isHistoryOrder = isHistoryOrder;
    }
    public void setOrignTid(String orignTid) {
        this.orignTid = orignTid;
    }
    public void setCopyReason(Integer copyReason) {
        this.copyReason = copyReason;
    }
    public void setPlatformPayment(BigDecimal platformPayment) {
        this.platformPayment = platformPayment;
    }
    public void setDealersDesc(String dealersDesc) {
        this.dealersDesc = dealersDesc;
    }
    public void setCusCustomerOrderNo(String cusCustomerOrderNo) {
        this.cusCustomerOrderNo = cusCustomerOrderNo;
    }
    public void setDealersCustomerId(String dealersCustomerId) {
        this.dealersCustomerId = dealersCustomerId;
    }
    public void setDealersCustomerCode(String dealersCustomerCode) {
        this.dealersCustomerCode = dealersCustomerCode;
    }
    public void setDealersCustomerName(String dealersCustomerName) {
        this.dealersCustomerName = dealersCustomerName;
    }
    public void setOrderBillType(String orderBillType) {
        this.orderBillType = orderBillType;
    }
    public void setOrderBillTypeDesc(String orderBillTypeDesc) {
        this.orderBillTypeDesc = orderBillTypeDesc;
    }
    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }
    public void setSettlementAmount(BigDecimal settlementAmount) {
        this.settlementAmount = settlementAmount;
    }
    public void setPlatformAmtSubsidy(BigDecimal platformAmtSubsidy) {
        this.platformAmtSubsidy = platformAmtSubsidy;
    }
    public void setAmtShip(BigDecimal amtShip) {
        this.amtShip = amtShip;
    }
    public void setDestMdmCompanyId(Long destMdmCompanyId) {
        this.destMdmCompanyId = destMdmCompanyId;
    }
    public void setDestMdmCompanyCode(String destMdmCompanyCode) {
        this.destMdmCompanyCode = destMdmCompanyCode;
    }
    public void setDestMdmCompanyName(String destMdmCompanyName) {
        this.destMdmCompanyName = destMdmCompanyName;
    }
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }
    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }
    public void setOuterOrderNo(String outerOrderNo) {
        this.outerOrderNo = outerOrderNo;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
    public void setMwMobile(String mwMobile) {
        this.mwMobile = mwMobile;
    }
    public void setMwPhone(String mwPhone) {
        this.mwPhone = mwPhone;
    }
    public void setMwAddress(String mwAddress) {
        this.mwAddress = mwAddress;
    }
    public void setMwConsignee(String mwConsignee) {
        this.mwConsignee = mwConsignee;
    }
    public void setMergedCode(String mergedCode) {
        this.mergedCode = mergedCode;
    }
    public void setVipOrderType(String vipOrderType) {
        this.vipOrderType = vipOrderType;
    }
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }
    public void setSysCommission(BigDecimal sysCommission) {
        this.sysCommission = sysCommission;
    }
    public void setSysCommissionRate(BigDecimal sysCommissionRate) {
        this.sysCommissionRate = sysCommissionRate;
    }
    public void setSysAnchorFee(BigDecimal sysAnchorFee) {
        this.sysAnchorFee = sysAnchorFee;
    }
    public void setIsLiveAnchor(String isLiveAnchor) {
        this.isLiveAnchor = isLiveAnchor;
    }
    public void setGoodsCompanyId(String goodsCompanyId) {
        this.goodsCompanyId = goodsCompanyId;
    }
    public void setGoodsCompanyName(String goodsCompanyName) {
        this.goodsCompanyName = goodsCompanyName;
    }
    public void setGoodsCompanyCode(String goodsCompanyCode) {
        this.goodsCompanyCode = goodsCompanyCode;
    }
    public void setBrandMdmCompanyId(String brandMdmCompanyId) {
        this.brandMdmCompanyId = brandMdmCompanyId;
    }
    public void setBrandMdmCompanyCode(String brandMdmCompanyCode) {
        this.brandMdmCompanyCode = brandMdmCompanyCode;
    }
    public void setBrandMdmCompanyName(String brandMdmCompanyName) {
        this.brandMdmCompanyName = brandMdmCompanyName;
    }
    public void setPaymentCurrencyId(Long paymentCurrencyId) {
        this.paymentCurrencyId = paymentCurrencyId;
    }
    public void setPaymentCurrencyCode(String paymentCurrencyCode) {
        this.paymentCurrencyCode = paymentCurrencyCode;
    }
    public void setPaymentCurrencyName(String paymentCurrencyName) {
        this.paymentCurrencyName = paymentCurrencyName;
    }
    public void setPaymentExchangeRate(BigDecimal paymentExchangeRate) {
        this.paymentExchangeRate = paymentExchangeRate;
    }
    public void setSampleMdmShopId(Long sampleMdmShopId) {
        this.sampleMdmShopId = sampleMdmShopId;
    }
    public void setSampleMdmShopName(String sampleMdmShopName) {
        this.sampleMdmShopName = sampleMdmShopName;
    }
    public void setIsExpertLive(String isExpertLive) {
        this.isExpertLive = isExpertLive;
    }
}
