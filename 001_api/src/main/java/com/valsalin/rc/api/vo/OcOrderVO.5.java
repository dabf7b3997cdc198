package com.valsalin.rc.api.vo;
import com.valsalin.framework.model.BaseDo;

import java.io.Serializable;

/**
 * Value object for one order as it is passed across the API. It extends BaseDo and is
 * Serializable. Equality by value matters here because the class overrides hashCode: instances are
 * hashed on the order data they carry, not on object identity.
 */
public class OcOrderVO extends BaseDo implements Serializable {

    /**
     * The hash is built only from this class's own getters, from mdmPlatformId through
     * isExpertLive. super.hashCode() is never called, so nothing defined in BaseDo affects the
     * result. Any equals that treats two instances as equal must agree with that: two objects it
     * calls equal have to give the same value for every getter listed here. Otherwise HashMap and
     * HashSet lookups can miss objects that compare equal. If a field is added to this class and
     * should count for equality, it needs its own pair of lines here too. A field left out here is
     * not checked by the hash, so objects that differ only in that field land in the same bucket.
     */
    @Override
    public int hashCode() {
        // The running value is multiplied by 59 before each field is added. Multiplying an int by
        // an odd number is a one-to-one mapping modulo 2^32, so no earlier bits are lost when the
        // product wraps. Because of the multiply, the position of each field changes the result.
        // Swapping two of the steps below gives a different hash for almost every object, even
        // though the same fields are read. Any hash value kept from a run before such a change
        // will no longer match.
        final int PRIME = 59;
        // The seed is 1. A nonzero seed means that even the first multiply carries weight. Worked
        // example with every field null: after the first step the result is 1 * 59 + 43 = 102, and
        // after the second it is 102 * 59 + 43 = 6018 + 43 = 6061. With more than two hundred
        // steps, the value overflows int many times. Java int arithmetic wraps silently on
        // overflow, so this never throws. The final result can be any int, negative numbers
        // included.
        int result = 1;
        // Values are read through the getters, not straight from the fields. A subclass that
        // overrides one of these getters therefore changes the hash of its own instances. Each
        // value is held as Object so that one null check and one hashCode call work for every
        // field type: boxed numbers, strings, time values and collections alike. Each value
        // contributes whatever hashCode its own type defines.
        final Object $mdmPlatformId = this.getMdmPlatformId();
        // A null field adds the constant 43, not 0. This keeps a null distinct from a value whose
        // own hash is 0. For example, with mdmPlatformId null the first step gives 1 * 59 + 43 =
        // 102. With an Integer or Long mdmPlatformId of 0 it gives 1 * 59 + 0 = 59. Every step
        // below uses the same 43 for null, so the rule holds for every field and never throws a
        // NullPointerException for a missing value.
        result = result * PRIME + ($mdmPlatformId == null ? 43 : $mdmPlatformId.hashCode());
        final Object $mdmShopId = this.getMdmShopId();
        result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
        final Object $mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        result = result * PRIME + ($mdmLogisticsCompanyId == null ? 43 : $mdmLogisticsCompanyId.hashCode());
        final Object $sgStoreId = this.getSgStoreId();
        result = result * PRIME + ($sgStoreId == null ? 43 : $sgStoreId.hashCode());
        final Object $sgWarehouseId = this.getSgWarehouseId();
        result = result * PRIME + ($sgWarehouseId == null ? 43 : $sgWarehouseId.hashCode());
        final Object $regionProvinceId = this.getRegionProvinceId();
        result = result * PRIME + ($regionProvinceId == null ? 43 : $regionProvinceId.hashCode());
        final Object $regionCityId = this.getRegionCityId();
        result = result * PRIME + ($regionCityId == null ? 43 : $regionCityId.hashCode());
        final Object $regionAreaId = this.getRegionAreaId();
        result = result * PRIME + ($regionAreaId == null ? 43 : $regionAreaId.hashCode());
        final Object $regionTownId = this.getRegionTownId();
        result = result * PRIME + ($regionTownId == null ? 43 : $regionTownId.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $preSaleType = this.getPreSaleType();
        result = result * PRIME + ($preSaleType == null ? 43 : $preSaleType.hashCode());
        final Object $origOrderId = this.getOrigOrderId();
        result = result * PRIME + ($origOrderId == null ? 43 : $origOrderId.hashCode());
        final Object $origReturnOrderId = this.getOrigReturnOrderId();
        result = result * PRIME + ($origReturnOrderId == null ? 43 : $origReturnOrderId.hashCode());
        final Object $mergeOrderId = this.getMergeOrderId();
        result = result * PRIME + ($mergeOrderId == null ? 43 : $mergeOrderId.hashCode());
        final Object $splitOrderId = this.getSplitOrderId();
        result = result * PRIME + ($splitOrderId == null ? 43 : $splitOrderId.hashCode());
        final Object $auditUserId = this.getAuditUserId();
        result = result * PRIME + ($auditUserId == null ? 43 : $auditUserId.hashCode());
        final Object $financeAuditUserId = this.getFinanceAuditUserId();
        result = result * PRIME + ($financeAuditUserId == null ? 43 : $financeAuditUserId.hashCode());
        final Object $reverseAuditType = this.getReverseAuditType();
        result = result * PRIME + ($reverseAuditType == null ? 43 : $reverseAuditType.hashCode());
        final Object $wmsCancelNumber = this.getWmsCancelNumber();
        result = result * PRIME + ($wmsCancelNumber == null ? 43 : $wmsCancelNumber.hashCode());
        final Object $allSkuKindQty = this.getAllSkuKindQty();
        result = result * PRIME + ($allSkuKindQty == null ? 43 : $allSkuKindQty.hashCode());
        final Object $auditFailedType = this.getAuditFailedType();
        result = result * PRIME + ($auditFailedType == null ? 43 : $auditFailedType.hashCode());
        final Object $copyQty = this.getCopyQty();
        result = result * PRIME + ($copyQty == null ? 43 : $copyQty.hashCode());
        // The hash covers many of the order's fields at once: the ids, codes, names, status values
        // and flags. So any change to any of them, such as a status change during processing,
        // gives a different hash. If an instance is changed while it sits in a HashSet or is used
        // as a HashMap key, it is filed under its old hash and may no longer be found or removed.
        // Take it out before changing it and put it back afterwards.
        final Object $livePlatform = this.getLivePlatform();
        result = result * PRIME + ($livePlatform == null ? 43 : $livePlatform.hashCode());
        final Object $buyerFlag = this.getBuyerFlag();
        result = result * PRIME + ($buyerFlag == null ? 43 : $buyerFlag.hashCode());
        final Object $sellerFlag = this.getSellerFlag();
        result = result * PRIME + ($sellerFlag == null ? 43 : $sellerFlag.hashCode());
        final Object $wmsLogisticsFlag = this.getWmsLogisticsFlag();
        result = result * PRIME + ($wmsLogisticsFlag == null ? 43 : $wmsLogisticsFlag.hashCode());
        final Object $wmsProcessStatus = this.getWmsProcessStatus();
        result = result * PRIME + ($wmsProcessStatus == null ? 43 : $wmsProcessStatus.hashCode());
        final Object $wmsSecondaryLogisticsStatus = this.getWmsSecondaryLogisticsStatus();
        result = result * PRIME + ($wmsSecondaryLogisticsStatus == null ? 43 : $wmsSecondaryLogisticsStatus.hashCode());
        final Object $isInvoice = this.getIsInvoice();
        result = result * PRIME + ($isInvoice == null ? 43 : $isInvoice.hashCode());
        final Object $isExchangeInStorage = this.getIsExchangeInStorage();
        result = result * PRIME + ($isExchangeInStorage == null ? 43 : $isExchangeInStorage.hashCode());
        final Object $mdmShopNature = this.getMdmShopNature();
        result = result * PRIME + ($mdmShopNature == null ? 43 : $mdmShopNature.hashCode());
        final Object $cusCustomerId = this.getCusCustomerId();
        result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $isHistoryOrder = this.getIsHistoryOrder();
        result = result * PRIME + ($isHistoryOrder == null ? 43 : $isHistoryOrder.hashCode());
        final Object $copyReason = this.getCopyReason();
        result = result * PRIME + ($copyReason == null ? 43 : $copyReason.hashCode());
        final Object $destMdmCompanyId = this.getDestMdmCompanyId();
        result = result * PRIME + ($destMdmCompanyId == null ? 43 : $destMdmCompanyId.hashCode());
        final Object $paymentCurrencyId = this.getPaymentCurrencyId();
        result = result * PRIME + ($paymentCurrencyId == null ? 43 : $paymentCurrencyId.hashCode());
        final Object $sampleMdmShopId = this.getSampleMdmShopId();
        result = result * PRIME + ($sampleMdmShopId == null ? 43 : $sampleMdmShopId.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        // Both a status code and its text description are hashed, each as a separate field. Two
        // orders with the same billStatus but a different billStatusDesc therefore hash
        // differently. The same pairing applies to billType, platformStatus, occupyStatus,
        // returnStatus, refundStatus, payType, payStatus, toWmsStatus, invoiceStatus and the other
        // Desc fields. Leaving a description unset (null) on one copy and set on another is enough
        // to break the match.
        final Object $billStatusDesc = this.getBillStatusDesc();
        result = result * PRIME + ($billStatusDesc == null ? 43 : $billStatusDesc.hashCode());
        final Object $billType = this.getBillType();
        result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
        final Object $billTypeDesc = this.getBillTypeDesc();
        result = result * PRIME + ($billTypeDesc == null ? 43 : $billTypeDesc.hashCode());
        final Object $mdmPlatformCode = this.getMdmPlatformCode();
        result = result * PRIME + ($mdmPlatformCode == null ? 43 : $mdmPlatformCode.hashCode());
        final Object $mdmPlatformName = this.getMdmPlatformName();
        result = result * PRIME + ($mdmPlatformName == null ? 43 : $mdmPlatformName.hashCode());
        final Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $platformStatus = this.getPlatformStatus();
        result = result * PRIME + ($platformStatus == null ? 43 : $platformStatus.hashCode());
        final Object $platformStatusDesc = this.getPlatformStatusDesc();
        result = result * PRIME + ($platformStatusDesc == null ? 43 : $platformStatusDesc.hashCode());
        final Object $occupyStatus = this.getOccupyStatus();
        result = result * PRIME + ($occupyStatus == null ? 43 : $occupyStatus.hashCode());
        final Object $occupyStatusDesc = this.getOccupyStatusDesc();
        result = result * PRIME + ($occupyStatusDesc == null ? 43 : $occupyStatusDesc.hashCode());
        final Object $returnStatus = this.getReturnStatus();
        result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
        final Object $returnStatusDesc = this.getReturnStatusDesc();
        result = result * PRIME + ($returnStatusDesc == null ? 43 : $returnStatusDesc.hashCode());
        final Object $refundStatus = this.getRefundStatus();
        result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
        final Object $refundStatusDesc = this.getRefundStatusDesc();
        result = result * PRIME + ($refundStatusDesc == null ? 43 : $refundStatusDesc.hashCode());
        final Object $suffixInfo = this.getSuffixInfo();
        result = result * PRIME + ($suffixInfo == null ? 43 : $suffixInfo.hashCode());
        final Object $mdmShopCode = this.getMdmShopCode();
        result = result * PRIME + ($mdmShopCode == null ? 43 : $mdmShopCode.hashCode());
        final Object $mdmShopTitle = this.getMdmShopTitle();
        result = result * PRIME + ($mdmShopTitle == null ? 43 : $mdmShopTitle.hashCode());
        final Object $shopSellerNick = this.getShopSellerNick();
        result = result * PRIME + ($shopSellerNick == null ? 43 : $shopSellerNick.hashCode());
        final Object $postCost = this.getPostCost();
        result = result * PRIME + ($postCost == null ? 43 : $postCost.hashCode());
        final Object $mdmLogisticsCompanyCode = this.getMdmLogisticsCompanyCode();
        result = result * PRIME + ($mdmLogisticsCompanyCode == null ? 43 : $mdmLogisticsCompanyCode.hashCode());
        final Object $mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
        result = result * PRIME + ($mdmLogisticsCompanyName == null ? 43 : $mdmLogisticsCompanyName.hashCode());
        final Object $expressCode = this.getExpressCode();
        result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
        final Object $wmsBillNo = this.getWmsBillNo();
        result = result * PRIME + ($wmsBillNo == null ? 43 : $wmsBillNo.hashCode());
        final Object $sgStoreCode = this.getSgStoreCode();
        result = result * PRIME + ($sgStoreCode == null ? 43 : $sgStoreCode.hashCode());
        final Object $sgStoreName = this.getSgStoreName();
        result = result * PRIME + ($sgStoreName == null ? 43 : $sgStoreName.hashCode());
        final Object $sgWarehouseCode = this.getSgWarehouseCode();
        result = result * PRIME + ($sgWarehouseCode == null ? 43 : $sgWarehouseCode.hashCode());
        final Object $sgWarehouseName = this.getSgWarehouseName();
        result = result * PRIME + ($sgWarehouseName == null ? 43 : $sgWarehouseName.hashCode());
        final Object $buyerNick = this.getBuyerNick();
        result = result * PRIME + ($buyerNick == null ? 43 : $buyerNick.hashCode());
        final Object $buyerEmail = this.getBuyerEmail();
        result = result * PRIME + ($buyerEmail == null ? 43 : $buyerEmail.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        // The receiver name, mobile and phone are each hashed twice: once as the plain value and
        // once through the mask fields. A copy that fills only the masked fields and leaves the
        // plain ones null does not hash the same as the full record. The mw fields further down
        // are separate inputs as well.
        final Object $maskReceiverName = this.getMaskReceiverName();
        result = result * PRIME + ($maskReceiverName == null ? 43 : $maskReceiverName.hashCode());
        final Object $receiverMobile = this.getReceiverMobile();
        result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
        final Object $maskReceiverMobile = this.getMaskReceiverMobile();
        result = result * PRIME + ($maskReceiverMobile == null ? 43 : $maskReceiverMobile.hashCode());
        final Object $receiverPhone = this.getReceiverPhone();
        result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
        final Object $maskReceiverPhone = this.getMaskReceiverPhone();
        result = result * PRIME + ($maskReceiverPhone == null ? 43 : $maskReceiverPhone.hashCode());
        final Object $regionProvinceCode = this.getRegionProvinceCode();
        result = result * PRIME + ($regionProvinceCode == null ? 43 : $regionProvinceCode.hashCode());
        final Object $regionProvinceName = this.getRegionProvinceName();
        result = result * PRIME + ($regionProvinceName == null ? 43 : $regionProvinceName.hashCode());
        final Object $regionCityCode = this.getRegionCityCode();
        result = result * PRIME + ($regionCityCode == null ? 43 : $regionCityCode.hashCode());
        final Object $regionCityName = this.getRegionCityName();
        result = result * PRIME + ($regionCityName == null ? 43 : $regionCityName.hashCode());
        final Object $regionAreaCode = this.getRegionAreaCode();
        result = result * PRIME + ($regionAreaCode == null ? 43 : $regionAreaCode.hashCode());
        final Object $regionAreaName = this.getRegionAreaName();
        result = result * PRIME + ($regionAreaName == null ? 43 : $regionAreaName.hashCode());
        final Object $regionTownCode = this.getRegionTownCode();
        result = result * PRIME + ($regionTownCode == null ? 43 : $regionTownCode.hashCode());
        final Object $regionTownName = this.getRegionTownName();
        result = result * PRIME + ($regionTownName == null ? 43 : $regionTownName.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $receiverZip = this.getReceiverZip();
        result = result * PRIME + ($receiverZip == null ? 43 : $receiverZip.hashCode());
        final Object $oaId = this.getOaId();
        result = result * PRIME + ($oaId == null ? 43 : $oaId.hashCode());
        // Each amount field contributes through its own type's hashCode. Two amounts that a caller
        // would read as the same sum hash the same only if that hashCode says so. A null amount
        // counts as 43, which is not the same as a zero amount.
        final Object $amtOrder = this.getAmtOrder();
        result = result * PRIME + ($amtOrder == null ? 43 : $amtOrder.hashCode());
        final Object $amtOrderRetail = this.getAmtOrderRetail();
        result = result * PRIME + ($amtOrderRetail == null ? 43 : $amtOrderRetail.hashCode());
        final Object $amtProduct = this.getAmtProduct();
        result = result * PRIME + ($amtProduct == null ? 43 : $amtProduct.hashCode());
        final Object $amtProductDiscount = this.getAmtProductDiscount();
        result = result * PRIME + ($amtProductDiscount == null ? 43 : $amtProductDiscount.hashCode());
        final Object $amtAdjust = this.getAmtAdjust();
        result = result * PRIME + ($amtAdjust == null ? 43 : $amtAdjust.hashCode());
        final Object $amtFreight = this.getAmtFreight();
        result = result * PRIME + ($amtFreight == null ? 43 : $amtFreight.hashCode());
        final Object $amtFreightInsurance = this.getAmtFreightInsurance();
        result = result * PRIME + ($amtFreightInsurance == null ? 43 : $amtFreightInsurance.hashCode());
        final Object $amtService = this.getAmtService();
        result = result * PRIME + ($amtService == null ? 43 : $amtService.hashCode());
        final Object $amtPlatformDiscount = this.getAmtPlatformDiscount();
        result = result * PRIME + ($amtPlatformDiscount == null ? 43 : $amtPlatformDiscount.hashCode());
        final Object $amtOrderFr = this.getAmtOrderFr();
        result = result * PRIME + ($amtOrderFr == null ? 43 : $amtOrderFr.hashCode());
        final Object $amtOrderAr = this.getAmtOrderAr();
        result = result * PRIME + ($amtOrderAr == null ? 43 : $amtOrderAr.hashCode());
        final Object $amtOrderArrival = this.getAmtOrderArrival();
        result = result * PRIME + ($amtOrderArrival == null ? 43 : $amtOrderArrival.hashCode());
        final Object $amtTax = this.getAmtTax();
        result = result * PRIME + ($amtTax == null ? 43 : $amtTax.hashCode());
        // Time fields are hashed like any other value. An order time that is null adds 43, while
        // one that is set adds the hash of the time value itself. So two records for the same
        // order hash differently if one has a time filled in and the other does not.
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $payTypeDesc = this.getPayTypeDesc();
        result = result * PRIME + ($payTypeDesc == null ? 43 : $payTypeDesc.hashCode());
        final Object $payStatusDesc = this.getPayStatusDesc();
        result = result * PRIME + ($payStatusDesc == null ? 43 : $payStatusDesc.hashCode());
        final Object $buyerMessage = this.getBuyerMessage();
        result = result * PRIME + ($buyerMessage == null ? 43 : $buyerMessage.hashCode());
        final Object $sellerMessage = this.getSellerMessage();
        result = result * PRIME + ($sellerMessage == null ? 43 : $sellerMessage.hashCode());
        final Object $sysRemark = this.getSysRemark();
        result = result * PRIME + ($sysRemark == null ? 43 : $sysRemark.hashCode());
        final Object $platformRemark = this.getPlatformRemark();
        result = result * PRIME + ($platformRemark == null ? 43 : $platformRemark.hashCode());
        final Object $internalMemo = this.getInternalMemo();
        result = result * PRIME + ($internalMemo == null ? 43 : $internalMemo.hashCode());
        final Object $preSaleTypeDesc = this.getPreSaleTypeDesc();
        result = result * PRIME + ($preSaleTypeDesc == null ? 43 : $preSaleTypeDesc.hashCode());
        final Object $preSaleDepositTime = this.getPreSaleDepositTime();
        result = result * PRIME + ($preSaleDepositTime == null ? 43 : $preSaleDepositTime.hashCode());
        final Object $preSaleStepTradeStatus = this.getPreSaleStepTradeStatus();
        result = result * PRIME + ($preSaleStepTradeStatus == null ? 43 : $preSaleStepTradeStatus.hashCode());
        final Object $preSaleStepTradeStatusDesc = this.getPreSaleStepTradeStatusDesc();
        result = result * PRIME + ($preSaleStepTradeStatusDesc == null ? 43 : $preSaleStepTradeStatusDesc.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $expectedSendTime = this.getExpectedSendTime();
        result = result * PRIME + ($expectedSendTime == null ? 43 : $expectedSendTime.hashCode());
        final Object $expectedDeliveryTime = this.getExpectedDeliveryTime();
        result = result * PRIME + ($expectedDeliveryTime == null ? 43 : $expectedDeliveryTime.hashCode());
        final Object $distributionTime = this.getDistributionTime();
        result = result * PRIME + ($distributionTime == null ? 43 : $distributionTime.hashCode());
        final Object $platformSendTime = this.getPlatformSendTime();
        result = result * PRIME + ($platformSendTime == null ? 43 : $platformSendTime.hashCode());
        final Object $firstPlatformSendTime = this.getFirstPlatformSendTime();
        result = result * PRIME + ($firstPlatformSendTime == null ? 43 : $firstPlatformSendTime.hashCode());
        final Object $platformSendOverTime = this.getPlatformSendOverTime();
        result = result * PRIME + ($platformSendOverTime == null ? 43 : $platformSendOverTime.hashCode());
        final Object $wmsCancelTime = this.getWmsCancelTime();
        result = result * PRIME + ($wmsCancelTime == null ? 43 : $wmsCancelTime.hashCode());
        final Object $deliverytime = this.getDeliverytime();
        result = result * PRIME + ($deliverytime == null ? 43 : $deliverytime.hashCode());
        final Object $holdReleaseTime = this.getHoldReleaseTime();
        result = result * PRIME + ($holdReleaseTime == null ? 43 : $holdReleaseTime.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditFailedReason = this.getAuditFailedReason();
        result = result * PRIME + ($auditFailedReason == null ? 43 : $auditFailedReason.hashCode());
        final Object $financeAuditUserName = this.getFinanceAuditUserName();
        result = result * PRIME + ($financeAuditUserName == null ? 43 : $financeAuditUserName.hashCode());
        final Object $financeAuditTime = this.getFinanceAuditTime();
        result = result * PRIME + ($financeAuditTime == null ? 43 : $financeAuditTime.hashCode());
        final Object $financeAuditFailedReason = this.getFinanceAuditFailedReason();
        result = result * PRIME + ($financeAuditFailedReason == null ? 43 : $financeAuditFailedReason.hashCode());
        final Object $manualAuditReason = this.getManualAuditReason();
        result = result * PRIME + ($manualAuditReason == null ? 43 : $manualAuditReason.hashCode());
        final Object $manualFinanceAuditReason = this.getManualFinanceAuditReason();
        result = result * PRIME + ($manualFinanceAuditReason == null ? 43 : $manualFinanceAuditReason.hashCode());
        final Object $reserveAuditTag = this.getReserveAuditTag();
        result = result * PRIME + ($reserveAuditTag == null ? 43 : $reserveAuditTag.hashCode());
        final Object $deliveryMethod = this.getDeliveryMethod();
        result = result * PRIME + ($deliveryMethod == null ? 43 : $deliveryMethod.hashCode());
        final Object $allSku = this.getAllSku();
        result = result * PRIME + ($allSku == null ? 43 : $allSku.hashCode());
        final Object $allSkuQty = this.getAllSkuQty();
        result = result * PRIME + ($allSkuQty == null ? 43 : $allSkuQty.hashCode());
        final Object $allPtSkuQty = this.getAllPtSkuQty();
        result = result * PRIME + ($allPtSkuQty == null ? 43 : $allPtSkuQty.hashCode());
        final Object $orderWeight = this.getOrderWeight();
        result = result * PRIME + ($orderWeight == null ? 43 : $orderWeight.hashCode());
        final Object $orderGross = this.getOrderGross();
        result = result * PRIME + ($orderGross == null ? 43 : $orderGross.hashCode());
        final Object $copyType = this.getCopyType();
        result = result * PRIME + ($copyType == null ? 43 : $copyType.hashCode());
        final Object $liveAnchorId = this.getLiveAnchorId();
        result = result * PRIME + ($liveAnchorId == null ? 43 : $liveAnchorId.hashCode());
        final Object $liveAnchorName = this.getLiveAnchorName();
        result = result * PRIME + ($liveAnchorName == null ? 43 : $liveAnchorName.hashCode());
        final Object $exceptionType = this.getExceptionType();
        result = result * PRIME + ($exceptionType == null ? 43 : $exceptionType.hashCode());
        final Object $toWmsStatus = this.getToWmsStatus();
        result = result * PRIME + ($toWmsStatus == null ? 43 : $toWmsStatus.hashCode());
        final Object $toWmsStatusDesc = this.getToWmsStatusDesc();
        result = result * PRIME + ($toWmsStatusDesc == null ? 43 : $toWmsStatusDesc.hashCode());
        final Object $toWmsFailReason = this.getToWmsFailReason();
        result = result * PRIME + ($toWmsFailReason == null ? 43 : $toWmsFailReason.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $orderFollowPhone = this.getOrderFollowPhone();
        result = result * PRIME + ($orderFollowPhone == null ? 43 : $orderFollowPhone.hashCode());
        final Object $idCard = this.getIdCard();
        result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
        final Object $dealers = this.getDealers();
        result = result * PRIME + ($dealers == null ? 43 : $dealers.hashCode());
        final Object $salesMan = this.getSalesMan();
        result = result * PRIME + ($salesMan == null ? 43 : $salesMan.hashCode());
        final Object $yuncaiOutTime = this.getYuncaiOutTime();
        result = result * PRIME + ($yuncaiOutTime == null ? 43 : $yuncaiOutTime.hashCode());
        final Object $wmsOutTime = this.getWmsOutTime();
        result = result * PRIME + ($wmsOutTime == null ? 43 : $wmsOutTime.hashCode());
        final Object $wmsLogisticsFlagDesc = this.getWmsLogisticsFlagDesc();
        result = result * PRIME + ($wmsLogisticsFlagDesc == null ? 43 : $wmsLogisticsFlagDesc.hashCode());
        final Object $wmsProcessStatusDesc = this.getWmsProcessStatusDesc();
        result = result * PRIME + ($wmsProcessStatusDesc == null ? 43 : $wmsProcessStatusDesc.hashCode());
        final Object $wmsOperateTime = this.getWmsOperateTime();
        result = result * PRIME + ($wmsOperateTime == null ? 43 : $wmsOperateTime.hashCode());
        final Object $wmsSecondaryLogisticsStatusDesc = this.getWmsSecondaryLogisticsStatusDesc();
        result = result * PRIME + ($wmsSecondaryLogisticsStatusDesc == null ? 43 : $wmsSecondaryLogisticsStatusDesc.hashCode());
        final Object $sgPhyOutNoticesBillNo = this.getSgPhyOutNoticesBillNo();
        result = result * PRIME + ($sgPhyOutNoticesBillNo == null ? 43 : $sgPhyOutNoticesBillNo.hashCode());
        final Object $sgPhyOutResultBillNo = this.getSgPhyOutResultBillNo();
        result = result * PRIME + ($sgPhyOutResultBillNo == null ? 43 : $sgPhyOutResultBillNo.hashCode());
        final Object $mdmDivisionId = this.getMdmDivisionId();
        result = result * PRIME + ($mdmDivisionId == null ? 43 : $mdmDivisionId.hashCode());
        final Object $mdmDivisionCode = this.getMdmDivisionCode();
        result = result * PRIME + ($mdmDivisionCode == null ? 43 : $mdmDivisionCode.hashCode());
        final Object $mdmDivisionName = this.getMdmDivisionName();
        result = result * PRIME + ($mdmDivisionName == null ? 43 : $mdmDivisionName.hashCode());
        final Object $mdmCauseDeptId = this.getMdmCauseDeptId();
        result = result * PRIME + ($mdmCauseDeptId == null ? 43 : $mdmCauseDeptId.hashCode());
        final Object $mdmCauseDeptCode = this.getMdmCauseDeptCode();
        result = result * PRIME + ($mdmCauseDeptCode == null ? 43 : $mdmCauseDeptCode.hashCode());
        final Object $mdmCauseDeptName = this.getMdmCauseDeptName();
        result = result * PRIME + ($mdmCauseDeptName == null ? 43 : $mdmCauseDeptName.hashCode());
        final Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        final Object $invoiceStatusDesc = this.getInvoiceStatusDesc();
        result = result * PRIME + ($invoiceStatusDesc == null ? 43 : $invoiceStatusDesc.hashCode());
        final Object $mdmShopBusinessType = this.getMdmShopBusinessType();
        result = result * PRIME + ($mdmShopBusinessType == null ? 43 : $mdmShopBusinessType.hashCode());
        final Object $cusCustomerCode = this.getCusCustomerCode();
        result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
        final Object $cusCustomerName = this.getCusCustomerName();
        result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
        final Object $orgSalesmanId = this.getOrgSalesmanId();
        result = result * PRIME + ($orgSalesmanId == null ? 43 : $orgSalesmanId.hashCode());
        final Object $orgSalesmanCode = this.getOrgSalesmanCode();
        result = result * PRIME + ($orgSalesmanCode == null ? 43 : $orgSalesmanCode.hashCode());
        final Object $orgSalesmanName = this.getOrgSalesmanName();
        result = result * PRIME + ($orgSalesmanName == null ? 43 : $orgSalesmanName.hashCode());
        // The v-prefixed getters are hashed the same way as the plain fields. If one of them
        // returns a collection, its hash follows the collection's element values, so adding or
        // removing an element changes the order's hash.
        final Object $vGoodsDetail = this.getVGoodsDetail();
        result = result * PRIME + ($vGoodsDetail == null ? 43 : $vGoodsDetail.hashCode());
        final Object $vPackageDetail = this.getVPackageDetail();
        result = result * PRIME + ($vPackageDetail == null ? 43 : $vPackageDetail.hashCode());
        final Object $vReceiverInfo = this.getVReceiverInfo();
        result = result * PRIME + ($vReceiverInfo == null ? 43 : $vReceiverInfo.hashCode());
        final Object $vLabelCodeList = this.getVLabelCodeList();
        result = result * PRIME + ($vLabelCodeList == null ? 43 : $vLabelCodeList.hashCode());
        final Object $vPayMethodNames = this.getVPayMethodNames();
        result = result * PRIME + ($vPayMethodNames == null ? 43 : $vPayMethodNames.hashCode());
        final Object $platformSendFailedReason = this.getPlatformSendFailedReason();
        result = result * PRIME + ($platformSendFailedReason == null ? 43 : $platformSendFailedReason.hashCode());
        final Object $sendName = this.getSendName();
        result = result * PRIME + ($sendName == null ? 43 : $sendName.hashCode());
        final Object $sendPhone = this.getSendPhone();
        result = result * PRIME + ($sendPhone == null ? 43 : $sendPhone.hashCode());
        final Object $sendAddress = this.getSendAddress();
        result = result * PRIME + ($sendAddress == null ? 43 : $sendAddress.hashCode());
        final Object $redEnvelope = this.getRedEnvelope();
        result = result * PRIME + ($redEnvelope == null ? 43 : $redEnvelope.hashCode());
        final Object $orignTid = this.getOrignTid();
        result = result * PRIME + ($orignTid == null ? 43 : $orignTid.hashCode());
        final Object $platformPayment = this.getPlatformPayment();
        result = result * PRIME + ($platformPayment == null ? 43 : $platformPayment.hashCode());
        final Object $dealersDesc = this.getDealersDesc();
        result = result * PRIME + ($dealersDesc == null ? 43 : $dealersDesc.hashCode());
        final Object $cusCustomerOrderNo = this.getCusCustomerOrderNo();
        result = result * PRIME + ($cusCustomerOrderNo == null ? 43 : $cusCustomerOrderNo.hashCode());
        final Object $dealersCustomerId = this.getDealersCustomerId();
        result = result * PRIME + ($dealersCustomerId == null ? 43 : $dealersCustomerId.hashCode());
        final Object $dealersCustomerCode = this.getDealersCustomerCode();
        result = result * PRIME + ($dealersCustomerCode == null ? 43 : $dealersCustomerCode.hashCode());
        final Object $dealersCustomerName = this.getDealersCustomerName();
        result = result * PRIME + ($dealersCustomerName == null ? 43 : $dealersCustomerName.hashCode());
        final Object $orderBillType = this.getOrderBillType();
        result = result * PRIME + ($orderBillType == null ? 43 : $orderBillType.hashCode());
        final Object $orderBillTypeDesc = this.getOrderBillTypeDesc();
        result = result * PRIME + ($orderBillTypeDesc == null ? 43 : $orderBillTypeDesc.hashCode());
        final Object $deliveryCode = this.getDeliveryCode();
        result = result * PRIME + ($deliveryCode == null ? 43 : $deliveryCode.hashCode());
        final Object $settlementAmount = this.getSettlementAmount();
        result = result * PRIME + ($settlementAmount == null ? 43 : $settlementAmount.hashCode());
        final Object $platformAmtSubsidy = this.getPlatformAmtSubsidy();
        result = result * PRIME + ($platformAmtSubsidy == null ? 43 : $platformAmtSubsidy.hashCode());
        final Object $amtShip = this.getAmtShip();
        result = result * PRIME + ($amtShip == null ? 43 : $amtShip.hashCode());
        final Object $destMdmCompanyCode = this.getDestMdmCompanyCode();
        result = result * PRIME + ($destMdmCompanyCode == null ? 43 : $destMdmCompanyCode.hashCode());
        final Object $destMdmCompanyName = this.getDestMdmCompanyName();
        result = result * PRIME + ($destMdmCompanyName == null ? 43 : $destMdmCompanyName.hashCode());
        final Object $commission = this.getCommission();
        result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
        final Object $commissionRate = this.getCommissionRate();
        result = result * PRIME + ($commissionRate == null ? 43 : $commissionRate.hashCode());
        final Object $outerOrderNo = this.getOuterOrderNo();
        result = result * PRIME + ($outerOrderNo == null ? 43 : $outerOrderNo.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $mwMobile = this.getMwMobile();
        result = result * PRIME + ($mwMobile == null ? 43 : $mwMobile.hashCode());
        final Object $mwPhone = this.getMwPhone();
        result = result * PRIME + ($mwPhone == null ? 43 : $mwPhone.hashCode());
        final Object $mwAddress = this.getMwAddress();
        result = result * PRIME + ($mwAddress == null ? 43 : $mwAddress.hashCode());
        final Object $mwConsignee = this.getMwConsignee();
        result = result * PRIME + ($mwConsignee == null ? 43 : $mwConsignee.hashCode());
        final Object $mergedCode = this.getMergedCode();
        result = result * PRIME + ($mergedCode == null ? 43 : $mergedCode.hashCode());
        final Object $vipOrderType = this.getVipOrderType();
        result = result * PRIME + ($vipOrderType == null ? 43 : $vipOrderType.hashCode());
        final Object $carrierCode = this.getCarrierCode();
        result = result * PRIME + ($carrierCode == null ? 43 : $carrierCode.hashCode());
        final Object $carrierName = this.getCarrierName();
        result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
        final Object $sysCommission = this.getSysCommission();
        result = result * PRIME + ($sysCommission == null ? 43 : $sysCommission.hashCode());
        final Object $sysCommissionRate = this.getSysCommissionRate();
        result = result * PRIME + ($sysCommissionRate == null ? 43 : $sysCommissionRate.hashCode());
        final Object $sysAnchorFee = this.getSysAnchorFee();
        result = result * PRIME + ($sysAnchorFee == null ? 43 : $sysAnchorFee.hashCode());
        // The is-prefixed flags are hashed as objects, not as primitives. An unset flag (null)
        // therefore adds 43 and hashes differently from an explicit false or zero.
        final Object $isLiveAnchor = this.getIsLiveAnchor();
        result = result * PRIME + ($isLiveAnchor == null ? 43 : $isLiveAnchor.hashCode());
        final Object $goodsCompanyId = this.getGoodsCompanyId();
        result = result * PRIME + ($goodsCompanyId == null ? 43 : $goodsCompanyId.hashCode());
        final Object $goodsCompanyName = this.getGoodsCompanyName();
        result = result * PRIME + ($goodsCompanyName == null ? 43 : $goodsCompanyName.hashCode());
        final Object $goodsCompanyCode = this.getGoodsCompanyCode();
        result = result * PRIME + ($goodsCompanyCode == null ? 43 : $goodsCompanyCode.hashCode());
        final Object $brandMdmCompanyId = this.getBrandMdmCompanyId();
        result = result * PRIME + ($brandMdmCompanyId == null ? 43 : $brandMdmCompanyId.hashCode());
        final Object $brandMdmCompanyCode = this.getBrandMdmCompanyCode();
        result = result * PRIME + ($brandMdmCompanyCode == null ? 43 : $brandMdmCompanyCode.hashCode());
        final Object $brandMdmCompanyName = this.getBrandMdmCompanyName();
        result = result * PRIME + ($brandMdmCompanyName == null ? 43 : $brandMdmCompanyName.hashCode());
        final Object $paymentCurrencyCode = this.getPaymentCurrencyCode();
        result = result * PRIME + ($paymentCurrencyCode == null ? 43 : $paymentCurrencyCode.hashCode());
        final Object $paymentCurrencyName = this.getPaymentCurrencyName();
        result = result * PRIME + ($paymentCurrencyName == null ? 43 : $paymentCurrencyName.hashCode());
        final Object $paymentExchangeRate = this.getPaymentExchangeRate();
        result = result * PRIME + ($paymentExchangeRate == null ? 43 : $paymentExchangeRate.hashCode());
        final Object $sampleMdmShopName = this.getSampleMdmShopName();
        result = result * PRIME + ($sampleMdmShopName == null ? 43 : $sampleMdmShopName.hashCode());
        final Object $isExpertLive = this.getIsExpertLive();
        result = result * PRIME + ($isExpertLive == null ? 43 : $isExpertLive.hashCode());
        // The result is only as stable as the getters above. Two calls on an unchanged object
        // return the same value. Equal hashes do not mean two orders are equal, because collisions
        // are possible after so much wrapping.
        return result;
    }
}
