/*
 * Holds one flat row of the new-retail sign-off report for a single shipped item. The row gathers
 * order, platform, shop, division, warehouse, logistics, product, pricing, receiver, dealer,
 * commission and currency data side by side. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own and only carries values
 * between the query layer and whatever builds the report. Identifiers are not typed consistently:
 * most are Long, but some, such as dealersCustomerId and goodsCompanyId, are String. Code that
 * joins on these values must convert them first.
 */
package com.valsalin.rc.model.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 签收报表-新零售
 * </p>
 */
@Data
public class RcRetailDeliveryItemReportDTO implements Serializable {


    /**
     * The MyBatis-Plus annotation marks this field as having no table column. The value is the
     * Java serialization version, so changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Kept as text next to the numeric id. Nothing in this class checks its format or uniqueness,
     * so any such rule belongs to the code that fills it.
     */
    private String uniId;

    /**
     * Lombok's accessors store and return this Date reference without copying it. A caller that
     * mutates the returned Date therefore changes the row itself, and the same holds for every
     * other Date field here.
     */
    private Date payTime;

    /**
     * Stored as an independent instant. Nothing here orders it against sendTime, platformSendTime
     * or orderTime, so the report cannot assume these timestamps are consistent with one another.
     */
    private Date yuncaiOutTime;

    /**
     * 平台Id
     */
    private Long mdmPlatformId;

    /**
     * 平台编码
     */
    private String mdmPlatformCode;

    /**
     * 平台名称
     */
    private String mdmPlatformName;

    /**
     * 平台状态
     */
    private String platformStatus;

    /**
     * 退货状态 0无退货/退款 5仅退款 10退货中 20退货完成 30已换货
     */
    private String returnStatus;

    /**
     * 取消状态
     */
    private Integer cancelStatus;

    /**
     * 店铺ID
     */
    private Long mdmShopId;

    /**
     * 店铺编码
     */
    private String mdmShopCode;

    /**
     * 店铺昵称
     */
    private String mdmShopTitle;

    /**
     * 有赞事业部ID
     */
    private Long mdmDivisionId;

    /**
     * 有赞事业部编码
     */
    private String mdmDivisionCode;

    /**
     * 有赞事业部名称
     */
    private String mdmDivisionName;

    /**
     * 归因部门ID
     */
    private Long mdmCauseDeptId;

    /**
     * 归因部门编码
     */
    private String mdmCauseDeptCode;

    /**
     * 归因部门名称
     */
    private String mdmCauseDeptName;

    /**
     * 发货仓库
     */
    private Long sgWarehouseId;

    /**
     * 发货仓库编码
     */
    private String sgWarehouseCode;

    /**
     * 发货仓库名称
     */
    private String sgWarehouseName;

    /**
     * 物流服务商ID
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流服务商编码
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流服务商名称
     */
    private String mdmLogisticsCompanyName;

    /**
     * As a String this value compares by exact text. Values that differ only in leading zeros or
     * letter case count as different keys when grouping or matching rows.
     */
    private String tid;

    /**
     * 原始单号
     */
    private String copyOriginalNo;

    /**
     * 运单号
     */
    private String expressCode;

    /**
     * 新发货单
     */
    private String sgPhyOutNoticesBillNo;

    /**
     * billNo and the billStatus and billType fields after it are Strings, while payType,
     * livePlatform and cancelStatus are Integer. Coded String fields such as returnStatus, isGift
     * or groupGoodsMark must be compared by text. For example, returnStatus "20" matches the
     * literal "20", not the number 20.
     */
    private String billNo;

    /**
     * 订单状态
     */
    private String billStatus;

    /**
     * 订单类型
     */
    private String billType;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 直播平台
     */
    private Integer livePlatform;

    /**
     * 主播ID(员工ID)
     */
    private String liveAnchorId;

    /**
     * 主播姓名(员工名称)
     */
    private String liveAnchorName;

    /**
     * 仓库系统编码
     */
    private String wmsThirdCode;

    /**
     * 商品id
     */
    private Long psProId;

    /**
     * 商品编码
     */
    private String psProCode;

