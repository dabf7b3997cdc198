/*
 * Holds one sales order as a flat record of private fields, each read and written by a plain
 * accessor, and defines value equality and hashing over those fields. Values come in through the
 * setters, or through tools that bind bean properties, and go out through the getters. equals and
 * hashCode read the fields through the getters, in matching order, so two instances that compare
 * equal get the same hash. Amounts marked with CustomBigDecimalAmtSerialize render differently in
 * JSON from unmarked decimals. Setters change what equals and hashCode return, so an instance must
 * not be changed while it is a hash-map key or a hash-set element.
 */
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
 * <p>
 * Value object for one order as it is passed across the API. It extends BaseDo and is
 * Serializable. Equality by value matters here because the class overrides hashCode: instances are
 * hashed on the order data they carry, not on object identity.
 */
public class OcOrderVO extends BaseDo implements Serializable {

    /**
     * Fixed at 1, so Java serialization matches streams by this value rather than by one computed
     * from the class layout. When a stream lacks one of the fields declared here, deserialization
     * leaves that field at its Java default, because this class's field initializers do not run
     * during deserialization. vGoodsDetail and vPackageDetail would then come back null rather
     * than holding their labels.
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
     * <p>
     * The serializer acts only on Jackson output. The stored BigDecimal keeps whatever scale it
     * was given, and Java callers of the getter see the unformatted value.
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
     * <p>
     * The plain and masked values are separate fields, each set through its own setter. Nothing
     * here derives one from the other. A caller that updates one leaves the other as it was. The
     * mobile and phone pairs below behave the same way.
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
     * <p>
     * Item quantities are BigDecimal, so fractional values are representable, while allSkuKindQty
     * is an Integer count.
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
     * <p>
     * Code and description pairs are separate fields, for example toWmsStatus with
     * toWmsStatusDesc, or wmsProcessStatus with wmsProcessStatusDesc. Setting one never updates
     * the other, so callers fill both.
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
     * <p>
     * Identifier types differ across related fields. cusCustomerId, destMdmCompanyId,
     * paymentCurrencyId and sampleMdmShopId are Long. orgSalesmanId, dealersCustomerId,
     * goodsCompanyId, brandMdmCompanyId, mdmDivisionId and channelId are String. Matching one
     * against another needs an explicit conversion.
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
     * <p>
     * Unlike every other field, this one starts non-null with the fixed label 商品详情. A newly built
     * instance already carries that text into any JSON or serialized form. Passing null to the
     * setter clears it, and nothing puts the label back afterwards.
     */
    private String vGoodsDetail = "商品详情";

