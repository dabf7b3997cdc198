package com.valsalin.rc.api.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;
import com.valsalin.framework.model.anntation.EnDecryptField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售订单
 * </p>
 *
 */
public class OcOrderVO extends BaseDo implements Serializable {

    /**
     * Fixed at 1 so that instances serialized earlier stay readable after fields are added or
     * removed. Java serialization accepts such changes only while this number stays the same.
     * Changing it makes older serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 单据状态
     */
    private String billStatus;

    /**
     * 单据状态描述
     */
    private String billStatusDesc;

    /**
     * 单据分类
     */
    private String billType;

    /**
     * 单据分类描述
     */
    private String billTypeDesc;

    /**
     * 来源平台
     */
    private Integer mdmPlatformId;

    /**
     * 来源平台
     */
    private String mdmPlatformCode;

    /**
     * 来源平台
     */
    private String mdmPlatformName;

    /**
     * 平台单号
     */
    private String tid;

    /**
     * 平台状态-原始枚举值
     */
    private String platformStatus;

    /**
     * 平台状态-原始枚举值描述
     */
    private String platformStatusDesc;

    /**
     * 占用状态
     */
    private String occupyStatus;

    /**
     * 占用状态描述
     */
    private String occupyStatusDesc;

    /**
     * 退货单状态
     */
    private String returnStatus;

    /**
     * 退货单状态描述
     */
    private String returnStatusDesc;

    /**
     * 退款单状态
     */
    private String refundStatus;

    /**
     * 退款单状态描述
     */
    private String refundStatusDesc;

    /**
     * 平台订单后缀
     */
    private String suffixInfo;

    /**
     * 来源店铺
     */
    private Long mdmShopId;

    /**
     * 来源店铺
     */
    private String mdmShopCode;

    /**
     * 来源店铺
     */
    private String mdmShopTitle;

    /**
     * 卖家昵称
     */
    private String shopSellerNick;

    /**
     * 运费
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal postCost;

    /**
     * 物流公司
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司
     */
    private String mdmLogisticsCompanyName;

    /**
     * 物流单号
     */
    private String expressCode;

    /**
     * 仓储运单号
     */
    private String wmsBillNo;

    /**
     * 发货仓库
     */
    private Long sgStoreId;

    /**
     * 发货仓库
     */
    private String sgStoreCode;

    /**
     * 发货仓库
     */
    private String sgStoreName;

    /**
     * 发货物理仓
     */
    private Long sgWarehouseId;

    /**
     * 发货物理仓
     */
    private String sgWarehouseCode;

    /**
     * 发货物理仓
     */
    private String sgWarehouseName;

    /**
     * 买家昵称
     */
    private String buyerNick;

    /**
     * 电子邮箱
     */
    private String buyerEmail;

    /**
     * 收货人
     */
    @EnDecryptField
    private String receiverName;

    /**
     * 收货人
     */
    @EnDecryptField
    private String maskReceiverName;

    /**
     * 收货人手机
     */
    @EnDecryptField
    private String receiverMobile;

    /**
     * 收货人手机
     */
    @EnDecryptField
    private String maskReceiverMobile;

    /**
     * 收货人电话
     */
    @EnDecryptField
    private String receiverPhone;

    /**
     * 收货人电话
     */
    @EnDecryptField
    private String maskReceiverPhone;

    /**
     * 省份
     */
    private Long regionProvinceId;

    /**
     * 省份CODE
     */
    private String regionProvinceCode;

    /**
     * 省份名称
     */
    private String regionProvinceName;

    /**
     * 城市
     */
    private Long regionCityId;

    /**
     * 城市CODE
     */
    private String regionCityCode;

    /**
     * 城市名称
     */
    private String regionCityName;

    /**
     * 区县
     */
    private Long regionAreaId;

    /**
     * 区县CODE
     */
    private String regionAreaCode;

    /**
     * 区县名称
     */
    private String regionAreaName;

    /**
     * 乡镇
     */
    private Long regionTownId;

    /**
     * 乡镇CODE
     */
    private String regionTownCode;