    /**
     * 商品名称
     */
    private String psProName;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 规格id
     */
    private Long psSkuId;

    /**
     * sku编码
     */
    private String psSkuCode;

    /**
     * sku名称
     */
    private String psSkuName;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 是否是组合商品要货商品 0否1是
     */
    private String isGroupProduct;

    /**
     * 是否是赠品 0正常商品1赠品
     */
    private String isGift;

    /**
     * 赠品类型,赠品类型 1手工赠品3随单赠品
     */
    private Integer giftType;

    /**
     * 商品属性
     */
    private Integer psProClassify;

    /**
     * 发货数量
     */
    private Long sendNum;

    /**
     * 实际价格
     */
    private BigDecimal priceActual;

    /**
     * 商品单价
     */
    private BigDecimal priceList;

    /**
     * 销售实际金额
     */
    private BigDecimal amtReal;

    /**
     * 分销金额
     */
    private BigDecimal amtFx;

    /**
     * 销售成本单价--采购单价
     */
    private BigDecimal priceCostActual;

    /**
     * 销售成本金额--采购总金额
     */
    private BigDecimal amtPriceCostActual;

    /**
     * 商品折扣金额
     */
    private BigDecimal amtDiscount;

    /**
     * 整单优惠分摊金额
     */
    private BigDecimal amtOrderSplit;

    /**
     * 平台优惠分摊金额
     */
    private BigDecimal amtPlatformDiscountSplit;

    /**
     * 合并单Id
     */
    private String mergeOrderId;

    /**
     * 客户ID
     */
    private Long cusCustomerId;

    /**
     * 客户编码
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 买家昵称
     */
    private String buyerNick;

    /**
     * 掌柜旺旺
     */
    private String shopSellerNick;

    /**
     * 员工ID
     */
    private String orgSalesmanId;

    /**
     * 员工编号
     */
    private String orgSalesmanCode;

    /**
     * 员工姓名
     */
    private String orgSalesmanName;

    /**
     * 收件人姓名
     */
    private String receiverName;

    /**
     * 收件人手机号
     */
    private String receiverMobile;

    /**
     * 收件人电话
     */
    private String receiverPhone;

    /**
     * 收件人所在省份
     */
    private String regionProvinceName;

    /**
     * 收件人所在城市
     */
    private String regionCityName;

    /**
     * 收件人所在地区
     */
    private String regionAreaName;

    /**
     * 收货详细地址
     */
    private String receiverAddress;

    /**
     * 系统备注
     */
    private String sysRemark;

    /**
     * 买家留言
     */
    private String buyerMessage;

    /**
     * 卖家留言
     */
    private String sellerMessage;

    /**
     * 运费金额
     */
    private BigDecimal amtFreight;

    /**
     * 标准重量
     */
    private BigDecimal standardWeight;

    /**
     * 毛重
     */
    private BigDecimal grossWeight;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 发货时间--出库时间
     */
    private Date sendTime;

    /**
     * 预计送达时间
     */
    private Date estimateConTime;

    /**
     * 平台发货时间
     */
    private Date platformSendTime;

    /**
     * 单据来源
     */
    private String billSource;

    /**
     * 创建时间
     */
    private Date dataCreateTime;

    /**
     * 对应实体id
     */
    private Long resultItemId;

    /**
     * 关联销售订单表主键id
     */
    private Long orderItemId;

    /**
     * createTime is separate from dataCreateTime above, and this class sets neither. Among the
     * later fields, commission, sysCommission and sysAnchorFee are documented in fen, so 1250
     * means 12.50 after dividing by 100. The other amounts carry no unit note. exchangeRate is a
     * String, unlike the BigDecimal paymentExchangeRate, so arithmetic needs a parse such as new
     * BigDecimal("7.1"), which throws NumberFormatException on non-numeric text.
     */
    private Date createTime;

    /**
     * 变后收件人姓名
     */
    private String receiverNameT;

    /**
     * 变后收件人手机号
     */
    private String receiverMobileT;

    /**
     * 变后收件人电话
     */
    private String receiverPhoneT;

