/*
 * Carries one row of a paged order-item list: order header data, product and SKU data, amounts,
 * customer and receiver details, and platform and live-stream fields, all in a single flat object.
 * Lombok @Data generates the accessors, equals, hashCode and toString from every field, so adding
 * or renaming a field changes all of them. Several amounts come in pairs with a Temp twin, and the
 * two halves do not always share a type: priceActual is a String while priceActualTemp is a
 * BigDecimal, and amtReal is a BigDecimal while amtRealTemp is a String. The receiver name,
 * mobile, phone and address carry @EnDecryptField. The three fields tagged @SensitiveColumn each
 * name a column of the view v_oc_order_item_report_dynamic.
 */
package com.valsalin.rc.api.vo.sg;

import com.valsalin.framework.model.anntation.EnDecryptField;
import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单商品分页列表VO
 *
 */
@Data
public class OcOrderPagingListVO implements Serializable {

    /**
     * Fixed serialization version, because the class implements Serializable; changing it makes
     * Java reject previously serialized instances with an InvalidClassException.
     */
    private static final long serialVersionUID = 2638131931382861705L;

    /**
     * Kept as a String with no doc comment, unlike mergeOrderId, which is a Long.
     */
    private String id;
    private String pid;
    /** 支付时间 */
    private Date payTime;
    /** 推送云仓时间 */
    private Date yuncaiOutTime;
    /** 平台编码 */
    private String mdmPlatformCode;
    /** 平台状态*/
    private String platformStatus;
    /** 是否退货 */
    private String returnStatus;
    /** 取消状态*/
    private String cancelStatus;
    /** 店铺id */
    private String mdmShopId;
    /** 店铺名称*/
    private String mdmShopTitle;
    /** 事业部ID */
    private String mdmDivisionId;
    /** 事业部名称*/
    private String mdmDivisionName;
    /** 店铺负责部门id*/
    private String mdmCauseDeptId;
    /** 店铺负责部门名称 */
    private String mdmCauseDeptName;
    /** 仓库id*/
    private String sgWarehouseId;
    /** 仓库名称*/
    private String sgWarehouseName;
    /** 物流公司id */
    private String mdmLogisticsCompanyId;
    /** 物流公司名称 */
    private String mdmLogisticsCompanyName;
    /** 平台交易号*/
    private String tid;
    /** 复制老订单的单号 */
    private String copyOriginalNo;
    /** 物流单号 */
    private String expressCode;
    /** 物理出库通知单*/
    private String sgPhyOutNoticesBillNo;
    /** 订单号*/
    private String billNo;
    /** 订单状态*/
    private String billStatus;
    /** 订单类型*/
    private String billType;
    /** 订单来源 */
    private String billSource;
    /** 支付方式*/
    private String payType;
    /** 直播主播ID */
    private String liveAnchorId;
    /** 直播主播昵称 */
    private String liveAnchorName;
    /** 第三方的商品编码 */
    private String wmsThirdCode;

    /** 商品名称*/
    private String psProName;
    /** 商品编码*/
    private String psProCode;
    /** 商品分类 */
    private Integer psProClassify;
    /** sku名称*/
    private String psSkuName;
    /** sku编码*/
    private String psSkuCode;
    /** 条形码*/
    private String barCode;
    /** 是否组合商品*/
    private String isGroupProduct;
    /** 商品类型*/
    private String proType;
    /** 是否赠品*/
    private String isGift;
    /** 赠品类型 */
    private String giftType;
    /** 发货数量*/
    private BigDecimal sendNum;
    /** 商品单价 */
    private String priceActual;
    /** 商品单价 */
    private BigDecimal priceActualTemp;
    /** 吊牌价*/
    private BigDecimal priceList;