    /**
     * 乡镇
     */
    private String regionTownName;

    /**
     * 收货地址
     */
    private String receiverAddress;

    /**
     * 收货人邮编
     */
    private String receiverZip;

    /**
     * OAID
     */
    private String oaId;

    /**
     * 实收实付金额
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrder;

    /**
     * 商品零售总价(中台按零售价分摊标识)
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrderRetail;

    /**
     * 商品金额
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtProduct;

    /**
     * 商品折扣
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtProductDiscount;

    /**
     * 订单调整金额
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtAdjust;

    /**
     * 运费
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtFreight;

    /**
     * 运费险
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtFreightInsurance;

    /**
     * 服务费
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtService;

    /**
     * 平台优惠
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtPlatformDiscount;

    /**
     * 预收款
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrderFr;

    /**
     * 尾款应收
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrderAr;

    /**
     * 全款应收
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtOrderArrival;

    /**
     * 订单税费
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtTax;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 支付方式描述
     */
    private String payTypeDesc;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 支付状态描述
     */
    private String payStatusDesc;

    /**
     * 买家留言
     */
    private String buyerMessage;

    /**
     * 客服备注
     */
    private String sellerMessage;

    /**
     * 系统备注
     */
    private String sysRemark;

    /**
     * 平台备注
     */
    private String platformRemark;

    /**
     * 内部备注
     */
    private String internalMemo;

    /**
     * 预售类型
     */
    private Integer preSaleType;

    /**
     * 预售类型描述
     */
    private String preSaleTypeDesc;

    /**
     * 预售转阶段时间(预注册时间)
     */
    private Date preSaleDepositTime;

    /**
     * 预售转阶段后状态
     */
    private String preSaleStepTradeStatus;

    /**
     * 预售转阶段后状态描述
     */
    private String preSaleStepTradeStatusDesc;

    /**
     * 原单ID
     */
    private Long origOrderId;

    /**
     * 原退单ID
     */
    private Long origReturnOrderId;

    /**
     * 合并订单
     */
    private Long mergeOrderId;

    /**
     * 拆分订单
     */
    private Long splitOrderId;

    /**
     * 终态时间
     */
    private Date endTime;

    /**
     * 预计发货时间
     */
    private Date expectedSendTime;

    /**
     * 预计到货时间
     */
    private Date expectedDeliveryTime;

    /**
     * 配货完成时间(下初始波)
     */
    private Date distributionTime;

    /**
     * 平台发货时间
     */
    private Date platformSendTime;

    /**
     * 首次走平台发货时间
     */
    private Date firstPlatformSendTime;

    /**
     * 退平台时间
     */
    private Date platformSendOverTime;

    /**
     * 逆向订单-WMS发货失败回传时间
     */
    private Date wmsCancelTime;

    /**
     * 发货时间-智库记录
     */
    private Date deliverytime;

    /**
     * 异常解挂时间
     */
    private Date holdReleaseTime;

    /**
     * 审核人
     */
    private Long auditUserId;

    /**
     * 审核人
     */
    private String auditUserName;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 建议预审提交审核的内容
     */
    private String auditFailedReason;

    /**
     * 审核人
     */
    private Long financeAuditUserId;

    /**
     * 审核人
     */
    private String financeAuditUserName;

    /**
     * 审核时间
     */
    private Date financeAuditTime;

    /**
     * 建议预审提交审核的内容
     */
    private String financeAuditFailedReason;

    /**
     * 人工审单提交审核的原因
     */
    private String manualAuditReason;

    /**
     * 人工审单提交审核的原因
     */
    private String manualFinanceAuditReason;

    /**
     * 逆向审核类型
     */
    private Integer reverseAuditType;

    /**
     * OMS发起wms指令，wms做取消动作累计次数
     */
    private Integer wmsCancelNumber;

    /**
     * 逆向订单预售锁库保留
     */
    private String reserveAuditTag;

    /**
     * 配送方式
     */
    private String deliveryMethod;

    /**
     * 所有SKU
     */
    private String allSku;

    /**
     * SKU总数
     */
    private BigDecimal allSkuQty;

