package com.valsalin.rc.api.vo;

import com.valsalin.framework.model.BaseDo;

import java.io.Serializable;

/**
 * <p>
 * 订单 VO
 * </p>
 */
public class OcOrderVO extends BaseDo implements Serializable {

    /**
     * This is value equality over every order property listed below, read through the getters. Two
     * orders are equal only when every pair matches, and checking stops at the first mismatch.
     * Nothing declared in BaseDo takes part, because super.equals is never called, so orders that
     * differ only in inherited state still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any getter runs, so the reflexive case costs
        // nothing.
        if (o == this) return true;
        // Null and foreign types fail here. Subclass instances pass this test and are then
        // filtered by the canEqual step below.
        if (!(o instanceof OcOrderVO)) return false;
        final OcOrderVO other = (OcOrderVO) o;
        // This asks the other object whether it accepts this one, rather than only checking our
        // own type. A subclass that overrides canEqual to require its own type makes
        // base.equals(sub) false as well as sub.equals(base), so the relation stays symmetric.
        // Without this call, only one of the two directions would be refused.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what is compared. The order of the checks affects only how many getters run
        // before a mismatch, not the result, as long as the getters only read.
        final Object this$mdmPlatformId = this.getMdmPlatformId();
        final Object other$mdmPlatformId = other.getMdmPlatformId();
        // Every property uses this null-safe comparison. Two nulls count as equal, and null
        // against non-null is unequal in both directions. equals is only invoked on a non-null
        // receiver, so no property value can raise a NullPointerException here. Example: null and
        // null pass, null and a set id fail, and two equal ids of the same class pass.
        if (this$mdmPlatformId == null ? other$mdmPlatformId != null : !this$mdmPlatformId.equals(other$mdmPlatformId))
            return false;
        // The local is typed Object, so the runtime class of the stored value decides what equal
        // means for each property here and below.
        final Object this$mdmShopId = this.getMdmShopId();
        final Object other$mdmShopId = other.getMdmShopId();
        if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)) return false;
        final Object this$mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        final Object other$mdmLogisticsCompanyId = other.getMdmLogisticsCompanyId();
        if (this$mdmLogisticsCompanyId == null ? other$mdmLogisticsCompanyId != null : !this$mdmLogisticsCompanyId.equals(other$mdmLogisticsCompanyId))
            return false;
        // Store and warehouse ids are checked separately. Orders in the same store but assigned to
        // different warehouses are unequal.
        final Object this$sgStoreId = this.getSgStoreId();
        final Object other$sgStoreId = other.getSgStoreId();
        if (this$sgStoreId == null ? other$sgStoreId != null : !this$sgStoreId.equals(other$sgStoreId)) return false;
        final Object this$sgWarehouseId = this.getSgWarehouseId();
        final Object other$sgWarehouseId = other.getSgWarehouseId();
        if (this$sgWarehouseId == null ? other$sgWarehouseId != null : !this$sgWarehouseId.equals(other$sgWarehouseId))
            return false;
        // Each address level is compared on its own. A mismatch at a single level, such as town,
        // is enough for false even when province, city and area agree.
        final Object this$regionProvinceId = this.getRegionProvinceId();
        final Object other$regionProvinceId = other.getRegionProvinceId();
        if (this$regionProvinceId == null ? other$regionProvinceId != null : !this$regionProvinceId.equals(other$regionProvinceId))
            return false;
        final Object this$regionCityId = this.getRegionCityId();
        final Object other$regionCityId = other.getRegionCityId();
        if (this$regionCityId == null ? other$regionCityId != null : !this$regionCityId.equals(other$regionCityId))
            return false;
        final Object this$regionAreaId = this.getRegionAreaId();
        final Object other$regionAreaId = other.getRegionAreaId();
        if (this$regionAreaId == null ? other$regionAreaId != null : !this$regionAreaId.equals(other$regionAreaId))
            return false;
        final Object this$regionTownId = this.getRegionTownId();
        final Object other$regionTownId = other.getRegionTownId();
        if (this$regionTownId == null ? other$regionTownId != null : !this$regionTownId.equals(other$regionTownId))
            return false;
        // Payment type and payment status are both compared, so the same order seen before and
        // after payment is not equal to itself.
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$preSaleType = this.getPreSaleType();
        final Object other$preSaleType = other.getPreSaleType();
        if (this$preSaleType == null ? other$preSaleType != null : !this$preSaleType.equals(other$preSaleType))
            return false;
        // These links to other orders count as content. Two copies that differ only in the order
        // they were derived from, merged into or split from are unequal.
        final Object this$origOrderId = this.getOrigOrderId();
        final Object other$origOrderId = other.getOrigOrderId();
        if (this$origOrderId == null ? other$origOrderId != null : !this$origOrderId.equals(other$origOrderId))
            return false;
        final Object this$origReturnOrderId = this.getOrigReturnOrderId();
        final Object other$origReturnOrderId = other.getOrigReturnOrderId();
        if (this$origReturnOrderId == null ? other$origReturnOrderId != null : !this$origReturnOrderId.equals(other$origReturnOrderId))
            return false;
        final Object this$mergeOrderId = this.getMergeOrderId();
        final Object other$mergeOrderId = other.getMergeOrderId();
        if (this$mergeOrderId == null ? other$mergeOrderId != null : !this$mergeOrderId.equals(other$mergeOrderId))
            return false;
        final Object this$splitOrderId = this.getSplitOrderId();
        final Object other$splitOrderId = other.getSplitOrderId();
        if (this$splitOrderId == null ? other$splitOrderId != null : !this$splitOrderId.equals(other$splitOrderId))
            return false;
        // Both audit user ids take part, so a change of reviewer alone makes the orders unequal.
        final Object this$auditUserId = this.getAuditUserId();
        final Object other$auditUserId = other.getAuditUserId();
        if (this$auditUserId == null ? other$auditUserId != null : !this$auditUserId.equals(other$auditUserId))
            return false;
        final Object this$financeAuditUserId = this.getFinanceAuditUserId();
        final Object other$financeAuditUserId = other.getFinanceAuditUserId();
        if (this$financeAuditUserId == null ? other$financeAuditUserId != null : !this$financeAuditUserId.equals(other$financeAuditUserId))
            return false;
        final Object this$reverseAuditType = this.getReverseAuditType();
        final Object other$reverseAuditType = other.getReverseAuditType();
        if (this$reverseAuditType == null ? other$reverseAuditType != null : !this$reverseAuditType.equals(other$reverseAuditType))
            return false;
        final Object this$wmsCancelNumber = this.getWmsCancelNumber();
        final Object other$wmsCancelNumber = other.getWmsCancelNumber();
        if (this$wmsCancelNumber == null ? other$wmsCancelNumber != null : !this$wmsCancelNumber.equals(other$wmsCancelNumber))
            return false;
        // Quantity fields are compared by equals, not numerically, so values of different numeric
        // classes never match.
        final Object this$allSkuKindQty = this.getAllSkuKindQty();
        final Object other$allSkuKindQty = other.getAllSkuKindQty();
        if (this$allSkuKindQty == null ? other$allSkuKindQty != null : !this$allSkuKindQty.equals(other$allSkuKindQty))
            return false;
        final Object this$auditFailedType = this.getAuditFailedType();
        final Object other$auditFailedType = other.getAuditFailedType();
        if (this$auditFailedType == null ? other$auditFailedType != null : !this$auditFailedType.equals(other$auditFailedType))
            return false;
        // The copy count is part of equality. Two otherwise identical orders with different copy
        // counts differ.
        final Object this$copyQty = this.getCopyQty();
        final Object other$copyQty = other.getCopyQty();
        if (this$copyQty == null ? other$copyQty != null : !this$copyQty.equals(other$copyQty)) return false;
        final Object this$livePlatform = this.getLivePlatform();
        final Object other$livePlatform = other.getLivePlatform();
        if (this$livePlatform == null ? other$livePlatform != null : !this$livePlatform.equals(other$livePlatform))
            return false;
        // Buyer and seller flags are compared as stored; a null flag is not treated as equal to
        // any set value.
        final Object this$buyerFlag = this.getBuyerFlag();
        final Object other$buyerFlag = other.getBuyerFlag();
        if (this$buyerFlag == null ? other$buyerFlag != null : !this$buyerFlag.equals(other$buyerFlag)) return false;
        final Object this$sellerFlag = this.getSellerFlag();
        final Object other$sellerFlag = other.getSellerFlag();
        if (this$sellerFlag == null ? other$sellerFlag != null : !this$sellerFlag.equals(other$sellerFlag))
            return false;
        // WMS flags and statuses are compared here, and their Desc texts are compared again
        // further down.
        final Object this$wmsLogisticsFlag = this.getWmsLogisticsFlag();
        final Object other$wmsLogisticsFlag = other.getWmsLogisticsFlag();
        if (this$wmsLogisticsFlag == null ? other$wmsLogisticsFlag != null : !this$wmsLogisticsFlag.equals(other$wmsLogisticsFlag))
            return false;
        final Object this$wmsProcessStatus = this.getWmsProcessStatus();
        final Object other$wmsProcessStatus = other.getWmsProcessStatus();
        if (this$wmsProcessStatus == null ? other$wmsProcessStatus != null : !this$wmsProcessStatus.equals(other$wmsProcessStatus))
            return false;
        final Object this$wmsSecondaryLogisticsStatus = this.getWmsSecondaryLogisticsStatus();
        final Object other$wmsSecondaryLogisticsStatus = other.getWmsSecondaryLogisticsStatus();
        if (this$wmsSecondaryLogisticsStatus == null ? other$wmsSecondaryLogisticsStatus != null : !this$wmsSecondaryLogisticsStatus.equals(other$wmsSecondaryLogisticsStatus))
            return false;
        // The yes/no style properties follow the same null rule as the rest. Null on one side and
        // a value on the other counts as a difference.
        final Object this$isInvoice = this.getIsInvoice();
        final Object other$isInvoice = other.getIsInvoice();
        if (this$isInvoice == null ? other$isInvoice != null : !this$isInvoice.equals(other$isInvoice)) return false;
        final Object this$isExchangeInStorage = this.getIsExchangeInStorage();
        final Object other$isExchangeInStorage = other.getIsExchangeInStorage();
        if (this$isExchangeInStorage == null ? other$isExchangeInStorage != null : !this$isExchangeInStorage.equals(other$isExchangeInStorage))
            return false;
        final Object this$mdmShopNature = this.getMdmShopNature();
        final Object other$mdmShopNature = other.getMdmShopNature();
        if (this$mdmShopNature == null ? other$mdmShopNature != null : !this$mdmShopNature.equals(other$mdmShopNature))
            return false;
        // The customer id is compared here, and the customer code and name again near the end, so
        // all three must agree.
        final Object this$cusCustomerId = this.getCusCustomerId();
        final Object other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$isHistoryOrder = this.getIsHistoryOrder();
        final Object other$isHistoryOrder = other.getIsHistoryOrder();
        if (this$isHistoryOrder == null ? other$isHistoryOrder != null : !this$isHistoryOrder.equals(other$isHistoryOrder))
            return false;
        final Object this$copyReason = this.getCopyReason();
        final Object other$copyReason = other.getCopyReason();
        if (this$copyReason == null ? other$copyReason != null : !this$copyReason.equals(other$copyReason))
            return false;
        // The destination company id is checked here, and its code and name later on.
        final Object this$destMdmCompanyId = this.getDestMdmCompanyId();
        final Object other$destMdmCompanyId = other.getDestMdmCompanyId();
        if (this$destMdmCompanyId == null ? other$destMdmCompanyId != null : !this$destMdmCompanyId.equals(other$destMdmCompanyId))
            return false;
        final Object this$paymentCurrencyId = this.getPaymentCurrencyId();
        final Object other$paymentCurrencyId = other.getPaymentCurrencyId();
        if (this$paymentCurrencyId == null ? other$paymentCurrencyId != null : !this$paymentCurrencyId.equals(other$paymentCurrencyId))
            return false;
        // The sample shop id is checked here, and its name near the end.
        final Object this$sampleMdmShopId = this.getSampleMdmShopId();
        final Object other$sampleMdmShopId = other.getSampleMdmShopId();
        if (this$sampleMdmShopId == null ? other$sampleMdmShopId != null : !this$sampleMdmShopId.equals(other$sampleMdmShopId))
            return false;
        // From here on, each code is compared together with its Desc display text. A record whose
        // status code matches but whose description was filled differently, or left null on one
        // side, is unequal. Example: billStatus equal on both sides, billStatusDesc null on one
        // and filled on the other, gives false.
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$billStatus = this.getBillStatus();
        final Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
            return false;
        final Object this$billStatusDesc = this.getBillStatusDesc();
        final Object other$billStatusDesc = other.getBillStatusDesc();
        if (this$billStatusDesc == null ? other$billStatusDesc != null : !this$billStatusDesc.equals(other$billStatusDesc))
            return false;
        final Object this$billType = this.getBillType();
        final Object other$billType = other.getBillType();
        if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
        final Object this$billTypeDesc = this.getBillTypeDesc();
        final Object other$billTypeDesc = other.getBillTypeDesc();
        if (this$billTypeDesc == null ? other$billTypeDesc != null : !this$billTypeDesc.equals(other$billTypeDesc))
            return false;
        final Object this$mdmPlatformCode = this.getMdmPlatformCode();
        final Object other$mdmPlatformCode = other.getMdmPlatformCode();
        if (this$mdmPlatformCode == null ? other$mdmPlatformCode != null : !this$mdmPlatformCode.equals(other$mdmPlatformCode))
            return false;
        final Object this$mdmPlatformName = this.getMdmPlatformName();
        final Object other$mdmPlatformName = other.getMdmPlatformName();
        if (this$mdmPlatformName == null ? other$mdmPlatformName != null : !this$mdmPlatformName.equals(other$mdmPlatformName))
            return false;
        // tid and orignTid are separate properties, each compared on its own.
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$platformStatus = this.getPlatformStatus();
        final Object other$platformStatus = other.getPlatformStatus();
        if (this$platformStatus == null ? other$platformStatus != null : !this$platformStatus.equals(other$platformStatus))
            return false;
        final Object this$platformStatusDesc = this.getPlatformStatusDesc();
        final Object other$platformStatusDesc = other.getPlatformStatusDesc();
        if (this$platformStatusDesc == null ? other$platformStatusDesc != null : !this$platformStatusDesc.equals(other$platformStatusDesc))
            return false;
        final Object this$occupyStatus = this.getOccupyStatus();
        final Object other$occupyStatus = other.getOccupyStatus();
        if (this$occupyStatus == null ? other$occupyStatus != null : !this$occupyStatus.equals(other$occupyStatus))
            return false;
        final Object this$occupyStatusDesc = this.getOccupyStatusDesc();
        final Object other$occupyStatusDesc = other.getOccupyStatusDesc();
        if (this$occupyStatusDesc == null ? other$occupyStatusDesc != null : !this$occupyStatusDesc.equals(other$occupyStatusDesc))
            return false;
        final Object this$returnStatus = this.getReturnStatus();
        final Object other$returnStatus = other.getReturnStatus();
        if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
            return false;
        final Object this$returnStatusDesc = this.getReturnStatusDesc();
        final Object other$returnStatusDesc = other.getReturnStatusDesc();
        if (this$returnStatusDesc == null ? other$returnStatusDesc != null : !this$returnStatusDesc.equals(other$returnStatusDesc))
            return false;
        final Object this$refundStatus = this.getRefundStatus();
        final Object other$refundStatus = other.getRefundStatus();
        if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
            return false;
        final Object this$refundStatusDesc = this.getRefundStatusDesc();
        final Object other$refundStatusDesc = other.getRefundStatusDesc();
        if (this$refundStatusDesc == null ? other$refundStatusDesc != null : !this$refundStatusDesc.equals(other$refundStatusDesc))
            return false;
        final Object this$suffixInfo = this.getSuffixInfo();
        final Object other$suffixInfo = other.getSuffixInfo();
        if (this$suffixInfo == null ? other$suffixInfo != null : !this$suffixInfo.equals(other$suffixInfo))
            return false;
        final Object this$mdmShopCode = this.getMdmShopCode();
        final Object other$mdmShopCode = other.getMdmShopCode();
        if (this$mdmShopCode == null ? other$mdmShopCode != null : !this$mdmShopCode.equals(other$mdmShopCode))
            return false;
        final Object this$mdmShopTitle = this.getMdmShopTitle();
        final Object other$mdmShopTitle = other.getMdmShopTitle();
        if (this$mdmShopTitle == null ? other$mdmShopTitle != null : !this$mdmShopTitle.equals(other$mdmShopTitle))
            return false;
        final Object this$shopSellerNick = this.getShopSellerNick();
        final Object other$shopSellerNick = other.getShopSellerNick();
        if (this$shopSellerNick == null ? other$shopSellerNick != null : !this$shopSellerNick.equals(other$shopSellerNick))
            return false;
        // postCost is compared independently of amtFreight and the other amounts.
        final Object this$postCost = this.getPostCost();
        final Object other$postCost = other.getPostCost();
        if (this$postCost == null ? other$postCost != null : !this$postCost.equals(other$postCost)) return false;
        // The logistics company code and name are compared in addition to the id checked earlier.
        final Object this$mdmLogisticsCompanyCode = this.getMdmLogisticsCompanyCode();
        final Object other$mdmLogisticsCompanyCode = other.getMdmLogisticsCompanyCode();
        if (this$mdmLogisticsCompanyCode == null ? other$mdmLogisticsCompanyCode != null : !this$mdmLogisticsCompanyCode.equals(other$mdmLogisticsCompanyCode))
            return false;
        final Object this$mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
        final Object other$mdmLogisticsCompanyName = other.getMdmLogisticsCompanyName();
        if (this$mdmLogisticsCompanyName == null ? other$mdmLogisticsCompanyName != null : !this$mdmLogisticsCompanyName.equals(other$mdmLogisticsCompanyName))
            return false;
        final Object this$expressCode = this.getExpressCode();
        final Object other$expressCode = other.getExpressCode();
        if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode))
            return false;
        final Object this$wmsBillNo = this.getWmsBillNo();
        final Object other$wmsBillNo = other.getWmsBillNo();
        if (this$wmsBillNo == null ? other$wmsBillNo != null : !this$wmsBillNo.equals(other$wmsBillNo)) return false;
        // Store and warehouse codes and names are compared on top of the ids checked earlier, so
        // each of them is tested three ways.
        final Object this$sgStoreCode = this.getSgStoreCode();
        final Object other$sgStoreCode = other.getSgStoreCode();
        if (this$sgStoreCode == null ? other$sgStoreCode != null : !this$sgStoreCode.equals(other$sgStoreCode))
            return false;
        final Object this$sgStoreName = this.getSgStoreName();
        final Object other$sgStoreName = other.getSgStoreName();
        if (this$sgStoreName == null ? other$sgStoreName != null : !this$sgStoreName.equals(other$sgStoreName))
            return false;
        final Object this$sgWarehouseCode = this.getSgWarehouseCode();
        final Object other$sgWarehouseCode = other.getSgWarehouseCode();
        if (this$sgWarehouseCode == null ? other$sgWarehouseCode != null : !this$sgWarehouseCode.equals(other$sgWarehouseCode))
            return false;
        final Object this$sgWarehouseName = this.getSgWarehouseName();
        final Object other$sgWarehouseName = other.getSgWarehouseName();
        if (this$sgWarehouseName == null ? other$sgWarehouseName != null : !this$sgWarehouseName.equals(other$sgWarehouseName))
            return false;
        final Object this$buyerNick = this.getBuyerNick();
        final Object other$buyerNick = other.getBuyerNick();
        if (this$buyerNick == null ? other$buyerNick != null : !this$buyerNick.equals(other$buyerNick)) return false;
        final Object this$buyerEmail = this.getBuyerEmail();
        final Object other$buyerEmail = other.getBuyerEmail();
        if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
            return false;
        // The plain and masked receiver fields are compared separately, so both forms must match.
        // An order holding only the masked name is not equal to one holding only the plain name,
        // even when they describe the same receiver.
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$maskReceiverName = this.getMaskReceiverName();
        final Object other$maskReceiverName = other.getMaskReceiverName();
        if (this$maskReceiverName == null ? other$maskReceiverName != null : !this$maskReceiverName.equals(other$maskReceiverName))
            return false;
        final Object this$receiverMobile = this.getReceiverMobile();
        final Object other$receiverMobile = other.getReceiverMobile();
        if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
            return false;
        final Object this$maskReceiverMobile = this.getMaskReceiverMobile();
        final Object other$maskReceiverMobile = other.getMaskReceiverMobile();
        if (this$maskReceiverMobile == null ? other$maskReceiverMobile != null : !this$maskReceiverMobile.equals(other$maskReceiverMobile))
            return false;
        final Object this$receiverPhone = this.getReceiverPhone();
        final Object other$receiverPhone = other.getReceiverPhone();
        if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
            return false;
        final Object this$maskReceiverPhone = this.getMaskReceiverPhone();
        final Object other$maskReceiverPhone = other.getMaskReceiverPhone();
        if (this$maskReceiverPhone == null ? other$maskReceiverPhone != null : !this$maskReceiverPhone.equals(other$maskReceiverPhone))
            return false;
        // Region codes and names are compared on top of the region ids checked earlier. Each
        // address level therefore has to match by id, code and name.
        final Object this$regionProvinceCode = this.getRegionProvinceCode();
        final Object other$regionProvinceCode = other.getRegionProvinceCode();
        if (this$regionProvinceCode == null ? other$regionProvinceCode != null : !this$regionProvinceCode.equals(other$regionProvinceCode))
            return false;
        final Object this$regionProvinceName = this.getRegionProvinceName();
        final Object other$regionProvinceName = other.getRegionProvinceName();
        if (this$regionProvinceName == null ? other$regionProvinceName != null : !this$regionProvinceName.equals(other$regionProvinceName))
            return false;
        final Object this$regionCityCode = this.getRegionCityCode();
        final Object other$regionCityCode = other.getRegionCityCode();
        if (this$regionCityCode == null ? other$regionCityCode != null : !this$regionCityCode.equals(other$regionCityCode))
            return false;
        final Object this$regionCityName = this.getRegionCityName();
        final Object other$regionCityName = other.getRegionCityName();
        if (this$regionCityName == null ? other$regionCityName != null : !this$regionCityName.equals(other$regionCityName))
            return false;
        final Object this$regionAreaCode = this.getRegionAreaCode();
        final Object other$regionAreaCode = other.getRegionAreaCode();
        if (this$regionAreaCode == null ? other$regionAreaCode != null : !this$regionAreaCode.equals(other$regionAreaCode))
            return false;
        final Object this$regionAreaName = this.getRegionAreaName();
        final Object other$regionAreaName = other.getRegionAreaName();
        if (this$regionAreaName == null ? other$regionAreaName != null : !this$regionAreaName.equals(other$regionAreaName))
            return false;
        final Object this$regionTownCode = this.getRegionTownCode();
        final Object other$regionTownCode = other.getRegionTownCode();
        if (this$regionTownCode == null ? other$regionTownCode != null : !this$regionTownCode.equals(other$regionTownCode))
            return false;
        final Object this$regionTownName = this.getRegionTownName();
        final Object other$regionTownName = other.getRegionTownName();
        if (this$regionTownName == null ? other$regionTownName != null : !this$regionTownName.equals(other$regionTownName))
            return false;
        // The free-text address is compared exactly, so a difference only in spacing or
        // punctuation yields false.
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$receiverZip = this.getReceiverZip();
        final Object other$receiverZip = other.getReceiverZip();
        if (this$receiverZip == null ? other$receiverZip != null : !this$receiverZip.equals(other$receiverZip))
            return false;
        // oaId is compared like any other property.
        final Object this$oaId = this.getOaId();
        final Object other$oaId = other.getOaId();
        if (this$oaId == null ? other$oaId != null : !this$oaId.equals(other$oaId)) return false;
        // Amounts are compared with the equals of whatever class each getter returns. If that
        // class is java.math.BigDecimal, its equals is scale-sensitive, so 10.0 and 10.00 make the
        // orders unequal even though the amounts are numerically the same.
        final Object this$amtOrder = this.getAmtOrder();
        final Object other$amtOrder = other.getAmtOrder();
        if (this$amtOrder == null ? other$amtOrder != null : !this$amtOrder.equals(other$amtOrder)) return false;
        final Object this$amtOrderRetail = this.getAmtOrderRetail();
        final Object other$amtOrderRetail = other.getAmtOrderRetail();
        if (this$amtOrderRetail == null ? other$amtOrderRetail != null : !this$amtOrderRetail.equals(other$amtOrderRetail))
            return false;
        final Object this$amtProduct = this.getAmtProduct();
        final Object other$amtProduct = other.getAmtProduct();
        if (this$amtProduct == null ? other$amtProduct != null : !this$amtProduct.equals(other$amtProduct))
            return false;
        final Object this$amtProductDiscount = this.getAmtProductDiscount();
        final Object other$amtProductDiscount = other.getAmtProductDiscount();
        if (this$amtProductDiscount == null ? other$amtProductDiscount != null : !this$amtProductDiscount.equals(other$amtProductDiscount))
            return false;
        final Object this$amtAdjust = this.getAmtAdjust();
        final Object other$amtAdjust = other.getAmtAdjust();
        if (this$amtAdjust == null ? other$amtAdjust != null : !this$amtAdjust.equals(other$amtAdjust)) return false;
        final Object this$amtFreight = this.getAmtFreight();
        final Object other$amtFreight = other.getAmtFreight();
        if (this$amtFreight == null ? other$amtFreight != null : !this$amtFreight.equals(other$amtFreight))
            return false;
        final Object this$amtFreightInsurance = this.getAmtFreightInsurance();
        final Object other$amtFreightInsurance = other.getAmtFreightInsurance();
        if (this$amtFreightInsurance == null ? other$amtFreightInsurance != null : !this$amtFreightInsurance.equals(other$amtFreightInsurance))
            return false;
        final Object this$amtService = this.getAmtService();
        final Object other$amtService = other.getAmtService();
        if (this$amtService == null ? other$amtService != null : !this$amtService.equals(other$amtService))
            return false;
        final Object this$amtPlatformDiscount = this.getAmtPlatformDiscount();
        final Object other$amtPlatformDiscount = other.getAmtPlatformDiscount();
        if (this$amtPlatformDiscount == null ? other$amtPlatformDiscount != null : !this$amtPlatformDiscount.equals(other$amtPlatformDiscount))
            return false;
        // The Fr and Ar amounts are separate properties, each compared on its own.
        final Object this$amtOrderFr = this.getAmtOrderFr();
        final Object other$amtOrderFr = other.getAmtOrderFr();
        if (this$amtOrderFr == null ? other$amtOrderFr != null : !this$amtOrderFr.equals(other$amtOrderFr))
            return false;
        final Object this$amtOrderAr = this.getAmtOrderAr();
        final Object other$amtOrderAr = other.getAmtOrderAr();
        if (this$amtOrderAr == null ? other$amtOrderAr != null : !this$amtOrderAr.equals(other$amtOrderAr))
            return false;
        final Object this$amtOrderArrival = this.getAmtOrderArrival();
        final Object other$amtOrderArrival = other.getAmtOrderArrival();
        if (this$amtOrderArrival == null ? other$amtOrderArrival != null : !this$amtOrderArrival.equals(other$amtOrderArrival))
            return false;
        final Object this$amtTax = this.getAmtTax();
        final Object other$amtTax = other.getAmtTax();
        if (this$amtTax == null ? other$amtTax != null : !this$amtTax.equals(other$amtTax)) return false;
        // Time properties compare by the equals of their stored class. Two values that denote the
        // same instant can still differ if their class also compares other state.
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        // Pay type and pay status descriptions are compared on top of their codes checked earlier.
        final Object this$payTypeDesc = this.getPayTypeDesc();
        final Object other$payTypeDesc = other.getPayTypeDesc();
        if (this$payTypeDesc == null ? other$payTypeDesc != null : !this$payTypeDesc.equals(other$payTypeDesc))
            return false;
        final Object this$payStatusDesc = this.getPayStatusDesc();
        final Object other$payStatusDesc = other.getPayStatusDesc();
        if (this$payStatusDesc == null ? other$payStatusDesc != null : !this$payStatusDesc.equals(other$payStatusDesc))
            return false;
        // Messages, remarks and memos are compared as exact text; a trailing space counts.
        final Object this$buyerMessage = this.getBuyerMessage();
        final Object other$buyerMessage = other.getBuyerMessage();
        if (this$buyerMessage == null ? other$buyerMessage != null : !this$buyerMessage.equals(other$buyerMessage))
            return false;
        final Object this$sellerMessage = this.getSellerMessage();
        final Object other$sellerMessage = other.getSellerMessage();
        if (this$sellerMessage == null ? other$sellerMessage != null : !this$sellerMessage.equals(other$sellerMessage))
            return false;
        final Object this$sysRemark = this.getSysRemark();
        final Object other$sysRemark = other.getSysRemark();
        if (this$sysRemark == null ? other$sysRemark != null : !this$sysRemark.equals(other$sysRemark)) return false;
        final Object this$platformRemark = this.getPlatformRemark();
        final Object other$platformRemark = other.getPlatformRemark();
        if (this$platformRemark == null ? other$platformRemark != null : !this$platformRemark.equals(other$platformRemark))
            return false;
        final Object this$internalMemo = this.getInternalMemo();
        final Object other$internalMemo = other.getInternalMemo();
        if (this$internalMemo == null ? other$internalMemo != null : !this$internalMemo.equals(other$internalMemo))
            return false;
        // Presale description, deposit time and step-trade status are compared on top of the
        // presale type checked earlier.
        final Object this$preSaleTypeDesc = this.getPreSaleTypeDesc();
        final Object other$preSaleTypeDesc = other.getPreSaleTypeDesc();
        if (this$preSaleTypeDesc == null ? other$preSaleTypeDesc != null : !this$preSaleTypeDesc.equals(other$preSaleTypeDesc))
            return false;
        final Object this$preSaleDepositTime = this.getPreSaleDepositTime();
        final Object other$preSaleDepositTime = other.getPreSaleDepositTime();
        if (this$preSaleDepositTime == null ? other$preSaleDepositTime != null : !this$preSaleDepositTime.equals(other$preSaleDepositTime))
            return false;
        final Object this$preSaleStepTradeStatus = this.getPreSaleStepTradeStatus();
        final Object other$preSaleStepTradeStatus = other.getPreSaleStepTradeStatus();
        if (this$preSaleStepTradeStatus == null ? other$preSaleStepTradeStatus != null : !this$preSaleStepTradeStatus.equals(other$preSaleStepTradeStatus))
            return false;
        final Object this$preSaleStepTradeStatusDesc = this.getPreSaleStepTradeStatusDesc();
        final Object other$preSaleStepTradeStatusDesc = other.getPreSaleStepTradeStatusDesc();
        if (this$preSaleStepTradeStatusDesc == null ? other$preSaleStepTradeStatusDesc != null : !this$preSaleStepTradeStatusDesc.equals(other$preSaleStepTradeStatusDesc))
            return false;
        // Each milestone time is compared separately, so orders at different stages of fulfilment
        // are unequal.
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$expectedSendTime = this.getExpectedSendTime();
        final Object other$expectedSendTime = other.getExpectedSendTime();
        if (this$expectedSendTime == null ? other$expectedSendTime != null : !this$expectedSendTime.equals(other$expectedSendTime))
            return false;
        final Object this$expectedDeliveryTime = this.getExpectedDeliveryTime();
        final Object other$expectedDeliveryTime = other.getExpectedDeliveryTime();
        if (this$expectedDeliveryTime == null ? other$expectedDeliveryTime != null : !this$expectedDeliveryTime.equals(other$expectedDeliveryTime))
            return false;
        final Object this$distributionTime = this.getDistributionTime();
        final Object other$distributionTime = other.getDistributionTime();
        if (this$distributionTime == null ? other$distributionTime != null : !this$distributionTime.equals(other$distributionTime))
            return false;
        final Object this$platformSendTime = this.getPlatformSendTime();
        final Object other$platformSendTime = other.getPlatformSendTime();
        if (this$platformSendTime == null ? other$platformSendTime != null : !this$platformSendTime.equals(other$platformSendTime))
            return false;
        final Object this$firstPlatformSendTime = this.getFirstPlatformSendTime();
        final Object other$firstPlatformSendTime = other.getFirstPlatformSendTime();
        if (this$firstPlatformSendTime == null ? other$firstPlatformSendTime != null : !this$firstPlatformSendTime.equals(other$firstPlatformSendTime))
            return false;
        final Object this$platformSendOverTime = this.getPlatformSendOverTime();
        final Object other$platformSendOverTime = other.getPlatformSendOverTime();
        if (this$platformSendOverTime == null ? other$platformSendOverTime != null : !this$platformSendOverTime.equals(other$platformSendOverTime))
            return false;
        final Object this$wmsCancelTime = this.getWmsCancelTime();
        final Object other$wmsCancelTime = other.getWmsCancelTime();
        if (this$wmsCancelTime == null ? other$wmsCancelTime != null : !this$wmsCancelTime.equals(other$wmsCancelTime))
            return false;
        final Object this$deliverytime = this.getDeliverytime();
        final Object other$deliverytime = other.getDeliverytime();
        if (this$deliverytime == null ? other$deliverytime != null : !this$deliverytime.equals(other$deliverytime))
            return false;
        final Object this$holdReleaseTime = this.getHoldReleaseTime();
        final Object other$holdReleaseTime = other.getHoldReleaseTime();
        if (this$holdReleaseTime == null ? other$holdReleaseTime != null : !this$holdReleaseTime.equals(other$holdReleaseTime))
            return false;
        // Audit names, times and reasons are compared on top of the audit user ids checked
        // earlier.
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditFailedReason = this.getAuditFailedReason();
        final Object other$auditFailedReason = other.getAuditFailedReason();
        if (this$auditFailedReason == null ? other$auditFailedReason != null : !this$auditFailedReason.equals(other$auditFailedReason))
            return false;
        final Object this$financeAuditUserName = this.getFinanceAuditUserName();
        final Object other$financeAuditUserName = other.getFinanceAuditUserName();
        if (this$financeAuditUserName == null ? other$financeAuditUserName != null : !this$financeAuditUserName.equals(other$financeAuditUserName))
            return false;
        final Object this$financeAuditTime = this.getFinanceAuditTime();
        final Object other$financeAuditTime = other.getFinanceAuditTime();
        if (this$financeAuditTime == null ? other$financeAuditTime != null : !this$financeAuditTime.equals(other$financeAuditTime))
            return false;
        final Object this$financeAuditFailedReason = this.getFinanceAuditFailedReason();
        final Object other$financeAuditFailedReason = other.getFinanceAuditFailedReason();
        if (this$financeAuditFailedReason == null ? other$financeAuditFailedReason != null : !this$financeAuditFailedReason.equals(other$financeAuditFailedReason))
            return false;
        final Object this$manualAuditReason = this.getManualAuditReason();
        final Object other$manualAuditReason = other.getManualAuditReason();
        if (this$manualAuditReason == null ? other$manualAuditReason != null : !this$manualAuditReason.equals(other$manualAuditReason))
            return false;
        final Object this$manualFinanceAuditReason = this.getManualFinanceAuditReason();
        final Object other$manualFinanceAuditReason = other.getManualFinanceAuditReason();
        if (this$manualFinanceAuditReason == null ? other$manualFinanceAuditReason != null : !this$manualFinanceAuditReason.equals(other$manualFinanceAuditReason))
            return false;
        // The reserve audit tag and the reverse audit type compared earlier are separate
        // properties.
        final Object this$reserveAuditTag = this.getReserveAuditTag();
        final Object other$reserveAuditTag = other.getReserveAuditTag();
        if (this$reserveAuditTag == null ? other$reserveAuditTag != null : !this$reserveAuditTag.equals(other$reserveAuditTag))
            return false;
        final Object this$deliveryMethod = this.getDeliveryMethod();
        final Object other$deliveryMethod = other.getDeliveryMethod();
        if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod))
            return false;
        // The SKU summary and both SKU quantity totals are compared separately.
        final Object this$allSku = this.getAllSku();
        final Object other$allSku = other.getAllSku();
        if (this$allSku == null ? other$allSku != null : !this$allSku.equals(other$allSku)) return false;
        final Object this$allSkuQty = this.getAllSkuQty();
        final Object other$allSkuQty = other.getAllSkuQty();
        if (this$allSkuQty == null ? other$allSkuQty != null : !this$allSkuQty.equals(other$allSkuQty)) return false;
        final Object this$allPtSkuQty = this.getAllPtSkuQty();
        final Object other$allPtSkuQty = other.getAllPtSkuQty();
        if (this$allPtSkuQty == null ? other$allPtSkuQty != null : !this$allPtSkuQty.equals(other$allPtSkuQty))
            return false;
        // Weight and gross are two distinct properties, each compared on its own.
        final Object this$orderWeight = this.getOrderWeight();
        final Object other$orderWeight = other.getOrderWeight();
        if (this$orderWeight == null ? other$orderWeight != null : !this$orderWeight.equals(other$orderWeight))
            return false;
        final Object this$orderGross = this.getOrderGross();
        final Object other$orderGross = other.getOrderGross();
        if (this$orderGross == null ? other$orderGross != null : !this$orderGross.equals(other$orderGross))
            return false;
        final Object this$copyType = this.getCopyType();
        final Object other$copyType = other.getCopyType();
        if (this$copyType == null ? other$copyType != null : !this$copyType.equals(other$copyType)) return false;
        final Object this$liveAnchorId = this.getLiveAnchorId();
        final Object other$liveAnchorId = other.getLiveAnchorId();
        if (this$liveAnchorId == null ? other$liveAnchorId != null : !this$liveAnchorId.equals(other$liveAnchorId))
            return false;
        final Object this$liveAnchorName = this.getLiveAnchorName();
        final Object other$liveAnchorName = other.getLiveAnchorName();
        if (this$liveAnchorName == null ? other$liveAnchorName != null : !this$liveAnchorName.equals(other$liveAnchorName))
            return false;
        // Exception type and the push status, description and failure reason are all part of
        // equality. Retrying a push that changes the reason alone makes the order unequal.
        final Object this$exceptionType = this.getExceptionType();
        final Object other$exceptionType = other.getExceptionType();
        if (this$exceptionType == null ? other$exceptionType != null : !this$exceptionType.equals(other$exceptionType))
            return false;
        final Object this$toWmsStatus = this.getToWmsStatus();
        final Object other$toWmsStatus = other.getToWmsStatus();
        if (this$toWmsStatus == null ? other$toWmsStatus != null : !this$toWmsStatus.equals(other$toWmsStatus))
            return false;
        final Object this$toWmsStatusDesc = this.getToWmsStatusDesc();
        final Object other$toWmsStatusDesc = other.getToWmsStatusDesc();
        if (this$toWmsStatusDesc == null ? other$toWmsStatusDesc != null : !this$toWmsStatusDesc.equals(other$toWmsStatusDesc))
            return false;
        final Object this$toWmsFailReason = this.getToWmsFailReason();
        final Object other$toWmsFailReason = other.getToWmsFailReason();
        if (this$toWmsFailReason == null ? other$toWmsFailReason != null : !this$toWmsFailReason.equals(other$toWmsFailReason))
            return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        // Contact and identity properties are compared exactly as stored.
        final Object this$orderFollowPhone = this.getOrderFollowPhone();
        final Object other$orderFollowPhone = other.getOrderFollowPhone();
        if (this$orderFollowPhone == null ? other$orderFollowPhone != null : !this$orderFollowPhone.equals(other$orderFollowPhone))
            return false;
        final Object this$idCard = this.getIdCard();
        final Object other$idCard = other.getIdCard();
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        final Object this$dealers = this.getDealers();
        final Object other$dealers = other.getDealers();
        if (this$dealers == null ? other$dealers != null : !this$dealers.equals(other$dealers)) return false;
        final Object this$salesMan = this.getSalesMan();
        final Object other$salesMan = other.getSalesMan();
        if (this$salesMan == null ? other$salesMan != null : !this$salesMan.equals(other$salesMan)) return false;
        // The two outbound times are separate properties, each compared on its own.
        final Object this$yuncaiOutTime = this.getYuncaiOutTime();
        final Object other$yuncaiOutTime = other.getYuncaiOutTime();
        if (this$yuncaiOutTime == null ? other$yuncaiOutTime != null : !this$yuncaiOutTime.equals(other$yuncaiOutTime))
            return false;
        final Object this$wmsOutTime = this.getWmsOutTime();
        final Object other$wmsOutTime = other.getWmsOutTime();
        if (this$wmsOutTime == null ? other$wmsOutTime != null : !this$wmsOutTime.equals(other$wmsOutTime))
            return false;
        // These WMS descriptions complete the code and Desc pairs whose codes were checked
        // earlier.
        final Object this$wmsLogisticsFlagDesc = this.getWmsLogisticsFlagDesc();
        final Object other$wmsLogisticsFlagDesc = other.getWmsLogisticsFlagDesc();
        if (this$wmsLogisticsFlagDesc == null ? other$wmsLogisticsFlagDesc != null : !this$wmsLogisticsFlagDesc.equals(other$wmsLogisticsFlagDesc))
            return false;
        final Object this$wmsProcessStatusDesc = this.getWmsProcessStatusDesc();
        final Object other$wmsProcessStatusDesc = other.getWmsProcessStatusDesc();
        if (this$wmsProcessStatusDesc == null ? other$wmsProcessStatusDesc != null : !this$wmsProcessStatusDesc.equals(other$wmsProcessStatusDesc))
            return false;
        final Object this$wmsOperateTime = this.getWmsOperateTime();
        final Object other$wmsOperateTime = other.getWmsOperateTime();
        if (this$wmsOperateTime == null ? other$wmsOperateTime != null : !this$wmsOperateTime.equals(other$wmsOperateTime))
            return false;
        final Object this$wmsSecondaryLogisticsStatusDesc = this.getWmsSecondaryLogisticsStatusDesc();
        final Object other$wmsSecondaryLogisticsStatusDesc = other.getWmsSecondaryLogisticsStatusDesc();
        if (this$wmsSecondaryLogisticsStatusDesc == null ? other$wmsSecondaryLogisticsStatusDesc != null : !this$wmsSecondaryLogisticsStatusDesc.equals(other$wmsSecondaryLogisticsStatusDesc))
            return false;
        // Notice and result bill numbers are compared separately.
        final Object this$sgPhyOutNoticesBillNo = this.getSgPhyOutNoticesBillNo();
        final Object other$sgPhyOutNoticesBillNo = other.getSgPhyOutNoticesBillNo();
        if (this$sgPhyOutNoticesBillNo == null ? other$sgPhyOutNoticesBillNo != null : !this$sgPhyOutNoticesBillNo.equals(other$sgPhyOutNoticesBillNo))
            return false;
        final Object this$sgPhyOutResultBillNo = this.getSgPhyOutResultBillNo();
        final Object other$sgPhyOutResultBillNo = other.getSgPhyOutResultBillNo();
        if (this$sgPhyOutResultBillNo == null ? other$sgPhyOutResultBillNo != null : !this$sgPhyOutResultBillNo.equals(other$sgPhyOutResultBillNo))
            return false;
        // Division and cause department are each compared as an id, code and name triple.
        final Object this$mdmDivisionId = this.getMdmDivisionId();
        final Object other$mdmDivisionId = other.getMdmDivisionId();
        if (this$mdmDivisionId == null ? other$mdmDivisionId != null : !this$mdmDivisionId.equals(other$mdmDivisionId))
            return false;
        final Object this$mdmDivisionCode = this.getMdmDivisionCode();
        final Object other$mdmDivisionCode = other.getMdmDivisionCode();
        if (this$mdmDivisionCode == null ? other$mdmDivisionCode != null : !this$mdmDivisionCode.equals(other$mdmDivisionCode))
            return false;
        final Object this$mdmDivisionName = this.getMdmDivisionName();
        final Object other$mdmDivisionName = other.getMdmDivisionName();
        if (this$mdmDivisionName == null ? other$mdmDivisionName != null : !this$mdmDivisionName.equals(other$mdmDivisionName))
            return false;
        final Object this$mdmCauseDeptId = this.getMdmCauseDeptId();
        final Object other$mdmCauseDeptId = other.getMdmCauseDeptId();
        if (this$mdmCauseDeptId == null ? other$mdmCauseDeptId != null : !this$mdmCauseDeptId.equals(other$mdmCauseDeptId))
            return false;
        final Object this$mdmCauseDeptCode = this.getMdmCauseDeptCode();
        final Object other$mdmCauseDeptCode = other.getMdmCauseDeptCode();
        if (this$mdmCauseDeptCode == null ? other$mdmCauseDeptCode != null : !this$mdmCauseDeptCode.equals(other$mdmCauseDeptCode))
            return false;
        final Object this$mdmCauseDeptName = this.getMdmCauseDeptName();
        final Object other$mdmCauseDeptName = other.getMdmCauseDeptName();
        if (this$mdmCauseDeptName == null ? other$mdmCauseDeptName != null : !this$mdmCauseDeptName.equals(other$mdmCauseDeptName))
            return false;
        // Invoice status and its description are compared here; isInvoice was checked earlier.
        final Object this$invoiceStatus = this.getInvoiceStatus();
        final Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        final Object this$invoiceStatusDesc = this.getInvoiceStatusDesc();
        final Object other$invoiceStatusDesc = other.getInvoiceStatusDesc();
        if (this$invoiceStatusDesc == null ? other$invoiceStatusDesc != null : !this$invoiceStatusDesc.equals(other$invoiceStatusDesc))
            return false;
        // The shop business type is compared on top of mdmShopNature checked earlier.
        final Object this$mdmShopBusinessType = this.getMdmShopBusinessType();
        final Object other$mdmShopBusinessType = other.getMdmShopBusinessType();
        if (this$mdmShopBusinessType == null ? other$mdmShopBusinessType != null : !this$mdmShopBusinessType.equals(other$mdmShopBusinessType))
            return false;
        // The customer code and name complete the customer triple begun with cusCustomerId.
        final Object this$cusCustomerCode = this.getCusCustomerCode();
        final Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null ? other$cusCustomerCode != null : !this$cusCustomerCode.equals(other$cusCustomerCode))
            return false;
        final Object this$cusCustomerName = this.getCusCustomerName();
        final Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null ? other$cusCustomerName != null : !this$cusCustomerName.equals(other$cusCustomerName))
            return false;
        // The salesman id, code and name are compared as a triple.
        final Object this$orgSalesmanId = this.getOrgSalesmanId();
        final Object other$orgSalesmanId = other.getOrgSalesmanId();
        if (this$orgSalesmanId == null ? other$orgSalesmanId != null : !this$orgSalesmanId.equals(other$orgSalesmanId))
            return false;
        final Object this$orgSalesmanCode = this.getOrgSalesmanCode();
        final Object other$orgSalesmanCode = other.getOrgSalesmanCode();
        if (this$orgSalesmanCode == null ? other$orgSalesmanCode != null : !this$orgSalesmanCode.equals(other$orgSalesmanCode))
            return false;
        final Object this$orgSalesmanName = this.getOrgSalesmanName();
        final Object other$orgSalesmanName = other.getOrgSalesmanName();
        if (this$orgSalesmanName == null ? other$orgSalesmanName != null : !this$orgSalesmanName.equals(other$orgSalesmanName))
            return false;
        // These are compared like every other property, by the equals of whatever each getter
        // returns, so their result follows that class's definition.
        final Object this$vGoodsDetail = this.getVGoodsDetail();
        final Object other$vGoodsDetail = other.getVGoodsDetail();
        if (this$vGoodsDetail == null ? other$vGoodsDetail != null : !this$vGoodsDetail.equals(other$vGoodsDetail))
            return false;
        final Object this$vPackageDetail = this.getVPackageDetail();
        final Object other$vPackageDetail = other.getVPackageDetail();
        if (this$vPackageDetail == null ? other$vPackageDetail != null : !this$vPackageDetail.equals(other$vPackageDetail))
            return false;
        final Object this$vReceiverInfo = this.getVReceiverInfo();
        final Object other$vReceiverInfo = other.getVReceiverInfo();
        if (this$vReceiverInfo == null ? other$vReceiverInfo != null : !this$vReceiverInfo.equals(other$vReceiverInfo))
            return false;
        final Object this$vLabelCodeList = this.getVLabelCodeList();
        final Object other$vLabelCodeList = other.getVLabelCodeList();
        if (this$vLabelCodeList == null ? other$vLabelCodeList != null : !this$vLabelCodeList.equals(other$vLabelCodeList))
            return false;
        final Object this$vPayMethodNames = this.getVPayMethodNames();
        final Object other$vPayMethodNames = other.getVPayMethodNames();
        if (this$vPayMethodNames == null ? other$vPayMethodNames != null : !this$vPayMethodNames.equals(other$vPayMethodNames))
            return false;
        // The platform send failure reason is compared together with the send times checked
        // earlier.
        final Object this$platformSendFailedReason = this.getPlatformSendFailedReason();
        final Object other$platformSendFailedReason = other.getPlatformSendFailedReason();
        if (this$platformSendFailedReason == null ? other$platformSendFailedReason != null : !this$platformSendFailedReason.equals(other$platformSendFailedReason))
            return false;
        // Sender name, phone and address are each compared exactly.
        final Object this$sendName = this.getSendName();
        final Object other$sendName = other.getSendName();
        if (this$sendName == null ? other$sendName != null : !this$sendName.equals(other$sendName)) return false;
        final Object this$sendPhone = this.getSendPhone();
        final Object other$sendPhone = other.getSendPhone();
        if (this$sendPhone == null ? other$sendPhone != null : !this$sendPhone.equals(other$sendPhone)) return false;
        final Object this$sendAddress = this.getSendAddress();
        final Object other$sendAddress = other.getSendAddress();
        if (this$sendAddress == null ? other$sendAddress != null : !this$sendAddress.equals(other$sendAddress))
            return false;
        // redEnvelope is compared like any other property.
        final Object this$redEnvelope = this.getRedEnvelope();
        final Object other$redEnvelope = other.getRedEnvelope();
        if (this$redEnvelope == null ? other$redEnvelope != null : !this$redEnvelope.equals(other$redEnvelope))
            return false;
        // orignTid is compared apart from tid, so it must match as well.
        final Object this$orignTid = this.getOrignTid();
        final Object other$orignTid = other.getOrignTid();
        if (this$orignTid == null ? other$orignTid != null : !this$orignTid.equals(other$orignTid)) return false;
        final Object this$platformPayment = this.getPlatformPayment();
        final Object other$platformPayment = other.getPlatformPayment();
        if (this$platformPayment == null ? other$platformPayment != null : !this$platformPayment.equals(other$platformPayment))
            return false;
        // The dealer description is compared on top of the dealers value checked earlier.
        final Object this$dealersDesc = this.getDealersDesc();
        final Object other$dealersDesc = other.getDealersDesc();
        if (this$dealersDesc == null ? other$dealersDesc != null : !this$dealersDesc.equals(other$dealersDesc))
            return false;
        final Object this$cusCustomerOrderNo = this.getCusCustomerOrderNo();
        final Object other$cusCustomerOrderNo = other.getCusCustomerOrderNo();
        if (this$cusCustomerOrderNo == null ? other$cusCustomerOrderNo != null : !this$cusCustomerOrderNo.equals(other$cusCustomerOrderNo))
            return false;
        // The dealer customer id, code and name are compared as a triple, apart from the order
        // customer.
        final Object this$dealersCustomerId = this.getDealersCustomerId();
        final Object other$dealersCustomerId = other.getDealersCustomerId();
        if (this$dealersCustomerId == null ? other$dealersCustomerId != null : !this$dealersCustomerId.equals(other$dealersCustomerId))
            return false;
        final Object this$dealersCustomerCode = this.getDealersCustomerCode();
        final Object other$dealersCustomerCode = other.getDealersCustomerCode();
        if (this$dealersCustomerCode == null ? other$dealersCustomerCode != null : !this$dealersCustomerCode.equals(other$dealersCustomerCode))
            return false;
        final Object this$dealersCustomerName = this.getDealersCustomerName();
        final Object other$dealersCustomerName = other.getDealersCustomerName();
        if (this$dealersCustomerName == null ? other$dealersCustomerName != null : !this$dealersCustomerName.equals(other$dealersCustomerName))
            return false;
        // The order bill type and its description are compared apart from billType and
        // billTypeDesc.
        final Object this$orderBillType = this.getOrderBillType();
        final Object other$orderBillType = other.getOrderBillType();
        if (this$orderBillType == null ? other$orderBillType != null : !this$orderBillType.equals(other$orderBillType))
            return false;
        final Object this$orderBillTypeDesc = this.getOrderBillTypeDesc();
        final Object other$orderBillTypeDesc = other.getOrderBillTypeDesc();
        if (this$orderBillTypeDesc == null ? other$orderBillTypeDesc != null : !this$orderBillTypeDesc.equals(other$orderBillTypeDesc))
            return false;
        final Object this$deliveryCode = this.getDeliveryCode();
        final Object other$deliveryCode = other.getDeliveryCode();
        if (this$deliveryCode == null ? other$deliveryCode != null : !this$deliveryCode.equals(other$deliveryCode))
            return false;
        // Settlement amount, platform subsidy and ship amount are separate amounts, each compared
        // on its own.
        final Object this$settlementAmount = this.getSettlementAmount();
        final Object other$settlementAmount = other.getSettlementAmount();
        if (this$settlementAmount == null ? other$settlementAmount != null : !this$settlementAmount.equals(other$settlementAmount))
            return false;
        final Object this$platformAmtSubsidy = this.getPlatformAmtSubsidy();
        final Object other$platformAmtSubsidy = other.getPlatformAmtSubsidy();
        if (this$platformAmtSubsidy == null ? other$platformAmtSubsidy != null : !this$platformAmtSubsidy.equals(other$platformAmtSubsidy))
            return false;
        final Object this$amtShip = this.getAmtShip();
        final Object other$amtShip = other.getAmtShip();
        if (this$amtShip == null ? other$amtShip != null : !this$amtShip.equals(other$amtShip)) return false;
        // The destination company code and name complete the triple begun with destMdmCompanyId.
        final Object this$destMdmCompanyCode = this.getDestMdmCompanyCode();
        final Object other$destMdmCompanyCode = other.getDestMdmCompanyCode();
        if (this$destMdmCompanyCode == null ? other$destMdmCompanyCode != null : !this$destMdmCompanyCode.equals(other$destMdmCompanyCode))
            return false;
        final Object this$destMdmCompanyName = this.getDestMdmCompanyName();
        final Object other$destMdmCompanyName = other.getDestMdmCompanyName();
        if (this$destMdmCompanyName == null ? other$destMdmCompanyName != null : !this$destMdmCompanyName.equals(other$destMdmCompanyName))
            return false;
        // Commission and commission rate are compared separately from the sys variants further
        // down.
        final Object this$commission = this.getCommission();
        final Object other$commission = other.getCommission();
        if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
            return false;
        final Object this$commissionRate = this.getCommissionRate();
        final Object other$commissionRate = other.getCommissionRate();
        if (this$commissionRate == null ? other$commissionRate != null : !this$commissionRate.equals(other$commissionRate))
            return false;
        final Object this$outerOrderNo = this.getOuterOrderNo();
        final Object other$outerOrderNo = other.getOuterOrderNo();
        if (this$outerOrderNo == null ? other$outerOrderNo != null : !this$outerOrderNo.equals(other$outerOrderNo))
            return false;
        // The channel is compared as four properties: channel plus its id, code and name.
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        // The mw contact properties are compared apart from the receiver properties checked
        // earlier.
        final Object this$mwMobile = this.getMwMobile();
        final Object other$mwMobile = other.getMwMobile();
        if (this$mwMobile == null ? other$mwMobile != null : !this$mwMobile.equals(other$mwMobile)) return false;
        final Object this$mwPhone = this.getMwPhone();
        final Object other$mwPhone = other.getMwPhone();
        if (this$mwPhone == null ? other$mwPhone != null : !this$mwPhone.equals(other$mwPhone)) return false;
        final Object this$mwAddress = this.getMwAddress();
        final Object other$mwAddress = other.getMwAddress();
        if (this$mwAddress == null ? other$mwAddress != null : !this$mwAddress.equals(other$mwAddress)) return false;
        final Object this$mwConsignee = this.getMwConsignee();
        final Object other$mwConsignee = other.getMwConsignee();
        if (this$mwConsignee == null ? other$mwConsignee != null : !this$mwConsignee.equals(other$mwConsignee))
            return false;
        // mergedCode is compared apart from mergeOrderId checked earlier.
        final Object this$mergedCode = this.getMergedCode();
        final Object other$mergedCode = other.getMergedCode();
        if (this$mergedCode == null ? other$mergedCode != null : !this$mergedCode.equals(other$mergedCode))
            return false;
        // VIP order type and carrier code and name are compared exactly.
        final Object this$vipOrderType = this.getVipOrderType();
        final Object other$vipOrderType = other.getVipOrderType();
        if (this$vipOrderType == null ? other$vipOrderType != null : !this$vipOrderType.equals(other$vipOrderType))
            return false;
        final Object this$carrierCode = this.getCarrierCode();
        final Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode))
            return false;
        final Object this$carrierName = this.getCarrierName();
        final Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
            return false;
        // The sys commission, sys rate and anchor fee are compared apart from commission and
        // commissionRate.
        final Object this$sysCommission = this.getSysCommission();
        final Object other$sysCommission = other.getSysCommission();
        if (this$sysCommission == null ? other$sysCommission != null : !this$sysCommission.equals(other$sysCommission))
            return false;
        final Object this$sysCommissionRate = this.getSysCommissionRate();
        final Object other$sysCommissionRate = other.getSysCommissionRate();
        if (this$sysCommissionRate == null ? other$sysCommissionRate != null : !this$sysCommissionRate.equals(other$sysCommissionRate))
            return false;
        final Object this$sysAnchorFee = this.getSysAnchorFee();
        final Object other$sysAnchorFee = other.getSysAnchorFee();
        if (this$sysAnchorFee == null ? other$sysAnchorFee != null : !this$sysAnchorFee.equals(other$sysAnchorFee))
            return false;
        // The anchor flag is compared here, and liveAnchorId and liveAnchorName earlier.
        final Object this$isLiveAnchor = this.getIsLiveAnchor();
        final Object other$isLiveAnchor = other.getIsLiveAnchor();
        if (this$isLiveAnchor == null ? other$isLiveAnchor != null : !this$isLiveAnchor.equals(other$isLiveAnchor))
            return false;
        // The goods company id, name and code are compared as a triple.
        final Object this$goodsCompanyId = this.getGoodsCompanyId();
        final Object other$goodsCompanyId = other.getGoodsCompanyId();
        if (this$goodsCompanyId == null ? other$goodsCompanyId != null : !this$goodsCompanyId.equals(other$goodsCompanyId))
            return false;
        final Object this$goodsCompanyName = this.getGoodsCompanyName();
        final Object other$goodsCompanyName = other.getGoodsCompanyName();
        if (this$goodsCompanyName == null ? other$goodsCompanyName != null : !this$goodsCompanyName.equals(other$goodsCompanyName))
            return false;
        final Object this$goodsCompanyCode = this.getGoodsCompanyCode();
        final Object other$goodsCompanyCode = other.getGoodsCompanyCode();
        if (this$goodsCompanyCode == null ? other$goodsCompanyCode != null : !this$goodsCompanyCode.equals(other$goodsCompanyCode))
            return false;
        // The brand company id, code and name are compared as a triple.
        final Object this$brandMdmCompanyId = this.getBrandMdmCompanyId();
        final Object other$brandMdmCompanyId = other.getBrandMdmCompanyId();
        if (this$brandMdmCompanyId == null ? other$brandMdmCompanyId != null : !this$brandMdmCompanyId.equals(other$brandMdmCompanyId))
            return false;
        final Object this$brandMdmCompanyCode = this.getBrandMdmCompanyCode();
        final Object other$brandMdmCompanyCode = other.getBrandMdmCompanyCode();
        if (this$brandMdmCompanyCode == null ? other$brandMdmCompanyCode != null : !this$brandMdmCompanyCode.equals(other$brandMdmCompanyCode))
            return false;
        final Object this$brandMdmCompanyName = this.getBrandMdmCompanyName();
        final Object other$brandMdmCompanyName = other.getBrandMdmCompanyName();
        if (this$brandMdmCompanyName == null ? other$brandMdmCompanyName != null : !this$brandMdmCompanyName.equals(other$brandMdmCompanyName))
            return false;
        // Currency code, currency name and exchange rate are compared on top of paymentCurrencyId.
        // The rate follows the same runtime-class rule as the amounts.
        final Object this$paymentCurrencyCode = this.getPaymentCurrencyCode();
        final Object other$paymentCurrencyCode = other.getPaymentCurrencyCode();
        if (this$paymentCurrencyCode == null ? other$paymentCurrencyCode != null : !this$paymentCurrencyCode.equals(other$paymentCurrencyCode))
            return false;
        final Object this$paymentCurrencyName = this.getPaymentCurrencyName();
        final Object other$paymentCurrencyName = other.getPaymentCurrencyName();
        if (this$paymentCurrencyName == null ? other$paymentCurrencyName != null : !this$paymentCurrencyName.equals(other$paymentCurrencyName))
            return false;
        final Object this$paymentExchangeRate = this.getPaymentExchangeRate();
        final Object other$paymentExchangeRate = other.getPaymentExchangeRate();
        if (this$paymentExchangeRate == null ? other$paymentExchangeRate != null : !this$paymentExchangeRate.equals(other$paymentExchangeRate))
            return false;
        // The sample shop name completes the pair begun with sampleMdmShopId.
        final Object this$sampleMdmShopName = this.getSampleMdmShopName();
        final Object other$sampleMdmShopName = other.getSampleMdmShopName();
        if (this$sampleMdmShopName == null ? other$sampleMdmShopName != null : !this$sampleMdmShopName.equals(other$sampleMdmShopName))
            return false;
        // This is the last property compared. Any mismatch above has already returned false before
        // this point.
        final Object this$isExpertLive = this.getIsExpertLive();
        final Object other$isExpertLive = other.getIsExpertLive();
        if (this$isExpertLive == null ? other$isExpertLive != null : !this$isExpertLive.equals(other$isExpertLive))
            return false;
        // This is reached only when every listed pair matched. A property added to the class
        // without a matching check above takes no part in equality.
        return true;
    }

    /**
     * Any OcOrderVO, subclasses included, is accepted here. A subclass that adds compared state
     * has to override both equals and canEqual. If it does not, a base instance and a subclass
     * instance compare equal on the base properties alone.
     */
    protected boolean canEqual(final Object other) {
        // instanceof is false for null, so canEqual(null) returns false rather than throwing.
        return other instanceof OcOrderVO;
    }
}