    /** 实际金额 */
    private BigDecimal amtReal;
    /** 临时实际金额 */
    private String amtRealTemp;
    /** 分销金额 */
    private BigDecimal amtFx;
    /** 实际金额单价 */
    private BigDecimal priceCostActual;
    /** 临时金额单价 */
    @SensitiveColumn(tableColumn = "v_oc_order_item_report_dynamic.price_cost_actual_temp")
    private BigDecimal priceCostActualTemp;
    /** 总金额 */
    private BigDecimal totalAmtPriceCostActualTemp;
    /** 计算商品总价 */
    private BigDecimal totalAmtPriceCostActual;
    /** 供货折扣金额 */
    private BigDecimal amtPriceCostActual;
    @SensitiveColumn(tableColumn = "v_oc_order_item_report_dynamic.amt_price_cost_actual_temp")
    private BigDecimal amtPriceCostActualTemp;
    /** 商品明细折扣金额 */
    private BigDecimal amtDiscount;
    /** 分摊到明细实际金额 */
    private BigDecimal amtOrderSplit;
    /** 平台分摊金额 */
    private BigDecimal amtPlatformDiscountSplit;
    /**
     * Only numeric identifier in the class, a Long; the related flag isMergeOrder is a separate
     * String, so code reading one does not get the other filled in.
     */
    private Long mergeOrderId;
    /** 是否是合并订单 */
    private String isMergeOrder;
    /** 客户名称*/
    private String cusCustomerName;
    /** 客户编码*/
    private String cusCustomerCode;
    /** 客户id */
    private String cusCustomerId;
    /** 会员昵称*/
    private String buyerNick;
    /** 接单旺旺 */
    private String shopSellerNick;
    /** 业务员 */
    private String orgSalesmanName;
    /** 收件人姓名*/
    @EnDecryptField
    private String receiverName;
    /** 收货人手机号码*/
    @EnDecryptField
    private String receiverMobile;
    /** 收货人电话*/
    @EnDecryptField
    private String receiverPhone;
    /** 省份*/
    private String regionProvinceName;
    /** 城市*/
    private String regionCityName;
    /** 区*/
    private String regionAreaName;
    /** 详细地址*/
    @EnDecryptField
    private String receiverAddress;
    /** 系统备注 */
    private String sysRemark;
    /** 用户备注 */
    private String buyerMessage;
    /** 订单留言 */
    private String sellerMessage;
    /** 运费 */
    private BigDecimal amtFreight;
    /** 品牌名称 */
    private String psBrandName;
    /** 称重重量*/
    private BigDecimal standardWeight;
    /** 商品毛重*/
    private BigDecimal grossWeight;
    /** 平台的订单生成时间*/
    private Date orderTime;
    /** 发货时间 */
    private Date sendTime;
    /** 预计达到时间*/
    private Date estimateConTime;
    /** 平台 的发货时间*/
    private Date platformSendTime;
    /** 吊牌总额 */
    private BigDecimal amtListOut;
    /** 经销商名称 */
    private String dealers;
    /** 经销商名称 */
    private String dealersCustomerName;
    /** 经销商id */
    private String dealersCustomerId;
    /** 客户等级 */
    private String customerLevel;
    /** 客户类别 */
    private String customerCategory;
    /** 邮费成本 */
    @SensitiveColumn(tableColumn = "v_oc_order_item_report_dynamic.post_cost")
    private String postCost;
    /** 专家直播标识：0：否；1：是 */
    private String isExpertLive;
    /** 目标外部公司 */
    private String destMdmCompanyName;
    /** 商品名称 */
    private String platformSkuTitle;
    /** 商品id */
    private String numIid;
    /** 平台sku编码 */
    private String skuId;
    /** 组合商品名称 */
    private String groupName;
    /** 是否组合商品挂网:0:表示否，1：表示是 */
    private String isGroupProductHanging;
    /** 佣金金额 */
    private BigDecimal commission;
    /** 佣金比例 */
    private BigDecimal commissionRate;
    /** 系统佣金金额 */
    private BigDecimal sysCommission;
    /** 系统佣金比例 */
    private BigDecimal sysCommissionRate;
    /** 主播费用 */
    private BigDecimal sysAnchorFee;

}