    /**
     * 平台SKU总数
     */
    private BigDecimal allPtSkuQty;

    /**
     * SKU种类数
     */
    private Integer allSkuKindQty;

    /**
     * 订单总重量
     */
    private BigDecimal orderWeight;

    /**
     * 订单体积
     */
    private BigDecimal orderGross;

    /**
     * 审核失败类型
     */
    private Integer auditFailedType;

    /**
     * 复制标识
     */
    private String copyType;

    /**
     * 复制派单的数量
     */
    private Integer copyQty;

    /**
     * 直播平台
     */
    private Integer livePlatform;

    /**
     * 主播ID
     */
    private String liveAnchorId;

    /**
     * 主播名称
     */
    private String liveAnchorName;

    /**
     * 异常类型
     */
    private String exceptionType;

    /**
     * 推送仓储状态
     */
    private String toWmsStatus;

    /**
     * 推送仓储状态描述
     */
    private String toWmsStatusDesc;

    /**
     * 推送仓储失败原因
     */
    private String toWmsFailReason;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 物流跟踪电话号码
     */
    private String orderFollowPhone;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 买家留言标签（旗子）
     */
    private Integer buyerFlag;

    /**
     * 卖家留言标签（备注星）
     */
    private Integer sellerFlag;

    /**
     * 经销商ID
     */
    private String dealers;

    /**
     * 业务员姓名
     */
    private String salesMan;

    /**
     * 预计出库时间，此时间用于预订单计算优先级使用
     */
    private Date yuncaiOutTime;

    /**
     * WMS出库时间
     */
    private Date wmsOutTime;

    /**
     * 物流状态
     */
    private Integer wmsLogisticsFlag;

    /**
     * 物流状态描述
     */
    private String wmsLogisticsFlagDesc;

    /**
     * 物流状态
     */
    private Integer wmsProcessStatus;

    /**
     * 物流状态描述
     */
    private String wmsProcessStatusDesc;

    /**
     * WMS操作时间
     */
    private Date wmsOperateTime;

    /**
     * 二次物流状态
     */
    private Integer wmsSecondaryLogisticsStatus;

    /**
     * 二次物流状态描述
     */
    private String wmsSecondaryLogisticsStatusDesc;

    /**
     * T+1出库通知单据  wms会将云仓的实物出库单回传到零售
     */
    private String sgPhyOutNoticesBillNo;

    /**
     * T+1出库通知回传单据
     */
    private String sgPhyOutResultBillNo;

    /**
     * mdm大区ID
     */
    private String mdmDivisionId;

    /**
     * mdm大区编码
     */
    private String mdmDivisionCode;

    /**
     * mdm大区名称
     */
    private String mdmDivisionName;

    /**
     * mdm归属部门
     */
    private String mdmCauseDeptId;

    /**
     * mdm归属部门编码
     */
    private String mdmCauseDeptCode;

    /**
     * mdm归属部门名称
     */
    private String mdmCauseDeptName;

    /**
     * 开票状态0未开票1已开票
     */
    private Integer isInvoice;

    /**
     * 开票状态
     */
    private String invoiceStatus;

    /**
     * 开票状态描述
     */
    private String invoiceStatusDesc;

    /**
     * 是否原单换货入库0:否，1:原单换货
     */
    private Integer isExchangeInStorage;

    /**
     * 是否自营店(0:否;1:是)
     */
    private Integer mdmShopNature;

    /**
     * 店铺性质(经销商直营店、经销商代理店铺、分公司直营、分公司代运营 。。。)
     */
    private String mdmShopBusinessType;

    /**
     * 企业客户ID
     */
    private Long cusCustomerId;

    /**
     * 企业客户编码
     */
    private String cusCustomerCode;

    /**
     * 企业客户名称
     */
    private String cusCustomerName;

    /**
     * 营销人员ID
     */
    private String orgSalesmanId;

    /**
     * 营销人员编码
     */
    private String orgSalesmanCode;

    /**
     * 营销人员名称
     */
    private String orgSalesmanName;