    /**
     * 包裹详情
     * <p>
     * Follows the same rule as vGoodsDetail: it starts with the fixed label 包裹详情 rather than null,
     * and only the setter replaces or clears it.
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
     * <p>
     * Jackson writes this amount through CustomBigDecimalAmtSerialize instead of its default
     * BigDecimal handling. The annotation sits on the field, so it applies whenever Jackson
     * serializes this class. A new money field meant to render the same way needs the same
     * annotation.
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal redEnvelope;

    /**
     * 是否历史订单（成功状态迁移）
     * <p>
     * Boxed Integer, so it can be null. Unboxing it to int without a null check throws
     * NullPointerException. The same is true of paymentMethod, copyReason and mdmPlatformId.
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
     * <p>
     * Serialized through CustomBigDecimalAmtSerialize, the same as redEnvelope.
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
     * <p>
     * Serialized through CustomBigDecimalAmtSerialize, the same as the other annotated amounts.
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal settlementAmount;

    /**
     * 平台补贴
     * <p>
     * Serialized through CustomBigDecimalAmtSerialize, the same as settlementAmount.
     */
    @JsonSerialize( using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal platformAmtSubsidy;

    /**
     * 商家优惠
     * <p>
     * Serialized through CustomBigDecimalAmtSerialize. It is the last annotated amount in this
     * class.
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
     * <p>
     * This field has no amount serializer, so it is written with Jackson's default BigDecimal
     * output. Its JSON form can differ from amounts such as amtOrder. The same holds for
     * commissionRate, sysCommission, sysCommissionRate, sysAnchorFee and paymentExchangeRate.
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
     * <p>
     * These figures also use default BigDecimal serialization. BigDecimal.equals compares scale as
     * well as value, so 1.0 and 1.00 are unequal there, while compareTo treats them as equal.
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
     * <p>
     * isLiveAnchor and isExpertLive are String, while isInvoice, isHistoryOrder and
     * isExchangeInStorage are Integer. A flag test has to use the type of that particular field,
     * and null means the flag was never set.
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
     * <p>
     * Stored exactly as given. Nothing ties this rate to paymentCurrencyId, paymentCurrencyCode or
     * paymentCurrencyName, and a null rate is accepted.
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
     * Returns the stored reference unchanged, null until setBillNo has run. equals and hashCode
     * call this getter instead of reading the field, so a subclass that overrides it also changes
     * how orders compare and hash.
     */
    public String getBillNo() {
        return billNo;
    }


    /**
     * equals compares billStatus and billStatusDesc as two independent strings. Two orders with
     * the same status code but different description text are unequal and will usually hash
     * differently too.
     */
    public String getBillStatus() {
        return billStatus;
    }


    public String getBillStatusDesc() {
        return billStatusDesc;
    }


    /**
     * Nothing here checks that the bill type is a known code or that it agrees with billTypeDesc.
     * equals uses String.equals, so the comparison is exact and case-sensitive.
     */
    public String getBillType() {
        return billType;
    }


    public String getBillTypeDesc() {
        return billTypeDesc;
    }


    /**
     * Boxed Integer, while the shop, logistics, store and warehouse identifiers near it are Long.
     * Integer.equals returns false for any Long argument, so comparing this value with 5L by
     * equals gives false even when it holds 5. In hashCode, Integer.hashCode is the value itself,
     * so 5 contributes exactly 5.
     */
    public Integer getMdmPlatformId() {
        return mdmPlatformId;
    }


    /**
     * The platform id, code and name are stored separately. Updating the id through
     * setMdmPlatformId leaves the code and name as they were, and equals compares all three, so a
     * half-updated instance matches neither its old form nor its new one.
     */
    public String getMdmPlatformCode() {
        return mdmPlatformCode;
    }


    public String getMdmPlatformName() {
        return mdmPlatformName;
    }


    /**
     * equals compares the platform order number with String.equals. A trailing space or a change
     * of letter case breaks the match: "T100" and "t100" make two orders unequal.
     */
    public String getTid() {
        return tid;
    }


    /**
     * Holds the raw status as the platform sent it, with a separate description in
     * platformStatusDesc. Neither is checked or translated here, and equals compares both exactly.
     */
    public String getPlatformStatus() {
        return platformStatus;
    }


    public String getPlatformStatusDesc() {
        return platformStatusDesc;
    }


    /**
     * The occupy status is a String code. Code that tests it has to compare strings, and null
     * means nothing was set.
     */
    public String getOccupyStatus() {
        return occupyStatus;
    }


    public String getOccupyStatusDesc() {
        return occupyStatusDesc;
    }


    /**
     * The return and refund states are separate String fields, each with its own description.
     * Setting one leaves the others untouched, and equals compares all four.
     */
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


    /**
     * Stored and compared as an opaque string. Nothing here combines it with tid, so code that
     * needs a tid with its suffix must join them itself.
     */
    public String getSuffixInfo() {
        return suffixInfo;
    }


    /**
     * Boxed Long. In hashCode it contributes Long.hashCode, which XORs the high 32 bits into the
     * low 32. For example, 7L contributes 7, while -1L contributes 0 because its two halves
     * cancel.
     */
    public Long getMdmShopId() {
        return mdmShopId;
    }


    public String getMdmShopCode() {
        return mdmShopCode;
    }


    public String getMdmShopTitle() {
        return mdmShopTitle;
    }


    /**
     * Held apart from buyerNick and compared separately in equals. Nothing here links the seller
     * nick to mdmShopId or mdmShopTitle.
     */
    public String getShopSellerNick() {
        return shopSellerNick;
    }


    /**
     * Returns the stored BigDecimal itself. BigDecimal has no methods that change its value, so a
     * caller holding the returned object cannot alter this order's amount; only setPostCost
     * replaces it.
     */
    public BigDecimal getPostCost() {
        return postCost;
    }


    /**
     * The logistics company id, code and name are independent; setting one does not look up or
     * clear the other two. equals compares the id first, among the numeric fields, and the code
     * and name later with the strings.
     */
    public Long getMdmLogisticsCompanyId() {
        return mdmLogisticsCompanyId;
    }


    public String getMdmLogisticsCompanyCode() {
        return mdmLogisticsCompanyCode;
    }


    public String getMdmLogisticsCompanyName() {
        return mdmLogisticsCompanyName;
    }


    /**
     * The tracking number is kept as a String, so leading zeros and letters survive, and it is
     * compared exactly in equals.
     */
    public String getExpressCode() {
        return expressCode;
    }


    public String getWmsBillNo() {
        return wmsBillNo;
    }


    /**
     * The store and the physical warehouse are kept as two separate id, code and name triples.
     * Nothing here checks that the warehouse belongs to the store.
     */
    public Long getSgStoreId() {
        return sgStoreId;
    }


    public String getSgStoreCode() {
        return sgStoreCode;
    }


    public String getSgStoreName() {
        return sgStoreName;
    }


    /**
     * Long id for the physical warehouse. Like the other Long ids, it is compared with
     * Long.equals, so an Integer holding the same number is not equal to it.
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
     * Free-text nickname stored as given, with no trimming. equals compares it exactly, so
     * differing whitespace alone makes two orders unequal.
     */
    public String getBuyerNick() {
        return buyerNick;
    }


    /**
     * Stored as given, with no format check. Letter case matters in equals, so "A@x" and "a@x"
     * differ.
     */
    public String getBuyerEmail() {
        return buyerEmail;
    }


    public String getReceiverName() {
        return receiverName;
    }


    /**
     * equals compares the masked and plain receiver names as separate strings. Two orders with the
     * same receiverName but different maskReceiverName values are unequal.
     */
    public String getMaskReceiverName() {
        return maskReceiverName;
    }


    /**
     * Like the other contact fields here, the getter returns the stored string untouched. Whether
     * that string is plain or encrypted at any moment depends on code outside this class.
     */
    public String getReceiverMobile() {
        return receiverMobile;
    }


    /**
     * The masked mobile is its own value in equals and hashCode. Refreshing receiverMobile without
     * also refreshing this field leaves a stale masked copy that still takes part in comparison.
     */
    public String getMaskReceiverMobile() {
        return maskReceiverMobile;
    }


    /**
     * The landline phone is kept apart from receiverMobile. A caller that needs any contact number
     * has to check both for null.
     */
    public String getReceiverPhone() {
        return receiverPhone;
    }


    public String getMaskReceiverPhone() {
        return maskReceiverPhone;
    }


    /**
     * The four region levels are each stored as an id, code and name triple. Nothing checks that a
     * city lies in the province or that an id, code and name describe the same place, and equals
     * compares all twelve values one by one.
     */
    public Long getRegionProvinceId() {
        return regionProvinceId;
    }


    /**
     * The region code is a String while the region id is a Long, so matching a code against an id
     * needs an explicit conversion. Leading zeros in codes are kept.
     */
    public String getRegionProvinceCode() {
        return regionProvinceCode;
    }


    public String getRegionProvinceName() {
        return regionProvinceName;
    }


    /**
     * Setting the city id does not clear or change the province, area or town values. A caller
     * moving an order to another region has to replace every level it means to change.
     */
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


    /**
     * The town level is optional in practice; this getter simply returns null when no town was
     * set.
     */
    public Long getRegionTownId() {
        return regionTownId;
    }


    public String getRegionTownCode() {
        return regionTownCode;
    }


    public String getRegionTownName() {
        return regionTownName;
    }


    /**
     * Free-text address stored whole; it is not split into parts or built from the region fields.
     * Two orders whose region fields match but whose address text differs are unequal.
     */
    public String getReceiverAddress() {
        return receiverAddress;
    }


    /**
     * The postcode is a String rather than a number, so one starting with 0 keeps its leading
     * zero, for example "010010".
     */
    public String getReceiverZip() {
        return receiverZip;
    }


    /**
     * Opaque string, returned and compared as stored. No format is checked.
     */
    public String getOaId() {
        return oaId;
    }


    /**
     * equals compares amounts with BigDecimal.equals, so an order holding 10.5 here and another
     * holding 10.50 are unequal and hash differently, although compareTo reports them equal.
     * Callers that need such orders to match have to give both amounts the same scale before
     * setting them.
     */
    public BigDecimal getAmtOrder() {
        return amtOrder;
    }


    /**
     * Stored alongside amtOrder with no link between them. The retail total is not derived from
     * line prices here; it is whatever the caller set.
     */
    public BigDecimal getAmtOrderRetail() {
        return amtOrderRetail;
    }


    /**
     * The product amount and the product discount are separate inputs. No method here subtracts
     * one from the other, so any arithmetic relation between them holds only if the code filling
     * them keeps it.
     */
    public BigDecimal getAmtProduct() {
        return amtProduct;
    }


    public BigDecimal getAmtProductDiscount() {
        return amtProductDiscount;
    }


    /**
     * The sign is not restricted, so a negative adjustment is stored and compared like any other
     * amount.
     */
    public BigDecimal getAmtAdjust() {
        return amtAdjust;
    }


    /**
     * Kept apart from postCost, although both carry the same label in their field comments. The
     * two are set, serialized and compared independently, so setting one never changes the other.
     */
    public BigDecimal getAmtFreight() {
        return amtFreight;
    }


    /**
     * The freight insurance is its own amount. It is neither added into amtFreight nor read from
     * it.
     */
    public BigDecimal getAmtFreightInsurance() {
        return amtFreightInsurance;
    }


    public BigDecimal getAmtService() {
        return amtService;
    }


    /**
     * The platform discount is stored as given. equals treats 0 and 0.00 as different values
     * because their scales differ.
     */
    public BigDecimal getAmtPlatformDiscount() {
        return amtPlatformDiscount;
    }


    /**
     * The prepaid amount, the remaining balance and the full amount due are three independent
     * fields. Nothing here checks that the first two add up to the third.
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


    /**
     * Tax is stored as given, with no rounding. The only change in form happens when Jackson
     * writes it through the field's serializer.
     */
    public BigDecimal getAmtTax() {
        return amtTax;
    }


    /**
     * Returns the stored Date object itself, not a copy. Date is mutable, so a caller that calls
     * setTime on the result changes this order's orderTime, and with it the results of equals and
     * hashCode, without going through setOrderTime.
     */
    public Date getOrderTime() {
        return orderTime;
    }


    /**
     * Like the other Date getters, it shares the stored object with the caller. Two orders are
     * equal on this field only when both are null, or when both Dates hold the same millisecond
     * value.
     */
    public Date getPayTime() {
        return payTime;
    }


    /**
     * Free string; no list of allowed sources is checked here.
     */
    public String getOrderSource() {
        return orderSource;
    }


    /**
     * An Integer code with its own description in payTypeDesc. paymentMethod is a third,
     * independent Integer, and equals compares all three without relating them to one another.
     */
    public Integer getPayType() {
        return payType;
    }


    public String getPayTypeDesc() {
        return payTypeDesc;
    }


    /**
     * An Integer code, so a test such as getPayStatus() == 1 unboxes it and throws
     * NullPointerException when no status was set. Integer.valueOf(1).equals(getPayStatus())
     * returns false instead.
     */
    public Integer getPayStatus() {
        return payStatus;
    }


    public String getPayStatusDesc() {
        return payStatusDesc;
    }


    /**
     * Buyer, seller, system, platform and internal notes are five separate strings. None
     * overwrites another, and equals compares each one exactly.
     */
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


    /**
     * An Integer type with a String description beside it. A caller that changes one has to set
     * the other itself.
     */
    public Integer getPreSaleType() {
        return preSaleType;
    }


    public String getPreSaleTypeDesc() {
        return preSaleTypeDesc;
    }


    /**
     * A mutable Date shared with the caller, like the other time fields. It may stay null for
     * orders that never reach this stage.
     */
    public Date getPreSaleDepositTime() {
        return preSaleDepositTime;
    }


    /**
     * The post-stage status is a String code with its own description field, separate from
     * billStatus and platformStatus.
     */
    public String getPreSaleStepTradeStatus() {
        return preSaleStepTradeStatus;
    }


    public String getPreSaleStepTradeStatusDesc() {
        return preSaleStepTradeStatusDesc;
    }


    /**
     * Links to other orders are held only as Long ids. This object neither loads nor checks the
     * orders they point to, and equals compares the ids, not the orders behind them.
     */
    public Long getOrigOrderId() {
        return origOrderId;
    }


    public Long getOrigReturnOrderId() {
        return origReturnOrderId;
    }


    /**
     * Each of the merge and split references holds a single id, so one order can point to one
     * merge target and one split source here. null means no link.
     */
    public Long getMergeOrderId() {
        return mergeOrderId;
    }


    public Long getSplitOrderId() {
        return splitOrderId;
    }


    /**
     * The end time is stored as given; nothing here sets it when a status changes.
     */
    public Date getEndTime() {
        return endTime;
    }


    /**
     * The expected send and delivery times are independent. Nothing checks that delivery comes
     * after sending.
     */
    public Date getExpectedSendTime() {
        return expectedSendTime;
    }


    public Date getExpectedDeliveryTime() {
        return expectedDeliveryTime;
    }


    /**
     * Another mutable Date returned by reference. Changing the returned object changes this order.
     */
    public Date getDistributionTime() {
        return distributionTime;
    }


    /**
     * platformSendTime and firstPlatformSendTime are separate fields. Setting one leaves the other
     * as it was, so the first-send time is not filled in on its own when a later send time is set.
     */
    public Date getPlatformSendTime() {
        return platformSendTime;
    }


    public Date getFirstPlatformSendTime() {
        return firstPlatformSendTime;
    }


    /**
     * Stored independently of the send times, with no ordering check between them.
     */
    public Date getPlatformSendOverTime() {
        return platformSendOverTime;
    }


    /**
     * A Date that holds null until a caller sets it, like every time field here.
     */
    public Date getWmsCancelTime() {
        return wmsCancelTime;
    }


    /**
     * The getter name ends in a lowercase "time", so bean-property tools derive the name
     * deliverytime, matching the field. Code that looks the property up as deliveryTime will not
     * find it.
     */
    public Date getDeliverytime() {
        return deliverytime;
    }


    /**
     * The hold-release time is stored as given, with no link to exceptionType or any status.
     */
    public Date getHoldReleaseTime() {
        return holdReleaseTime;
    }


    /**
     * The audit user id, name and time form one group. The finance-audit group below is separate,
     * and equals compares both groups field by field.
     */
    public Long getAuditUserId() {
        return auditUserId;
    }


    public String getAuditUserName() {
        return auditUserName;
    }


    public Date getAuditTime() {
        return auditTime;
    }


    /**
     * Free-text reason compared exactly in equals. Its finance-audit counterpart is a different
     * field.
     */
    public String getAuditFailedReason() {
        return auditFailedReason;
    }


    /**
     * The finance audit keeps its own user, time and reason fields. Filling them has no effect on
     * the first audit's fields.
     */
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


    /**
     * The manual reasons for the audit and for the finance audit are separate strings. Setting one
     * leaves the other as it was.
     */
    public String getManualAuditReason() {
        return manualAuditReason;
    }


    public String getManualFinanceAuditReason() {
        return manualFinanceAuditReason;
    }


    /**
     * An Integer code that is null until set. Unboxing it without a check throws.
     */
    public Integer getReverseAuditType() {
        return reverseAuditType;
    }


    /**
     * Can be null rather than zero before any value is set, so getWmsCancelNumber() + 1 throws
     * NullPointerException on a fresh instance. No setter here bounds the value, so negative
     * counts are stored as given.
     */
    public Integer getWmsCancelNumber() {
        return wmsCancelNumber;
    }


    /**
     * Tag string returned as stored. Its allowed values are not checked here.
     */
    public String getReserveAuditTag() {
        return reserveAuditTag;
    }


    public String getDeliveryMethod() {
        return deliveryMethod;
    }


    /**
     * The SKU summary is a single string. It is not built from line items here, and nothing checks
     * it against allSkuQty or allSkuKindQty.
     */
    public String getAllSku() {
        return allSku;
    }


    /**
     * equals compares this quantity with BigDecimal.equals, so 3 and 3.0 make two orders unequal,
     * although compareTo treats them as the same count.
     */
    public BigDecimal getAllSkuQty() {
        return allSkuQty;
    }


    /**
     * The platform-side SKU total is kept apart from allSkuQty. The two may differ, and nothing
     * here reconciles them.
     */
    public BigDecimal getAllPtSkuQty() {
        return allPtSkuQty;
    }


    /**
     * An Integer count that is null until set. It is not worked out from allSku.
     */
    public Integer getAllSkuKindQty() {
        return allSkuKindQty;
    }


    /**
     * Weight and volume are BigDecimal values with no units fixed in code. They are stored,
     * returned and compared exactly as set.
     */
    public BigDecimal getOrderWeight() {
        return orderWeight;
    }


    public BigDecimal getOrderGross() {
        return orderGross;
    }


    /**
     * An Integer code for the audit-failure type, separate from the free-text reasons.
     */
    public Integer getAuditFailedType() {
        return auditFailedType;
    }


    /**
     * copyType is a String flag while copyQty and copyReason are Integer values. All three are set
     * and compared on their own.
     */
    public String getCopyType() {
        return copyType;
    }


    public Integer getCopyQty() {
        return copyQty;
    }


    /**
     * An Integer code for the live platform. The anchor id and name below are Strings set
     * independently.
     */
    public Integer getLivePlatform() {
        return livePlatform;
    }


    public String getLiveAnchorId() {
        return liveAnchorId;
    }


    public String getLiveAnchorName() {
        return liveAnchorName;
    }


    /**
     * Stored as one string. If several exception types apply, how they are joined is up to the
     * caller.
     */
    public String getExceptionType() {
        return exceptionType;
    }


    /**
     * toWmsStatus is a String code, while wmsProcessStatus and wmsLogisticsFlag are Integer codes.
     * A check has to match the type of the field it reads: "1" and 1 are never equal by equals.
     */
    public String getToWmsStatus() {
        return toWmsStatus;
    }


    public String getToWmsStatusDesc() {
        return toWmsStatusDesc;
    }


    /**
     * The failure reason stays until it is overwritten or set to null. A later successful push
     * does not clear it here.
     */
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


    /**
     * The buyer and seller flags are boxed Integer values that are null until set. Their meanings
     * are not fixed in this class.
     */
    public Integer getBuyerFlag() {
        return buyerFlag;
    }


    public Integer getSellerFlag() {
        return sellerFlag;
    }


    /**
     * The dealer id is a String, and dealersDesc and the dealersCustomer fields are separate
     * values. None is derived from another.
     */
    public String getDealers() {
        return dealers;
    }


    public String getSalesMan() {
        return salesMan;
    }


    /**
     * A mutable Date returned by reference. Its field comment gives its purpose, but nothing here
     * computes it.
     */
    public Date getYuncaiOutTime() {
        return yuncaiOutTime;
    }


    public Date getWmsOutTime() {
        return wmsOutTime;
    }


    /**
     * An Integer status code with a separate String description. Setting the code leaves the
     * description as it was.
     */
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


    /**
     * The time of the last operation is stored as given. Nothing here updates it when a status
     * field changes.
     */
    public Date getWmsOperateTime() {
        return wmsOperateTime;
    }


    /**
     * The secondary logistics status is a separate Integer with its own description. It neither
     * replaces nor updates wmsLogisticsFlag.
     */
    public Integer getWmsSecondaryLogisticsStatus() {
        return wmsSecondaryLogisticsStatus;
    }


    public String getWmsSecondaryLogisticsStatusDesc() {
        return wmsSecondaryLogisticsStatusDesc;
    }


    /**
     * The notice bill number and the result bill number are separate strings, each compared
     * exactly in equals.
     */
    public String getSgPhyOutNoticesBillNo() {
        return sgPhyOutNoticesBillNo;
    }


    public String getSgPhyOutResultBillNo() {
        return sgPhyOutResultBillNo;
    }


    /**
     * The division id is a String, unlike the Long shop and company ids, so "12" and 12L do not
     * match without a conversion.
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


    /**
     * The department id, code and name are three strings set on their own, with no lookup between
     * them.
     */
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
     * isInvoice is an Integer while invoiceStatus is a String with its own description. The three
     * are set and compared independently, so they can disagree.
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
     * An Integer flag that is null until set. Its 0 and 1 meanings are not enforced.
     */
    public Integer getIsExchangeInStorage() {
        return isExchangeInStorage;
    }


    /**
     * mdmShopNature is an Integer and mdmShopBusinessType a free string. Nothing keeps the two
     * consistent.
     */
    public Integer getMdmShopNature() {
        return mdmShopNature;
    }


    public String getMdmShopBusinessType() {
        return mdmShopBusinessType;
    }


    /**
     * A Long id paired with a String code and name. Each is set separately, and equals compares
     * all three.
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


    /**
     * The salesman id is a String, unlike the Long audit user ids. salesMan is yet another
     * separate string field.
     */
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
     * Two freshly built instances both hold the same label here, so this field alone never makes
     * them unequal. An instance whose value was set to null or to other text no longer matches a
     * fresh one on this field.
     */
    public String getVGoodsDetail() {
        return vGoodsDetail;
    }


    /**
     * Same pattern as getVGoodsDetail: a fresh instance returns the fixed label, not null, until
     * the setter changes it.
     */
    public String getVPackageDetail() {
        return vPackageDetail;
    }


    /**
     * Unlike the two detail labels, the receiver info starts as null. It is not built from the
     * receiver fields here.
     */
    public String getVReceiverInfo() {
        return vReceiverInfo;
    }


    /**
     * A single string. Any list structure inside it is up to the code that sets it.
     */
    public String getVLabelCodeList() {
        return vLabelCodeList;
    }


    /**
     * The payment-method names are kept as free text apart from the Integer paymentMethod. Nothing
     * translates between the two.
     */
    public String getVPayMethodNames() {
        return vPayMethodNames;
    }


    /**
     * The text is replaced or cleared only through its setter; a later successful send does not
     * reset it here.
     */
    public String getPlatformSendFailedReason() {
        return platformSendFailedReason;
    }


    /**
     * A boxed Integer code whose mapping is listed in its field comment but not enforced. Any
     * Integer, including values outside that list, is stored as given.
     */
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


    /**
     * Returned as stored. The field's serializer affects only JSON written by Jackson, not this
     * value.
     */
    public BigDecimal getRedEnvelope() {
        return redEnvelope;
    }


    public Integer getIsHistoryOrder() {
        return isHistoryOrder;
    }


    /**
     * Spelled orign in both the field and the getter, so bean tools expose the property as
     * orignTid. Code that refers to the property by name must use that spelling.
     */
    public String getOrignTid() {
        return orignTid;
    }


    public Integer getCopyReason() {
        return copyReason;
    }


    /**
     * An annotated amount stored as given; it is not worked out from the other amounts here.
     */
    public BigDecimal getPlatformPayment() {
        return platformPayment;
    }


    public String getDealersDesc() {
        return dealersDesc;
    }


    /**
     * The customer's order number is a String separate from billNo, tid and outerOrderNo, each
     * compared on its own.
     */
    public String getCusCustomerOrderNo() {
        return cusCustomerOrderNo;
    }


    /**
     * The dealer-customer id is a String; the code and name beside it are set independently.
     */
    public String getDealersCustomerId() {
        return dealersCustomerId;
    }


    public String getDealersCustomerCode() {
        return dealersCustomerCode;
    }


    public String getDealersCustomerName() {
        return dealersCustomerName;
    }


    /**
     * A String type with a separate description. Unrelated to billType unless the caller keeps
     * them aligned.
     */
    public String getOrderBillType() {
        return orderBillType;
    }


    public String getOrderBillTypeDesc() {
        return orderBillTypeDesc;
    }


    /**
     * The warehouse delivery code is kept apart from wmsBillNo and expressCode. Setting one leaves
     * the others unchanged.
     */
    public String getDeliveryCode() {
        return deliveryCode;
    }


    /**
     * Returned as stored. Nothing here recomputes the settlement amount from amtOrder or any other
     * amount.
     */
    public BigDecimal getSettlementAmount() {
        return settlementAmount;
    }


    /**
     * A separate amount; it is not subtracted from or added to settlementAmount here.
     */
    public BigDecimal getPlatformAmtSubsidy() {
        return platformAmtSubsidy;
    }


    /**
     * Stored independently of amtProductDiscount and amtPlatformDiscount.
     */
    public BigDecimal getAmtShip() {
        return amtShip;
    }


    /**
     * The destination company is a Long id with a String code and name. The goods and brand
     * company ids below are Strings, so they cannot be compared with this one without a
     * conversion.
     */
    public Long getDestMdmCompanyId() {
        return destMdmCompanyId;
    }


    public String getDestMdmCompanyCode() {
        return destMdmCompanyCode;
    }


    public String getDestMdmCompanyName() {
        return destMdmCompanyName;
    }


    /**
     * Returned as stored, with no rounding. commissionRate is a separate value and is not applied
     * to any amount here.
     */
    public BigDecimal getCommission() {
        return commission;
    }


    public BigDecimal getCommissionRate() {
        return commissionRate;
    }


    /**
     * The outer order number is a string kept apart from tid and cusCustomerOrderNo.
     */
    public String getOuterOrderNo() {
        return outerOrderNo;
    }


    /**
     * channel is a single string, while channelId, channelCode and channelName form a separate
     * group. Nothing syncs channel with that group.
     */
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


    /**
     * Returned as stored. An empty string and null are different values here, and equals treats
     * them as different.
     */
    public String getMergedCode() {
        return mergedCode;
    }


    public String getVipOrderType() {
        return vipOrderType;
    }


    /**
     * The carrier code and name are independent of mdmLogisticsCompanyCode and its name, even when
     * both describe the same carrier.
     */
    public String getCarrierCode() {
        return carrierCode;
    }


    public String getCarrierName() {
        return carrierName;
    }


    /**
     * Stored as given. The formula in the field comment is not computed here, so any sum holds
     * only if the caller builds it.
     */
    public BigDecimal getSysCommission() {
        return sysCommission;
    }


    public BigDecimal getSysCommissionRate() {
        return sysCommissionRate;
    }


    public BigDecimal getSysAnchorFee() {
        return sysAnchorFee;
    }


    /**
     * A String flag, so code that tests it has to compare strings: "1" and " 1" are different
     * values in equals.
     */
    public String getIsLiveAnchor() {
        return isLiveAnchor;
    }


    /**
     * The goods company id is a String, unlike destMdmCompanyId, which is a Long.
     */
    public String getGoodsCompanyId() {
        return goodsCompanyId;
    }


    public String getGoodsCompanyName() {
        return goodsCompanyName;
    }


    public String getGoodsCompanyCode() {
        return goodsCompanyCode;
    }


    /**
     * The brand company id, code and name are strings set independently.
     */
    public String getBrandMdmCompanyId() {
        return brandMdmCompanyId;
    }


    public String getBrandMdmCompanyCode() {
        return brandMdmCompanyCode;
    }


    public String getBrandMdmCompanyName() {
        return brandMdmCompanyName;
    }


    /**
     * A Long id whose code and name are separate Strings. Changing the id leaves the code and name
     * as they were.
     */
    public Long getPaymentCurrencyId() {
        return paymentCurrencyId;
    }


    public String getPaymentCurrencyCode() {
        return paymentCurrencyCode;
    }


    public String getPaymentCurrencyName() {
        return paymentCurrencyName;
    }


    /**
     * Returned as stored, with no rounding. No amount in this class is converted with it here.
     */
    public BigDecimal getPaymentExchangeRate() {
        return paymentExchangeRate;
    }


    /**
     * The sample shop id is a Long while its name is a String. Nothing ties either to mdmShopId.
     */
    public Long getSampleMdmShopId() {
        return sampleMdmShopId;
    }


    public String getSampleMdmShopName() {
        return sampleMdmShopName;
    }


    /**
     * A String flag, unlike isInvoice and isHistoryOrder, which are Integer. It is null until set.
     */
    public String getIsExpertLive() {
        return isExpertLive;
    }


    /**
     * Stores the argument as given, with no trimming, validation or null check. The bill number
     * takes part in equals and hashCode, so changing it on an instance already held as a HashMap
     * key or HashSet element leaves that entry where lookups can no longer find it.
     */
    public void setBillNo(final String billNo) {
        this.billNo = billNo;
    }


    /**
     * Sets only the code. billStatusDesc keeps its old text until the caller sets it too.
     */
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


    /**
     * Accepts null, which clears the platform id. A later unboxing of the value then throws.
     */
    public void setMdmPlatformId(final Integer mdmPlatformId) {
        this.mdmPlatformId = mdmPlatformId;
    }


    public void setMdmPlatformCode(final String mdmPlatformCode) {
        this.mdmPlatformCode = mdmPlatformCode;
    }


    public void setMdmPlatformName(final String mdmPlatformName) {
        this.mdmPlatformName = mdmPlatformName;
    }


    /**
     * The argument is stored as passed. An empty string is kept as empty and not turned into null,
     * so it compares unequal to null in equals.
     */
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


    /**
     * There is no synchronization here or in any other accessor, and the fields are not volatile.
     * An instance written on one thread and read on another needs outside coordination for the
     * reader to see the new value.
     */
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
     * Keeps the caller's BigDecimal at its own scale; setScale is not called. Setting new
     * BigDecimal("5") here makes the order unequal to one holding 5.00.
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


    /**
     * Stores the argument as passed. This setter does no encryption or masking of its own.
     */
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


    /**
     * Changing the province leaves the city, area and town fields as they were, so a caller moving
     * an order to another province has to set those levels as well.
     */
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


    /**
     * The full address string is stored on its own; the region fields are not parsed from it.
     */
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
     * Stored without rounding or a sign check, so negative and high-precision amounts are kept
     * exactly as given.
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
     * Keeps the caller's Date object rather than a copy. If the caller later calls setTime on that
     * object, this order's time changes with it.
     */
    public void setOrderTime(final Date orderTime) {
        this.orderTime = orderTime;
    }


    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }


    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }


    /**
     * Sets the code only; payTypeDesc is not looked up from it.
     */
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


    /**
     * Accepts any Long, including null. The id is not checked against an existing order.
     */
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


    /**
     * Stored by reference like the other Date setters. Nothing here checks it against
     * platformSendTime.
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


    /**
     * No range check: a negative or decreasing count is stored as given. Since the field takes
     * part in equals, every increment changes how the order compares.
     */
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


    /**
     * Stored at the scale given, so 3 and 3.00 are different values for equals.
     */
    public void setAllSkuQty(BigDecimal allSkuQty) {
        this.allSkuQty = allSkuQty;
    }


    public void setAllPtSkuQty(BigDecimal allPtSkuQty) {
        this.allPtSkuQty = allPtSkuQty;
    }


    /**
     * allSku and allSkuQty are not recomputed when the kind count is set.
     */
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


    /**
     * Accepts null and negative values; no check against copyType.
     */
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


    /**
     * Any Integer is stored, including values outside the 0 and 1 named in the field comment.
     * invoiceStatus is not updated to match.
     */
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


    /**
     * Sets the customer id only; the code and name stay as they were.
     */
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


    /**
     * Replaces the label with whatever is passed, including null or an empty string. Setting the
     * same label text back restores equality with a fresh instance on this field.
     */
    public void setVGoodsDetail(String vGoodsDetail) {
        this.vGoodsDetail = vGoodsDetail;
    }


    /**
     * Works like setVGoodsDetail: the label is replaced with exactly what is passed.
     */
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


    /**
     * The argument is not checked against the mapping in the field comment, so undefined codes are
     * stored as given.
     */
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


    /**
     * Stores the amount as passed; the serializer on the field affects only JSON output, not this
     * value.
     */
    public void setRedEnvelope(BigDecimal redEnvelope) {
        this.redEnvelope = redEnvelope;
    }


    public void setIsHistoryOrder(Integer isHistoryOrder) {
        this.isHistoryOrder = isHistoryOrder;
    }


    /**
     * The setter name keeps the orign spelling, so bean binding looks for orignTid in the input.
     */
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


    /**
     * Stored without recomputation; amtOrder and the other amounts are untouched.
     */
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


    /**
     * An empty string is stored as empty, not turned into null. Code that treats a non-empty value
     * as merged has to check for both null and "".
     */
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


    /**
     * The argument is stored as given; no sum of other fields is computed.
     */
    public void setSysCommission(BigDecimal sysCommission) {
        this.sysCommission = sysCommission;
    }


    public void setSysCommissionRate(BigDecimal sysCommissionRate) {
        this.sysCommissionRate = sysCommissionRate;
    }


    public void setSysAnchorFee(BigDecimal sysAnchorFee) {
        this.sysAnchorFee = sysAnchorFee;
    }


    /**
     * No check of the value; "1", "Y" and any other string are all stored as given.
     */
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


    /**
     * Sets only the id; paymentCurrencyCode and paymentCurrencyName keep their old values.
     */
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


    /**
     * Stored as given; the 0 and 1 named in the field comment are not enforced.
     */
    public void setIsExpertLive(String isExpertLive) {
        this.isExpertLive = isExpertLive;
    }


    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance is equal to itself without reading any field, which also
        // keeps x.equals(x) true when a getter is overridden.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null check.
        if (!(o instanceof OcOrderVO)) return false;
        // The cast succeeds because the instanceof check passed, so other can be any subclass
        // instance too.
        final OcOrderVO other = (OcOrderVO) o;
        // Asks the argument whether it accepts this object, not the other way round. A subclass
        // that overrides canEqual to accept only its own type therefore makes base.equals(sub)
        // return false, since sub.canEqual(base) is false.
        if (!other.canEqual(this)) return false;
        // Reads through the getter rather than the field, so subclass getter overrides take part
        // in comparison.
        final Object this$mdmPlatformId = this.getMdmPlatformId();
        final Object other$mdmPlatformId = other.getMdmPlatformId();
        // Null-safe comparison used for every field that follows. If both values are null it moves
        // on; if only this one is null it returns false; otherwise it calls equals on this value,
        // which returns false for a null argument.
        if (this$mdmPlatformId == null ? other$mdmPlatformId != null : !this$mdmPlatformId.equals(other$mdmPlatformId))
            return false;
        // The first fields compared are the boxed Integer and Long ones. The strings, amounts and
        // dates come after them, in declaration order. The order changes only how early a mismatch
        // returns, not the result.
        final Object this$mdmShopId = this.getMdmShopId();
        final Object other$mdmShopId = other.getMdmShopId();
        // Long.equals is true only for another Long with the same value, so an Integer holding the
        // same number would not match. Both sides come from the same typed getter, so this cannot
        // happen between two instances of this class.
        if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)) return false;
        final Object this$mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        final Object other$mdmLogisticsCompanyId = other.getMdmLogisticsCompanyId();
        if (this$mdmLogisticsCompanyId == null ? other$mdmLogisticsCompanyId != null : !this$mdmLogisticsCompanyId.equals(other$mdmLogisticsCompanyId))
            return false;
        final Object this$sgStoreId = this.getSgStoreId();
        final Object other$sgStoreId = other.getSgStoreId();
        if (this$sgStoreId == null ? other$sgStoreId != null : !this$sgStoreId.equals(other$sgStoreId)) return false;
        final Object this$sgWarehouseId = this.getSgWarehouseId();
        final Object other$sgWarehouseId = other.getSgWarehouseId();
        if (this$sgWarehouseId == null ? other$sgWarehouseId != null : !this$sgWarehouseId.equals(other$sgWarehouseId))
            return false;
        final Object this$regionProvinceId = this.getRegionProvinceId();
        final Object other$regionProvinceId = other.getRegionProvinceId();
        // Each region level is compared on its own. Two orders with the same city id but different
        // province ids are unequal at this point.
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
        // Integer comparison by value: 1 and 1 match even when they are distinct Integer objects,
        // because equals is used rather than ==.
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
        // Order links are compared by id only; the referenced orders are never loaded.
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
        // A null count and a zero count differ here: null against 0 returns false.
        if (this$wmsCancelNumber == null ? other$wmsCancelNumber != null : !this$wmsCancelNumber.equals(other$wmsCancelNumber))
            return false;
        final Object this$allSkuKindQty = this.getAllSkuKindQty();
        final Object other$allSkuKindQty = other.getAllSkuKindQty();
        if (this$allSkuKindQty == null ? other$allSkuKindQty != null : !this$allSkuKindQty.equals(other$allSkuKindQty))
            return false;
        final Object this$auditFailedType = this.getAuditFailedType();
        final Object other$auditFailedType = other.getAuditFailedType();
        if (this$auditFailedType == null ? other$auditFailedType != null : !this$auditFailedType.equals(other$auditFailedType))
            return false;
        final Object this$copyQty = this.getCopyQty();
        final Object other$copyQty = other.getCopyQty();
        if (this$copyQty == null ? other$copyQty != null : !this$copyQty.equals(other$copyQty)) return false;
        final Object this$livePlatform = this.getLivePlatform();
        final Object other$livePlatform = other.getLivePlatform();
        if (this$livePlatform == null ? other$livePlatform != null : !this$livePlatform.equals(other$livePlatform))
            return false;
        final Object this$buyerFlag = this.getBuyerFlag();
        final Object other$buyerFlag = other.getBuyerFlag();
        if (this$buyerFlag == null ? other$buyerFlag != null : !this$buyerFlag.equals(other$buyerFlag)) return false;
        final Object this$sellerFlag = this.getSellerFlag();
        final Object other$sellerFlag = other.getSellerFlag();
        if (this$sellerFlag == null ? other$sellerFlag != null : !this$sellerFlag.equals(other$sellerFlag))
            return false;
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
        // The numeric flags compare by exact value, so 0 against null, or 1 against 2, make the
        // orders unequal.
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
        final Object this$cusCustomerId = this.getCusCustomerId();
        final Object other$cusCustomerId = other.getCusCustomerId();
        if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId))
            return false;
        // With paymentMethod, isHistoryOrder and copyReason compared here, a null on one side and
        // a value on the other is enough to return false.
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
        final Object this$destMdmCompanyId = this.getDestMdmCompanyId();
        final Object other$destMdmCompanyId = other.getDestMdmCompanyId();
        if (this$destMdmCompanyId == null ? other$destMdmCompanyId != null : !this$destMdmCompanyId.equals(other$destMdmCompanyId))
            return false;
        final Object this$paymentCurrencyId = this.getPaymentCurrencyId();
        final Object other$paymentCurrencyId = other.getPaymentCurrencyId();
        if (this$paymentCurrencyId == null ? other$paymentCurrencyId != null : !this$paymentCurrencyId.equals(other$paymentCurrencyId))
            return false;
        final Object this$sampleMdmShopId = this.getSampleMdmShopId();
        final Object other$sampleMdmShopId = other.getSampleMdmShopId();
        if (this$sampleMdmShopId == null ? other$sampleMdmShopId != null : !this$sampleMdmShopId.equals(other$sampleMdmShopId))
            return false;
        // The String and other non-numeric fields start here and follow the order of their
        // declarations. String.equals is exact: it is case-sensitive and does not trim.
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
        // Two orders with the same tid but any other differing field are still unequal, since
        // equals checks the whole state and not a key.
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
        // BigDecimal.equals includes the scale, so a postCost of 5 against 5.00 ends the
        // comparison with false.
        final Object this$postCost = this.getPostCost();
        final Object other$postCost = other.getPostCost();
        if (this$postCost == null ? other$postCost != null : !this$postCost.equals(other$postCost)) return false;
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
        // The plain and masked receiver fields are each compared as stored. An encrypted value and
        // its plain form never match here.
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
        // Region codes and names are compared separately from the ids checked earlier, so equal
        // ids with different codes still return false.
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
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$receiverZip = this.getReceiverZip();
        final Object other$receiverZip = other.getReceiverZip();
        if (this$receiverZip == null ? other$receiverZip != null : !this$receiverZip.equals(other$receiverZip))
            return false;
        final Object this$oaId = this.getOaId();
        final Object other$oaId = other.getOaId();
        if (this$oaId == null ? other$oaId != null : !this$oaId.equals(other$oaId)) return false;
        // Amounts are compared with BigDecimal.equals, value and scale together: 10.5 against
        // 10.50 returns false.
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
        // Date.equals compares the millisecond value from getTime, so two distinct Date objects
        // for the same instant match.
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
        final Object this$payTypeDesc = this.getPayTypeDesc();
        final Object other$payTypeDesc = other.getPayTypeDesc();
        if (this$payTypeDesc == null ? other$payTypeDesc != null : !this$payTypeDesc.equals(other$payTypeDesc))
            return false;
        final Object this$payStatusDesc = this.getPayStatusDesc();
        final Object other$payStatusDesc = other.getPayStatusDesc();
        if (this$payStatusDesc == null ? other$payStatusDesc != null : !this$payStatusDesc.equals(other$payStatusDesc))
            return false;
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
        final Object this$preSaleTypeDesc = this.getPreSaleTypeDesc();
        final Object other$preSaleTypeDesc = other.getPreSaleTypeDesc();
        if (this$preSaleTypeDesc == null ? other$preSaleTypeDesc != null : !this$preSaleTypeDesc.equals(other$preSaleTypeDesc))
            return false;
        // The pre-sale time is compared like the other Dates: null against a set Date returns
        // false.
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
        // Read through getDeliverytime, the lowercase-time accessor.
        final Object this$deliverytime = this.getDeliverytime();
        final Object other$deliverytime = other.getDeliverytime();
        if (this$deliverytime == null ? other$deliverytime != null : !this$deliverytime.equals(other$deliverytime))
            return false;
        final Object this$holdReleaseTime = this.getHoldReleaseTime();
        final Object other$holdReleaseTime = other.getHoldReleaseTime();
        if (this$holdReleaseTime == null ? other$holdReleaseTime != null : !this$holdReleaseTime.equals(other$holdReleaseTime))
            return false;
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
        final Object this$reserveAuditTag = this.getReserveAuditTag();
        final Object other$reserveAuditTag = other.getReserveAuditTag();
        if (this$reserveAuditTag == null ? other$reserveAuditTag != null : !this$reserveAuditTag.equals(other$reserveAuditTag))
            return false;
        final Object this$deliveryMethod = this.getDeliveryMethod();
        final Object other$deliveryMethod = other.getDeliveryMethod();
        if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod))
            return false;
        final Object this$allSku = this.getAllSku();
        final Object other$allSku = other.getAllSku();
        if (this$allSku == null ? other$allSku != null : !this$allSku.equals(other$allSku)) return false;
        // The quantity is a BigDecimal, so 2 against 2.0 is a mismatch here even though both count
        // two units.
        final Object this$allSkuQty = this.getAllSkuQty();
        final Object other$allSkuQty = other.getAllSkuQty();
        if (this$allSkuQty == null ? other$allSkuQty != null : !this$allSkuQty.equals(other$allSkuQty)) return false;
        final Object this$allPtSkuQty = this.getAllPtSkuQty();
        final Object other$allPtSkuQty = other.getAllPtSkuQty();
        if (this$allPtSkuQty == null ? other$allPtSkuQty != null : !this$allPtSkuQty.equals(other$allPtSkuQty))
            return false;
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
        final Object this$exceptionType = this.getExceptionType();
        final Object other$exceptionType = other.getExceptionType();
        if (this$exceptionType == null ? other$exceptionType != null : !this$exceptionType.equals(other$exceptionType))
            return false;
        // The String status and its description are compared as two values; a stale description
        // alone makes two orders unequal.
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
        final Object this$yuncaiOutTime = this.getYuncaiOutTime();
        final Object other$yuncaiOutTime = other.getYuncaiOutTime();
        if (this$yuncaiOutTime == null ? other$yuncaiOutTime != null : !this$yuncaiOutTime.equals(other$yuncaiOutTime))
            return false;
        final Object this$wmsOutTime = this.getWmsOutTime();
        final Object other$wmsOutTime = other.getWmsOutTime();
        if (this$wmsOutTime == null ? other$wmsOutTime != null : !this$wmsOutTime.equals(other$wmsOutTime))
            return false;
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
        final Object this$sgPhyOutNoticesBillNo = this.getSgPhyOutNoticesBillNo();
        final Object other$sgPhyOutNoticesBillNo = other.getSgPhyOutNoticesBillNo();
        if (this$sgPhyOutNoticesBillNo == null ? other$sgPhyOutNoticesBillNo != null : !this$sgPhyOutNoticesBillNo.equals(other$sgPhyOutNoticesBillNo))
            return false;
        final Object this$sgPhyOutResultBillNo = this.getSgPhyOutResultBillNo();
        final Object other$sgPhyOutResultBillNo = other.getSgPhyOutResultBillNo();
        if (this$sgPhyOutResultBillNo == null ? other$sgPhyOutResultBillNo != null : !this$sgPhyOutResultBillNo.equals(other$sgPhyOutResultBillNo))
            return false;
        // The division id is a String, so "007" and "7" are different values here.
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
        final Object this$invoiceStatus = this.getInvoiceStatus();
        final Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        final Object this$invoiceStatusDesc = this.getInvoiceStatusDesc();
        final Object other$invoiceStatusDesc = other.getInvoiceStatusDesc();
        if (this$invoiceStatusDesc == null ? other$invoiceStatusDesc != null : !this$invoiceStatusDesc.equals(other$invoiceStatusDesc))
            return false;
        final Object this$mdmShopBusinessType = this.getMdmShopBusinessType();
        final Object other$mdmShopBusinessType = other.getMdmShopBusinessType();
        if (this$mdmShopBusinessType == null ? other$mdmShopBusinessType != null : !this$mdmShopBusinessType.equals(other$mdmShopBusinessType))
            return false;
        final Object this$cusCustomerCode = this.getCusCustomerCode();
        final Object other$cusCustomerCode = other.getCusCustomerCode();
        if (this$cusCustomerCode == null ? other$cusCustomerCode != null : !this$cusCustomerCode.equals(other$cusCustomerCode))
            return false;
        final Object this$cusCustomerName = this.getCusCustomerName();
        final Object other$cusCustomerName = other.getCusCustomerName();
        if (this$cusCustomerName == null ? other$cusCustomerName != null : !this$cusCustomerName.equals(other$cusCustomerName))
            return false;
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
        // A fresh instance holds the label here, so two fresh instances match on this field; one
        // side set to null does not.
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
        final Object this$platformSendFailedReason = this.getPlatformSendFailedReason();
        final Object other$platformSendFailedReason = other.getPlatformSendFailedReason();
        if (this$platformSendFailedReason == null ? other$platformSendFailedReason != null : !this$platformSendFailedReason.equals(other$platformSendFailedReason))
            return false;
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
        // redEnvelope and platformPayment are compared with BigDecimal.equals, so scale matters
        // for them as well.
        final Object this$redEnvelope = this.getRedEnvelope();
        final Object other$redEnvelope = other.getRedEnvelope();
        if (this$redEnvelope == null ? other$redEnvelope != null : !this$redEnvelope.equals(other$redEnvelope))
            return false;
        final Object this$orignTid = this.getOrignTid();
        final Object other$orignTid = other.getOrignTid();
        if (this$orignTid == null ? other$orignTid != null : !this$orignTid.equals(other$orignTid)) return false;
        final Object this$platformPayment = this.getPlatformPayment();
        final Object other$platformPayment = other.getPlatformPayment();
        if (this$platformPayment == null ? other$platformPayment != null : !this$platformPayment.equals(other$platformPayment))
            return false;
        final Object this$dealersDesc = this.getDealersDesc();
        final Object other$dealersDesc = other.getDealersDesc();
        if (this$dealersDesc == null ? other$dealersDesc != null : !this$dealersDesc.equals(other$dealersDesc))
            return false;
        final Object this$cusCustomerOrderNo = this.getCusCustomerOrderNo();
        final Object other$cusCustomerOrderNo = other.getCusCustomerOrderNo();
        if (this$cusCustomerOrderNo == null ? other$cusCustomerOrderNo != null : !this$cusCustomerOrderNo.equals(other$cusCustomerOrderNo))
            return false;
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
        // The settlement, subsidy and amtShip amounts are compared one after another, each with
        // its scale.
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
        final Object this$destMdmCompanyCode = this.getDestMdmCompanyCode();
        final Object other$destMdmCompanyCode = other.getDestMdmCompanyCode();
        if (this$destMdmCompanyCode == null ? other$destMdmCompanyCode != null : !this$destMdmCompanyCode.equals(other$destMdmCompanyCode))
            return false;
        final Object this$destMdmCompanyName = this.getDestMdmCompanyName();
        final Object other$destMdmCompanyName = other.getDestMdmCompanyName();
        if (this$destMdmCompanyName == null ? other$destMdmCompanyName != null : !this$destMdmCompanyName.equals(other$destMdmCompanyName))
            return false;
        // Commission values are compared exactly as well, with scale included, even though they
        // have no custom serializer.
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
        // channel is compared apart from channelId, channelCode and channelName, so a difference
        // in any of the four returns false.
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
        // An empty mergedCode and a null one are different values here.
        final Object this$mergedCode = this.getMergedCode();
        final Object other$mergedCode = other.getMergedCode();
        if (this$mergedCode == null ? other$mergedCode != null : !this$mergedCode.equals(other$mergedCode))
            return false;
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
        // The sys fee fields are compared with BigDecimal.equals; 1.0 and 1.00 do not match.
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
        // The String flags compare as text, so "1" against "01" returns false.
        final Object this$isLiveAnchor = this.getIsLiveAnchor();
        final Object other$isLiveAnchor = other.getIsLiveAnchor();
        if (this$isLiveAnchor == null ? other$isLiveAnchor != null : !this$isLiveAnchor.equals(other$isLiveAnchor))
            return false;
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
        final Object this$paymentCurrencyCode = this.getPaymentCurrencyCode();
        final Object other$paymentCurrencyCode = other.getPaymentCurrencyCode();
        if (this$paymentCurrencyCode == null ? other$paymentCurrencyCode != null : !this$paymentCurrencyCode.equals(other$paymentCurrencyCode))
            return false;
        final Object this$paymentCurrencyName = this.getPaymentCurrencyName();
        final Object other$paymentCurrencyName = other.getPaymentCurrencyName();
        if (this$paymentCurrencyName == null ? other$paymentCurrencyName != null : !this$paymentCurrencyName.equals(other$paymentCurrencyName))
            return false;
        // The rate is compared with its scale, like every BigDecimal here.
        final Object this$paymentExchangeRate = this.getPaymentExchangeRate();
        final Object other$paymentExchangeRate = other.getPaymentExchangeRate();
        if (this$paymentExchangeRate == null ? other$paymentExchangeRate != null : !this$paymentExchangeRate.equals(other$paymentExchangeRate))
            return false;
        final Object this$sampleMdmShopName = this.getSampleMdmShopName();
        final Object other$sampleMdmShopName = other.getSampleMdmShopName();
        if (this$sampleMdmShopName == null ? other$sampleMdmShopName != null : !this$sampleMdmShopName.equals(other$sampleMdmShopName))
            return false;
        final Object this$isExpertLive = this.getIsExpertLive();
        final Object other$isExpertLive = other.getIsExpertLive();
        if (this$isExpertLive == null ? other$isExpertLive != null : !this$isExpertLive.equals(other$isExpertLive))
            return false;
        // Reached only when no field differs. No super.equals call is made, so nothing inherited
        // from BaseDo takes part in the comparison.
        return true;
    }


    /**
     * Accepts any OcOrderVO, including subclasses. A subclass that adds fields can override this
     * to require its own type, so that base and subclass instances never report each other equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OcOrderVO;
    }


    @Override
    public int hashCode() {
        // The multiplier for each step. Each field's hash is added after the running result is
        // multiplied by 59, so fields in different positions weigh differently.
        final int PRIME = 59;
        // Start value. With every field null, the first step gives 1 * 59 + 43 = 102, the second
        // 102 * 59 + 43 = 6061, and the third 6061 * 59 + 43 = 357642.
        int result = 1;
        // Reads through the getter, in the same order as equals, so instances equal by equals
        // produce the same hash.
        final Object $mdmPlatformId = this.getMdmPlatformId();
        // A null field contributes the constant 43 instead of a hash. With mdmPlatformId set to 5,
        // this step gives 1 * 59 + 5 = 64.
        result = result * PRIME + ($mdmPlatformId == null ? 43 : $mdmPlatformId.hashCode());
        final Object $mdmShopId = this.getMdmShopId();
        // Long.hashCode folds the high and low halves: with mdmPlatformId 5 and mdmShopId 7L, the
        // result after this step is 64 * 59 + 7 = 3783.
        result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
        final Object $mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
        result = result * PRIME + ($mdmLogisticsCompanyId == null ? 43 : $mdmLogisticsCompanyId.hashCode());
        final Object $sgStoreId = this.getSgStoreId();
        result = result * PRIME + ($sgStoreId == null ? 43 : $sgStoreId.hashCode());
        final Object $sgWarehouseId = this.getSgWarehouseId();
        // int arithmetic wraps on overflow without error. After enough fields the result has
        // wrapped many times, which is expected and still gives the same value for the same data.
        result = result * PRIME + ($sgWarehouseId == null ? 43 : $sgWarehouseId.hashCode());
        final Object $regionProvinceId = this.getRegionProvinceId();
        result = result * PRIME + ($regionProvinceId == null ? 43 : $regionProvinceId.hashCode());
        final Object $regionCityId = this.getRegionCityId();
        result = result * PRIME + ($regionCityId == null ? 43 : $regionCityId.hashCode());
        final Object $regionAreaId = this.getRegionAreaId();
        result = result * PRIME + ($regionAreaId == null ? 43 : $regionAreaId.hashCode());
        final Object $regionTownId = this.getRegionTownId();
        result = result * PRIME + ($regionTownId == null ? 43 : $regionTownId.hashCode());
        // Integer.hashCode is the value itself, so payType 2 adds 2 after the multiply.
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $preSaleType = this.getPreSaleType();
        result = result * PRIME + ($preSaleType == null ? 43 : $preSaleType.hashCode());
        // A Long id of -1 contributes 0, the same as a Long 0 would, because the halves of -1L
        // cancel in Long.hashCode.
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
        // A null flag adds 43 while a flag of 0 adds 0, so null and 0 hash differently, matching
        // equals, which treats them as different.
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
        // String.hashCode folds characters with a factor of 31, for example "A" gives 65 and "AB"
        // gives 65 * 31 + 66 = 2081; the result is then mixed in with 59 as before.
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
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
        // The tid is only one of many inputs, so orders with the same tid still get different
        // hashes when any other field differs.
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
        // BigDecimal.hashCode uses both the unscaled value and the scale, so 5 and 5.00 hash
        // differently, in line with equals treating them as different.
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
        // The receiver fields hash as stored. If the stored form of one changes, say from plain to
        // encrypted, the hash changes with it.
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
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
        // The amounts hash with their scale, so normalizing scale before storing is what makes
        // 10.5 and 10.50 collide on purpose.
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
        // Date.hashCode is built from the millisecond value of getTime. Calling setTime on a
        // shared Date changes this result without any setter being called.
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
        // Read through getDeliverytime, the lowercase-time accessor, like the matching step in
        // equals.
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
        // The quantities hash with their scale too, so 3 and 3.0 land in different buckets.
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
        // A fresh instance's label makes this step add the same value for every fresh instance, so
        // the detail labels do not tell fresh instances apart.
        final Object $vGoodsDetail = this.getVGoodsDetail();
        result = result * PRIME + ($vGoodsDetail == null ? 43 : $vGoodsDetail.hashCode());
        // The same applies to the package label: fresh instances add the same hash here.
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
        // redEnvelope, platformPayment and the settlement amounts that follow all include scale in
        // their hash.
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
        // Commission values hash through BigDecimal.hashCode, scale included.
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
        // String flags hash as text, so "1" and "01" give different contributions.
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
        // The rate hashes with its scale; a change from 6.5 to 6.50 alters the result.
        final Object $paymentExchangeRate = this.getPaymentExchangeRate();
        result = result * PRIME + ($paymentExchangeRate == null ? 43 : $paymentExchangeRate.hashCode());
        final Object $sampleMdmShopName = this.getSampleMdmShopName();
        result = result * PRIME + ($sampleMdmShopName == null ? 43 : $sampleMdmShopName.hashCode());
        // The final step mixes in the last declared field, the same field equals checks last.
        final Object $isExpertLive = this.getIsExpertLive();
        result = result * PRIME + ($isExpertLive == null ? 43 : $isExpertLive.hashCode());
        // No super.hashCode is mixed in, matching equals, which does not call super.equals. The
        // value is recomputed on every call and never cached, so it follows the current state of
        // the fields.
        return result;
    }


}
