/*
 * Holds one row of the oc_order table as a MyBatis-Plus entity with no behaviour of its own. Each
 * instance carries order identity and statuses, platform, shop, warehouse and logistics
 * references, receiver and sender details, a set of BigDecimal amounts, lifecycle timestamps,
 * audit results, and ids of related orders such as the original, merge and split order. Lombok
 * generates the accessors, so mappers and services read and write the fields directly. Every field
 * uses a wrapper type, so null means a value that was never set, not zero or false. Reference data
 * is stored as separate id, code and name columns, and amounts such as amtOrder, amtOrderFr and
 * amtOrderAr are independent columns; nothing here derives one from another or keeps a triple
 * consistent.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("oc_order")
@Data
public class OcOrder extends BaseDo implements Serializable {

    @TableId
    private Long id;

    /**
     * 单据流水号
     */
    private String billNo;

    /**
     * 订单状态
     */
    private String billStatus;

    /**
     * 单据类型
     */
    private String billType;

    /**
     * 平台id
     */
    private Long mdmPlatformId;

    /**
     * 平台代码
     */
    private String mdmPlatformCode;

    /**
     * 平台
     */
    private String mdmPlatformName;

    /**
     * 单据号
     */
    private String tid;

    /**
     * 平台状态
     */
    private String platformStatus;

    /**
     * 占用状态
     */
    private String occupyStatus;

    /**
     * 退单状态
     */
    private String returnStatus;

    /**
     * 退款状态
     */
    private String refundStatus;

    /**
     * 订单后缀标识
     */
    private String suffixInfo;

    /**
     * 销售店铺
     */
    private Long mdmShopId;

    /**
     * 店铺代码
     */
    private String mdmShopCode;

    /**
     * 店铺名称
     */
    private String mdmShopTitle;

    /**
     * 店铺卖家昵称
     */
    private String shopSellerNick;

    /**
     * 物流公司
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司代码
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * 物流编码
     */
    private String expressCode;

    /**
     * WMS出库单号
     */
    private String wmsBillNo;

    /**
     * 发货店仓
     */
    private Long sgStoreId;

    /**
     * 发货店仓code
     */
    private String sgStoreCode;

    /**
     * 发货店仓name
     */
    private String sgStoreName;

    /**
     * 发货仓库
     */
    private Long sgWarehouseId;

    /**
     * 发货仓库代码
     */
    private String sgWarehouseCode;

    /**
     * 发货仓库名称
     */
    private String sgWarehouseName;

    /**
     * 网名
     */
    private String buyerNick;

    /**
     * 邮件地址
     */
    private String buyerEmail;

    /**
     * 收件人
     */
    private String receiverName;

    /**
     * 手机
     */
    private String receiverMobile;

    /**
     * 固话
     */
    private String receiverPhone;

    /**
     * 省id
     */
    private Long regionProvinceId;

    /**
     * 省code
     */
    private String regionProvinceCode;

    /**
     * 省
     */
    private String regionProvinceName;

    /**
     * 市id
     */
    private Long regionCityId;

    /**
     * 市code
     */
    private String regionCityCode;

    /**
     * 市
     */
    private String regionCityName;

    /**
     * 区id
     */
    private Long regionAreaId;

    /**
     * 区code
     */
    private String regionAreaCode;

    /**
     * 区
     */
    private String regionAreaName;

    /**
     * 收货地址
     */
    private String receiverAddress;

    /**
     * 邮编
     */
    private String receiverZip;

    /**
     * 上游系统单号
     */
    private String oaId;

    /**
     * 订单金额
     */
    private BigDecimal amtOrder;

    /**
     * 零售价金额
     */
    private BigDecimal amtOrderRetail;

    /**
     * 商品金额
     */
    private BigDecimal amtProduct;

    /**
     * 商品优惠金额
     */
    private BigDecimal amtProductDiscount;

    /**
     * 调价金额
     */
    private BigDecimal amtAdjust;

    /**
     * 邮费
     */
    private BigDecimal amtFreight;

    /**
     * 保价费
     */
    private BigDecimal amtFreightInsurance;

    /**
     * 服务费
     */
    private BigDecimal amtService;

    /**
     * 平台优惠
     */
    private BigDecimal amtPlatformDiscount;

    /**
     * 应付金额
     */
    private BigDecimal amtOrderFr;

    /**
     * 实付金额
     */
    private BigDecimal amtOrderAr;

    /**
     * 实收到账金额
     */
    private BigDecimal amtOrderArrival;

    /**
     * 税额
     */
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
     * 支付类型
     */
    private Integer payType;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 买家留言
     */
    private String buyerMessage;

    /**
     * 卖家留言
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
     * 预付款定金支付时间
     */
    private Date preSaleDepositTime;

    /**
     * 预付款 尾款支付状态
     */
    private String preSaleStepTradeStatus;

    /**
     * 原销售订单Id（换货单、拆单、补发单）
     */
    private Long origOrderId;

    /**
     * 原零售退货单id（换货单，退单生成换货单）
     */
    private Long origReturnOrderId;

    /**
     * 主订单id（合单）
     */
    private Long mergeOrderId;

    /**
     * 主订单id（拆单）
     */
    private Long splitOrderId;

    /**
     * 付款截止时间
     */
    private Date endTime;

    /**
     * 预计发货时间
     */
    private Date expectedSendTime;

    /**
     * 预计送达时间
     */
    private Date expectedDeliveryTime;

    /**
     * 配送时间
     */
    private Date distributionTime;

    /**
     * 平台发货时间
     */
    private Date platformSendTime;

    /**
     * WMS取消时间
     */
    private Date wmsCancelTime;

    /**
     * 发货时间
     */
    private Date deliverytime;

    /**
     * 无货/释放时间
     */
    private Date holdReleaseTime;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 审核失败原因
     */
    private String auditFailedReason;

    /**
     * 财审时间
     */
    private Date financeAuditTime;

    /**
     * 财审失败原因
     */
    private String financeAuditFailedReason;

    /**
     * 手工审核原因
     */
    private String manualAuditReason;

    /**
     * 手工财审原因
     */
    private String manualFinanceAuditReason;

    /**
     * 逆向审核类型
     */
    private Integer reverseAuditType;

    /**
     * 逆向审核时间
     */
    private Date reverseAuditTime;

    /**
     * WMS取消次数
     */
    private Integer wmsCancelNumber;

    /**
     * 预约审核标识
     */
    private String reserveAuditTag;

    /**
     * 配送方式
     */
    private String deliveryMethod;

    /**
     * 所有sku
     */
    private String allSku;

    /**
     * sku总数量
     */
    private BigDecimal allSkuQty;

    /**
     * sku种类
     */
    private Integer allSkuKindQty;

    /**
     * 订单重量
     */
    private BigDecimal orderWeight;

    /**
     * 预估毛重
     */
    private BigDecimal orderGross;

    /**
     * 自动审核失败分类
     */
    private Integer auditFailedType;

    /**
     * 复制类型
     */
    private String copyType;

    /**
     * 复制次数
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
     * 订单加密编码
     */
    private String orderEncryptionCode;

    /**
     * 异常类型
     */
    private String exceptionType;

    /**
     * 发 wms 状态
     */
    private String toWmsStatus;

    /**
     * 发 wms 失败原因
     */
    private String toWmsFailReason;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * 订单存在多个收货人手机号码的字段
     */
    private String orderFollowPhone;

    /**
     * 身份证号
     */
    private String idCard;

    /**
     * 买家确认标记 0未确认 1确认
     */
    private Integer buyerFlag;

    /**
     * 卖家确认标记 0未确认 1确认
     */
    private Integer sellerFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人Id
     */
    private Long updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 删除状态 0未删除 1删除
     */
    private Integer isDelete;

    /**
     * 归属公司ID
     */
    private Long sysCompanyId;

    /**
     * 归属部门ID
     */
    private Long sysDepartId;

    /**
     * 归属人ID
     */
    private Long ownerUserId;

    /**
     * 归属人名称
     */
    private String ownerUserName;

    /**
     * 经销商
     */
    private String dealers;

    /**
     * 业务员
     */
    private String salesMan;

    /**
     * 推云采时间
     */
    private Date yuncaiOutTime;

    /**
     * 推WMS时间
     */
    private Date wmsOutTime;

    /**
     * 云仓出库通知单单据号
     */
    private String sgPhyOutNoticesBillNo;

    /**
     * 云仓出库结果单单据号
     */
    private String sgPhyOutResultBillNo;

    /**
     * BD业务归属 id
     */
    private Long mdmDivisionId;

    /**
     * BD业务归属 code
     */
    private String mdmDivisionCode;

    /**
     * BD业务归属 name
     */
    private String mdmDivisionName;

    /**
     * 担责部门 id
     */
    private Long mdmCauseDeptId;

    /**
     * 担责部门 code
     */
    private String mdmCauseDeptCode;

    /**
     * 担责部门 name
     */
    private String mdmCauseDeptName;

    /**
     * 是否开票
     */
    private Integer isInvoice;

    /**
     * 开票状态
     */
    private String invoiceStatus;

    /**
     * 交换商品是否已入库,0-未入库,1-已入库
     */
    private Integer isExchangeInStorage;

    /**
     * 推送平台发货失败原因
     */
    private String platformSendFailedReason;

    /**
     * 平台性质
     */
    private Integer mdmShopNature;

    /**
     * 扩展属性
     */
    private String extendProps;

    /**
     * 订单平台优惠金额
     */
    private BigDecimal redEnvelope;

    /**
     * 零售单合单后子零售单id
     */
    private String retailOrderIds;

    /**
     * 取消合单：0-未取消，1-已取消
     */
    private Integer isCancelMerge;

    /**
     * 取消审核时间
     */
    private Date cancelAuditTime;

    /**
     * 取消审核原因
     */
    private String cancelAuditReason;

    /**
     * 取消财审时间
     */
    private Date cancelFinanceAuditTime;

    /**
     * 取消财审原因
     */
    private String cancelFinanceAuditReason;

    /**
     * 客户档案id
     */
    private Long cusCustomerId;

    /**
     * 客户档案code
     */
    private String cusCustomerCode;

    /**
     * 客户档案名称
     */
    private String cusCustomerName;

    /**
     * 业务员id
     */
    private Long orgSalesmanId;

    /**
     * 业务员code
     */
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 供货方式
     */
    private Integer paymentMethod;

    /**
     * 复制订单的原因
     */
    private Integer copyReason;

    /**
     * 拆分订单原因
     */
    private Integer splitReason;

    /**
     * 历史订单：0 否 1 是
     */
    private Integer isHistoryOrder;

    /**
     * 发件人
     */
    private String sendName;

    /**
     * 发件人手机
     */
    private String sendPhone;

    /**
     * 发件人地址
     */
    private String sendAddress;

    /**
     * 拆单/复制单原始单据号
     */
    private String copyOriginalNo;

    /**
     * exist = false tells MyBatis-Plus this field has no column, which keeps it out of generated
     * SQL. The value fixes the version of the serialized form at 1. Changing it makes instances
     * serialized under the old value fail to deserialize with InvalidClassException. Adding or
     * removing instance fields while keeping 1 still lets old data deserialize: added fields come
     * back null and removed ones are dropped.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