    /**
     * 商品详细 拼装层
     */
    private String vGoodsDetail = "商品详情";

    /**
     * 包裹详情
     */
    private String vPackageDetail = "包裹详情";

    /**
     * 收货信息
     */
    private String vReceiverInfo;

    /**
     * 标签/发票编号
     */
    private String vLabelCodeList;

    /**
     * 支付方式
     */
    private String vPayMethodNames;

    /**
     * 失败原因
     */
    private String platformSendFailedReason;

    /**
     * 支付方式 0：货到付款、1：银行转账、2：电汇、3：支票、4：现金、5：现结、6：paypal、7：alipay、9：网银在线、10：Secured Trading、11：其它、12：快钱、13：财付通
     */
    private Integer paymentMethod;

    /**
     * 发件人尊称
     */
    private String sendName;

    /**
     * 发件人电话
     */
    private String sendPhone;

    /**
     * 发件人地址
     */
    private String sendAddress;

    /**
     * 红包金额
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal redEnvelope;

    /**
     * 是否历史订单（成功状态迁移）
     */
    private Integer isHistoryOrder;

    /**
     * 源订单号
     */
    private String orignTid;

    /**
     * 创建订单的原因
     */
    private Integer copyReason;

    /**
     * 平台支付金额（截留）
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformPayment;

    /**
     * 经销商描述
     */
    private String dealersDesc;

    /**
     * 订单号
     */
    private String cusCustomerOrderNo;

    /**
     * 终端
     */
    private String dealersCustomerId;

    /**
     * 终端
     */
    private String dealersCustomerCode;

    /**
     * 终端
     */
    private String dealersCustomerName;

    /**
     * 账单类型
     */
    private String orderBillType;

    /**
     * 账单类型描述
     */
    private String orderBillTypeDesc;

    /**
     * 仓储发货单号
     */
    private String deliveryCode;

    /**
     * 结算金额 订单的最优实付(按比例分摊)
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal settlementAmount;

    /**
     * 平台补贴
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformAmtSubsidy;

    /**
     * 商家优惠
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtShip;

    /**
     * 目标公司
     */
    private Long destMdmCompanyId;

    /**
     * 目标公司
     */
    private String destMdmCompanyCode;

    /**
     * 目标公司
     */
    private String destMdmCompanyName;

    /**
     * 佣金
     */
    private BigDecimal commission;

    /**
     * 佣金点位
     */
    private BigDecimal commissionRate;

    /**
     * 外部单号（个微）
     */
    private String outerOrderNo;

    /**
     * 销售渠道（个微）
     */
    private String channel;


    /**
     * 销售渠道id（个微）
     */
    private String channelId;

    /**
     * 销售渠道编号（个微）
     */
    private String channelCode;

    /**
     * 销售渠道名称（个微）
     */
    private String channelName;

    /**
     * 手机（个微、端零售）
     */
    private String mwMobile;

    /**
     * 座机（个微、端零售）
     */
    private String mwPhone;

    /**
     * 地址（个微）
     */
    private String mwAddress;

    /**
     * 收货人（个微、端零售）
     */
    private String mwConsignee;

    /**
     * 合订码: 不为空则为合单
     */
    private String mergedCode;

    /**
     * 唯品会 订单类型
     */
    private String vipOrderType;

    /**
     * 承运商编码
     */
    private String carrierCode;

    /**
     * 承运商名称
     */
    private String carrierName;

    /**
     * 订单费用=账户扣除费用+账户子母账户金额
     */
    private BigDecimal sysCommission;

    /**
     * 订单费用=账户扣除点位
     */
    private BigDecimal sysCommissionRate;

    /**
     * 订单费用=账户子母账户金额
     */
    private BigDecimal sysAnchorFee;

    /**
     * 是否主播样品
     */
    private String isLiveAnchor;

    /**
     * 订单商品的公司ID
     */
    private String goodsCompanyId;

    /**
     * 订单商品的公司名称
     */
    private String goodsCompanyName;

    /**
     * 订单商品的公司编码
     */
    private String goodsCompanyCode;