    /**
     * 变后收货地址
     */
    private String receiverAddressT;

    /**
     * 出库吊牌价
     */
    private BigDecimal amtListOut;

    /**
     * 渠道经销商
     */
    private String dealers;

    /**
     * 渠道经销商所在省份
     */
    private String dealersDesc;

    /**
     * 渠道经销商名称
     */
    private String dealersCustomerName;

    /**
     * 渠道经销商编码
     */
    private String dealersCustomerCode;

    /**
     * 渠道经销商ID
     */
    private String dealersCustomerId;

    /**
     * 客户等级：以经销商补录为准
     */
    private String customerLevel;

    /**
     * 渠道类型：以经销商为准
     */
    private String customerCategory;

    /**
     * 是否有效 1有效 0无效
     */
    private Integer isDelete;

    /**
     * 邮费(用户实际支付的邮费金额)
     */
    private BigDecimal postCost;

    /**
     * 0否 1是:是否专家直播平台
     */
    private Integer isExpertLive;

    /**
     * 平台商品名称
     */
    private String platformSkuTitle;

    /**
     * 商品id
     */
    private String numIid;

    /**
     * 有赞skuId
     */
    private String skuId;

    /**
     * 组套商品名
     */
    private String groupName;

    /**
     * 是否是组合商品悬挂0否1是
     */
    private String isGroupProductHanging;

    /**
     * 主播所属品牌:红人所属品牌
     */
    private String destMdmCompanyName;

    /**
     * 主播所属品牌
     */
    private String destMdmCompanyId;

    /**
     * 总佣金 分
     */
    private BigDecimal commission;

    /**
     * 总佣金比例
     */
    private BigDecimal commissionRate;

    /**
     * 平台佣金 分
     */
    private BigDecimal sysCommission;

    /**
     * 平台佣金比例
     */
    private BigDecimal sysCommissionRate;

    /**
     * 主播服务费  分
     */
    private BigDecimal sysAnchorFee;

    /**
     * 出库金额
     */
    private BigDecimal returnAmount;

    /**
     * 只退款出库金额
     */
    private BigDecimal onlyReturnAmount;

    /**
     * 服务商
     */
    private String pid;

    /**
     * 商品批次号
     */
    private String batchCode;

    /**
     * 商品过期时间
     */
    private String expireDate;

    /**
     * 订单物流信息主键ID
     */
    private Long sgPhyOutResultId;

    /**
     * 主订单ID
     */
    private Long ocOrderId;

    /**
     * 吊牌价
     */
    private BigDecimal price;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 组及商品标识 0正常商品  1组合商品 2组合商品明细 3组合商品悬挂明细
     */
    private String groupGoodsMark;

    /**
     * 外汇采购单价
     */
    private BigDecimal forexPriceCost;

    /**
     * 外汇采购总价
     */
    private BigDecimal forexAmtCost;

    /**
     * 汇率
     */
    private String exchangeRate;

    /**
     * 货币币种
     */
    private String currency;

    /**
     * 品牌所属公司ID
     */
    private Long brandMdmCompanyId;

    /**
     * 品牌所属公司编码
     */
    private String brandMdmCompanyCode;

    /**
     * 品牌所属公司名称
     */
    private String brandMdmCompanyName;

    /**
     * 商品所属公司ID
     */
    private String goodsCompanyId;

    /**
     * 商品所属公司编码
     */
    private String goodsCompanyCode;

    /**
     * 商品所属公司名称
     */
    private String goodsCompanyName;

    /**
     * 支付币种
     */
    private Long paymentCurrencyId;

    /**
     * 支付币种名称
     */
    private String paymentCurrencyName;

    /**
     * 支付汇率
     */
    private BigDecimal paymentExchangeRate;

    /**
     * 外汇销售实际金额
     */
    private BigDecimal forexAmtReal;

    /**
     * 外汇销售实际价格
     */
    private BigDecimal forexPriceActual;

    /**
     * 样品店铺ID
     */
    private Long sampleMdmShopId;

    /**
     * 样品店铺名称
     */
    private String sampleMdmShopName;


}