    /**
     * 品牌公司ID
     */
    private String brandMdmCompanyId;

    /**
     * 品牌公司编码
     */
    private String brandMdmCompanyCode;

    /**
     * 品牌公司名称
     */
    private String brandMdmCompanyName;

    /**
     * 支付币种ID
     */
    private Long paymentCurrencyId;

    /**
     * 支付币种CODE
     */
    private String paymentCurrencyCode;

    /**
     * 支付币种名称
     */
    private String paymentCurrencyName;

    /**
     * 支付汇率
     */
    private BigDecimal paymentExchangeRate;

    /**
     * 专家直播样品店铺
     */
    private Long sampleMdmShopId;

    /**
     * 专家直播样品发货店铺名称
     */
    private String sampleMdmShopName;

    /**
     * 专家直播订单(0否，1是)
     */
    private String isExpertLive;


    /**
     * Every getter in this class returns the field as held, with no defaulting, trimming or
     * formatting. A field that was never set returns null.
     */
    public String getBillNo() {
        return billNo;
    }


    public String getBillStatus() {
        return billStatus;
    }


    /**
     * The status code and its description are held as separate fields. Nothing here keeps
     * billStatusDesc in step with billStatus, and the same is true for every code and Desc pair in
     * this class. A change to one must be mirrored in the other by whoever sets them.
     */
    public String getBillStatusDesc() {
        return billStatusDesc;
    }


    public String getBillType() {
        return billType;
    }


    public String getBillTypeDesc() {
        return billTypeDesc;
    }


    /**
     * mdmPlatformId is an Integer, while the other master-data IDs here are Long. Values outside
     * the int range cannot be held, and unboxing a null result throws NullPointerException.
     */
    public Integer getMdmPlatformId() {
        return mdmPlatformId;
    }


    public String getMdmPlatformCode() {
        return mdmPlatformCode;
    }


    public String getMdmPlatformName() {
        return mdmPlatformName;
    }


    /**
     * tid is held as a String, so the platform order number is returned exactly as stored. Any
     * leading zeros or non-digit characters are kept, and it should be compared as text.
     */
    public String getTid() {
        return tid;
    }


    public String getPlatformStatus() {
        return platformStatus;
    }


    public String getPlatformStatusDesc() {
        return platformStatusDesc;
    }


    public String getOccupyStatus() {
        return occupyStatus;
    }


    public String getOccupyStatusDesc() {
        return occupyStatusDesc;
    }


    public String getReturnStatus() {
        return returnStatus;
    }


    public String getReturnStatusDesc() {
        return returnStatusDesc;
    }


    public String getRefundStatus() {
        return refundStatus;
    }


    public String getRefundStatusDesc() {
        return refundStatusDesc;
    }


    public String getSuffixInfo() {
        return suffixInfo;
    }


    public Long getMdmShopId() {
        return mdmShopId;
    }


    public String getMdmShopCode() {
        return mdmShopCode;
    }


    public String getMdmShopTitle() {
        return mdmShopTitle;
    }


    public String getShopSellerNick() {
        return shopSellerNick;
    }


    /**
     * postCost and amtFreight carry the same description but are separate fields. Nothing in this
     * class keeps them equal, so reading one does not tell you the value of the other.
     */
    public BigDecimal getPostCost() {
        return postCost;
    }


    public Long getMdmLogisticsCompanyId() {
        return mdmLogisticsCompanyId;
    }


    public String getMdmLogisticsCompanyCode() {
        return mdmLogisticsCompanyCode;
    }


    public String getMdmLogisticsCompanyName() {
        return mdmLogisticsCompanyName;
    }


    public String getExpressCode() {
        return expressCode;
    }


    public String getWmsBillNo() {
        return wmsBillNo;
    }


    public Long getSgStoreId() {
        return sgStoreId;
    }


    public String getSgStoreCode() {
        return sgStoreCode;
    }


    public String getSgStoreName() {
        return sgStoreName;
    }


    public Long getSgWarehouseId() {
        return sgWarehouseId;
    }


    public String getSgWarehouseCode() {
        return sgWarehouseCode;
    }


    public String getSgWarehouseName() {
        return sgWarehouseName;
    }


    public String getBuyerNick() {
        return buyerNick;
    }


    public String getBuyerEmail() {
        return buyerEmail;
    }


    public String getReceiverName() {
        return receiverName;
    }


    /**
     * The masked and unmasked receiver values are separate fields. Nothing in this class derives
     * one from the other, so they can differ if only one of them was set.
     */
    public String getMaskReceiverName() {
        return maskReceiverName;
    }


    public String getReceiverMobile() {
        return receiverMobile;
    }


    public String getMaskReceiverMobile() {
        return maskReceiverMobile;
    }


    public String getReceiverPhone() {
        return receiverPhone;
    }


    public String getMaskReceiverPhone() {
        return maskReceiverPhone;
    }


    public Long getRegionProvinceId() {
        return regionProvinceId;
    }


    public String getRegionProvinceCode() {
        return regionProvinceCode;
    }


    public String getRegionProvinceName() {
        return regionProvinceName;
    }


    public Long getRegionCityId() {
        return regionCityId;
    }


    public String getRegionCityCode() {
        return regionCityCode;
    }


    public String getRegionCityName() {
        return regionCityName;
    }


    public Long getRegionAreaId() {
        return regionAreaId;
    }


    public String getRegionAreaCode() {
        return regionAreaCode;
    }


    public String getRegionAreaName() {
        return regionAreaName;
    }


    public Long getRegionTownId() {
        return regionTownId;
    }


    public String getRegionTownCode() {
        return regionTownCode;
    }


    public String getRegionTownName() {
        return regionTownName;
    }


    public String getReceiverAddress() {
        return receiverAddress;
    }


    public String getReceiverZip() {
        return receiverZip;
    }


    public String getOaId() {
        return oaId;
    }


    public BigDecimal getAmtOrder() {
        return amtOrder;
    }


    public BigDecimal getAmtOrderRetail() {
        return amtOrderRetail;
    }


    public BigDecimal getAmtProduct() {
        return amtProduct;
    }


    public BigDecimal getAmtProductDiscount() {
        return amtProductDiscount;
    }


    public BigDecimal getAmtAdjust() {
        return amtAdjust;
    }


    public BigDecimal getAmtFreight() {
        return amtFreight;
    }


    public BigDecimal getAmtFreightInsurance() {
        return amtFreightInsurance;
    }


    public BigDecimal getAmtService() {
        return amtService;
    }


    public BigDecimal getAmtPlatformDiscount() {
        return amtPlatformDiscount;
    }


    /**
     * amtOrderFr, amtOrderAr and amtOrderArrival are stored independently. This class computes
     * none of them from the others, so any sum a caller checks reflects only what was set on each
     * field.
     */
    public BigDecimal getAmtOrderFr() {
        return amtOrderFr;
    }


    public BigDecimal getAmtOrderAr() {
        return amtOrderAr;
    }


    public BigDecimal getAmtOrderArrival() {
        return amtOrderArrival;
    }


    public BigDecimal getAmtTax() {
        return amtTax;
    }


    /**
     * Returns the stored Date instance itself, not a copy. Date is mutable, so a caller that calls
     * setTime on the result also changes the time held by this order. The same holds for every
     * Date getter in this class.
     */
    public Date getOrderTime() {
        return orderTime;
    }


    public Date getPayTime() {
        return payTime;
    }


    public String getOrderSource() {
        return orderSource;
    }


    public Integer getPayType() {
        return payType;
    }


    public String getPayTypeDesc() {
        return payTypeDesc;
    }


    public Integer getPayStatus() {
        return payStatus;
    }


    public String getPayStatusDesc() {
        return payStatusDesc;
    }


    public String getBuyerMessage() {
        return buyerMessage;
    }


    public String getSellerMessage() {
        return sellerMessage;
    }


    public String getSysRemark() {
        return sysRemark;
    }


    public String getPlatformRemark() {
        return platformRemark;
    }


    public String getInternalMemo() {
        return internalMemo;
    }


    public Integer getPreSaleType() {
        return preSaleType;
    }


    public String getPreSaleTypeDesc() {
        return preSaleTypeDesc;
    }


    public Date getPreSaleDepositTime() {
        return preSaleDepositTime;
    }


    public String getPreSaleStepTradeStatus() {
        return preSaleStepTradeStatus;
    }


    public String getPreSaleStepTradeStatusDesc() {
        return preSaleStepTradeStatusDesc;
    }


    public Long getOrigOrderId() {
        return origOrderId;
    }


    public Long getOrigReturnOrderId() {
        return origReturnOrderId;
    }


    public Long getMergeOrderId() {
        return mergeOrderId;
    }


    public Long getSplitOrderId() {
        return splitOrderId;
    }


    public Date getEndTime() {
        return endTime;
    }


    public Date getExpectedSendTime() {
        return expectedSendTime;
    }


    public Date getExpectedDeliveryTime() {
        return expectedDeliveryTime;
    }


    public Date getDistributionTime() {
        return distributionTime;
    }


    public Date getPlatformSendTime() {
        return platformSendTime;
    }


    public Date getFirstPlatformSendTime() {
        return firstPlatformSendTime;
    }


    public Date getPlatformSendOverTime() {
        return platformSendOverTime;
    }


    public Date getWmsCancelTime() {
        return wmsCancelTime;
    }


    /**
     * The bean property name comes from this getter as "deliverytime", with a lower-case t. JSON
     * output and any mapping by property name use that exact key. Renaming the method to
     * getDeliveryTime would change the key that consumers see, even though the field holds the
     * same value.
     */
    public Date getDeliverytime() {
        return deliverytime;
    }


    public Date getHoldReleaseTime() {
        return holdReleaseTime;
    }


    public Long getAuditUserId() {
        return auditUserId;
    }


    public String getAuditUserName() {
        return auditUserName;
    }


    public Date getAuditTime() {
        return auditTime;
    }


    public String getAuditFailedReason() {
        return auditFailedReason;
    }


    public Long getFinanceAuditUserId() {
        return financeAuditUserId;
    }


    public String getFinanceAuditUserName() {
        return financeAuditUserName;
    }


    public Date getFinanceAuditTime() {
        return financeAuditTime;
    }


    public String getFinanceAuditFailedReason() {
        return financeAuditFailedReason;
    }


    public String getManualAuditReason() {
        return manualAuditReason;
    }


    public String getManualFinanceAuditReason() {
        return manualFinanceAuditReason;
    }


    public Integer getReverseAuditType() {
        return reverseAuditType;
    }


    /**
     * The counter is an Integer with no initial value, so null means no count has been set yet.
     * Code that adds to it must handle null as its own case before doing arithmetic.
     */
    public Integer getWmsCancelNumber() {
        return wmsCancelNumber;
    }


    public String getReserveAuditTag() {
        return reserveAuditTag;
    }


    public String getDeliveryMethod() {
        return deliveryMethod;
    }


    public String getAllSku() {
        return allSku;
    }


    /**
     * Unlike the amount fields, allSkuQty, allPtSkuQty, orderWeight and orderGross have no custom
     * serializer. Jackson writes them with its default BigDecimal handling, so their form in JSON
     * follows the scale of the stored value.
     */
    public BigDecimal getAllSkuQty() {
        return allSkuQty;
    }


    public BigDecimal getAllPtSkuQty() {
        return allPtSkuQty;
    }


    /**
     * allSkuKindQty is an Integer count, while allSkuQty and allPtSkuQty are BigDecimal.
     * Fractional quantities can therefore appear only in the totals, not in the kind count.
     */
    public Integer getAllSkuKindQty() {
        return allSkuKindQty;
    }


    public BigDecimal getOrderWeight() {
        return orderWeight;
    }


    public BigDecimal getOrderGross() {
        return orderGross;
    }


    public Integer getAuditFailedType() {
        return auditFailedType;
    }


    public String getCopyType() {
        return copyType;
    }


    /**
     * copyQty is an Integer with no initial value, so it returns null until set. Arithmetic on the
     * result must handle null first.
     */
    public Integer getCopyQty() {
        return copyQty;
    }


    public Integer getLivePlatform() {
        return livePlatform;
    }


    public String getLiveAnchorId() {
        return liveAnchorId;
    }


    public String getLiveAnchorName() {
        return liveAnchorName;
    }


    public String getExceptionType() {
        return exceptionType;
    }


    public String getToWmsStatus() {
        return toWmsStatus;
    }


    public String getToWmsStatusDesc() {
        return toWmsStatusDesc;
    }


    public String getToWmsFailReason() {
        return toWmsFailReason;
    }


    public String getTradeType() {
        return tradeType;
    }


    public String getOrderFollowPhone() {
        return orderFollowPhone;
    }


    public String getIdCard() {
        return idCard;
    }


    public Integer getBuyerFlag() {
        return buyerFlag;
    }


    public Integer getSellerFlag() {
        return sellerFlag;
    }


    public String getDealers() {
        return dealers;
    }


    public String getSalesMan() {
        return salesMan;
    }


    public Date getYuncaiOutTime() {
        return yuncaiOutTime;
    }


    public Date getWmsOutTime() {
        return wmsOutTime;
    }


    public Integer getWmsLogisticsFlag() {
        return wmsLogisticsFlag;
    }


    public String getWmsLogisticsFlagDesc() {
        return wmsLogisticsFlagDesc;
    }


    public Integer getWmsProcessStatus() {
        return wmsProcessStatus;
    }


    public String getWmsProcessStatusDesc() {
        return wmsProcessStatusDesc;
    }


    public Date getWmsOperateTime() {
        return wmsOperateTime;
    }


    public Integer getWmsSecondaryLogisticsStatus() {
        return wmsSecondaryLogisticsStatus;
    }


    public String getWmsSecondaryLogisticsStatusDesc() {
        return wmsSecondaryLogisticsStatusDesc;
    }


    public String getSgPhyOutNoticesBillNo() {
        return sgPhyOutNoticesBillNo;
    }


    public String getSgPhyOutResultBillNo() {
        return sgPhyOutResultBillNo;
    }


    /**
     * The division ID is typed as String, while the shop, store and warehouse IDs are Long. JSON
     * consumers receive it as a string, and any numeric comparison needs an explicit parse.
     * getMdmCauseDeptId follows the same rule.
     */
    public String getMdmDivisionId() {
        return mdmDivisionId;
    }


    public String getMdmDivisionCode() {
        return mdmDivisionCode;
    }


    public String getMdmDivisionName() {
        return mdmDivisionName;
    }


    public String getMdmCauseDeptId() {
        return mdmCauseDeptId;
    }


    public String getMdmCauseDeptCode() {
        return mdmCauseDeptCode;
    }


    public String getMdmCauseDeptName() {
        return mdmCauseDeptName;
    }


    /**
     * The field is an Integer, so an order with nothing set returns null rather than 0. Unboxing
     * the result into an int throws NullPointerException, and null matches neither of the two
     * documented values.
     */
    public Integer getIsInvoice() {
        return isInvoice;
    }


    public String getInvoiceStatus() {
        return invoiceStatus;
    }


    public String getInvoiceStatusDesc() {
        return invoiceStatusDesc;
    }


    /**
     * The field is an Integer and null until set, so null is a third state besides 0 and 1.
     * Callers must check for null before unboxing or comparing with a primitive.
     */
    public Integer getIsExchangeInStorage() {
        return isExchangeInStorage;
    }


    /**
     * The field is an Integer and null until set. Null is neither the self-operated nor the
     * non-self-operated value, and unboxing it throws NullPointerException.
     */
    public Integer getMdmShopNature() {
        return mdmShopNature;
    }


    public String getMdmShopBusinessType() {
        return mdmShopBusinessType;
    }


    /**
     * The field is a Long with no initial value, so it returns null until set. Unboxing the result
     * to a long then throws NullPointerException.
     */
    public Long getCusCustomerId() {
        return cusCustomerId;
    }


}
