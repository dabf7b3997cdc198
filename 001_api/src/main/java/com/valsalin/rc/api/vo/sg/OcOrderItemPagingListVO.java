/*
 * Holds one order-item row of a paged sales listing as a mutable, serializable bean whose setters
 * store and getters return each value exactly as given, with no validation, copying or default
 * other than null. The equals, hashCode and toString methods all read through the getters rather
 * than the fields, so a subclass that overrides a getter changes all three at once. The equals and
 * hashCode methods walk the same fields in the same order, Integer and Long fields first and then
 * the rest in declaration order, which keeps equal objects producing equal hashes. The canEqual
 * hook lets a subclass refuse equality with this type, and the seven annotated fields (four
 * @EnDecryptField, three @SensitiveColumn) are never read by this class itself.
 */
package com.valsalin.rc.api.vo.sg;

import com.valsalin.framework.model.anntation.EnDecryptField;
import com.valsalin.framework.model.anntation.SensitiveColumn;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 支持动态表头销售报表的页面
 */
public class OcOrderItemPagingListVO implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization. Because it is pinned, adding or removing a
	 * field does not change it: older streams still load, and a field absent from the stream is
	 * left null. Changing the declared type of an existing field, for example amtRealTemp from
	 * String to BigDecimal, makes streams written before the change fail to load. Every field type
	 * used here (String, Date, BigDecimal, Integer, Long) is itself Serializable, so a whole
	 * instance serializes without extra handling.
	 */
	private static final long serialVersionUID = 2638131931382861705L;
	/**
	 * Plain String compared by content in equals like every other field, so two rows with the same
	 * id but any other differing value, even a BigDecimal scale or one differing letter in a
	 * remark, are unequal. Equality here is by full content, not by id alone, which matters if
	 * rows are deduplicated in a Set or used as map keys.
	 */
	private String id;
	/**
	 * 父ID
	 */
	private String pid;
	/**
	 * 来源单id
	 */
	private String oid;
	/**
	 * 付款时间
	 */
	private Date payTime;
	/**
	 * 云仓出仓时间
	 */
	private Date yuncaiOutTime;
	/**
	 * 平台
	 */
	private String mdmPlatformCode;
	/**
	 * 平台订单状态:10-待付款，20-待发货，30-已发货，40-已完成，50-已取消
	 */
	private String platformStatus;

	/**
	 * 是否退货:N-否，Y-是
	 */
	private String returnStatus;
	/**
	 * 取消状态
	 * 取消状态:
	 * NO_CANCEL-无取消,
	 * WAIT_AUDIT-已提交待审核,
	 * WAIT_PROCESS-待取消,
	 * PROCESSING-处理中,
	 * ORDER_DELIVERY_BEFORE-已发货前取消成功,
	 * SUCCESS-取消成功,
	 * FAILED-取消失败,
	 * DROPPED-已撤销取消申请
	 */
	private String cancelStatus;
	/**
	 * 平台店铺
	 */
	private String mdmShopId;
	/**
	 * 平台店铺名称
	 */
	private String mdmShopTitle;
	/**
	 * 事业部id
	 */
	private String mdmDivisionId;
	/**
	 * 事业部名称
	 */
	private String mdmDivisionName;
	/**
	 * 原因部门id
	 */
	private String mdmCauseDeptId;
	/**
	 * 原因部门名称
	 */
	private String mdmCauseDeptName;
	/**
	 * 订单出库仓库
	 */
	private String sgWarehouseId;
	/**
	 * 订单出库仓库名称
	 */
	private String sgWarehouseName;
	/**
	 * 物流公司
	 */
	private String mdmLogisticsCompanyId;
	/**
	 * 物流公司名称
	 */
	private String mdmLogisticsCompanyName;
	/**
	 * 平台订单号
	 */
	private String tid;
	/**
	 * 平台子订单号
	 */
	private String copyOriginalNo;
	/**
	 * 实际物流单号
	 */
	private String expressCode;
	/**
	 * 出库通知单号
	 */
	private String sgPhyOutNoticesBillNo;
	/**
	 * 智销订单号
	 */
	private String billNo;
	/**
	 * 订单状态:0-草稿，1-待审核，2-驳回，3-待分配，4-待出库，5-挂起，6-关闭，7-已完成
	 */
	private String billStatus;
	/**
	 * 订单类型：0-正常订单，1-拍下改价，2-手工创建订单
	 */
	private String billType;
	/**
	 * 订单来源：1-手工录入，2-淘宝同步，3-京东同步，6-有赞同步，7-拼多多同步，8-抖店同步，9-唯品会同步
	 */
	private String billSource;
	/**
	 * 支付方式
	 * 0-1688支付宝，1-御城河支付宝，2-网商银行，3-浙商银行，4-微信支付，5-浙江网商银行，6-宁波银行，7-渣打银行，8-在线支付，9-饿了么支付，10-银盛支付，11-海尔支付，12-货到付款
	 */
	private String payType;
	/**
	 * 主播ID
	 */
	private String liveAnchorId;
	/**
	 * 主播名称
	 */
	private String liveAnchorName;
	/**
	 * 仓库编码
	 */
	private String wmsThirdCode;
	/**
	 * 商品名称
	 */
	private String psProName;
	/**
	 * 商品编码
	 */
	private String psProCode;
	/**
	 * 商品分类
	 */
	private Integer psProClassify;
	/**
	 * 规格名称
	 */
	private String psSkuName;
	/**
	 * 规格编码
	 */
	private String psSkuCode;
	/**
	 * 条形码
	 */
	private String barCode;
	/**
	 * 0-否，1-组合商品，2-普通商品(不拆组合的，出库单是组合商品),3-普通商品(拆组合的，出库单是普通商品)
	 */
	private String isGroupProduct;
	/**
	 * 出库单商品类型:N-正常商品，Z-赠品，L-福袋
	 */
	private String proType;
	/**
	 * 是否赠品: 0-否 1-是
	 */
	private String isGift;
	/**
	 * 出库单商品类型:N-正常商品，Z-赠品，L-福袋
	 */
	private String giftType;
	/**
	 * 发货数量
	 */
	private BigDecimal sendNum;
	/**
	 * 实际售价
	 */
	private BigDecimal priceActual;
	/**
	 * 原始实际售价(选择货品后会变动的原始实际售价)
	 */
	private BigDecimal priceActualTemp;
	/**
	 * 吊牌价
	 */
	private BigDecimal priceList;
	/**
	 * 子订单实际含税支付金额
	 */
	private BigDecimal amtReal;
	/**
	 * '原始子订单实际含税支付金额'
	 */
	private String amtRealTemp;
	/**
	 * 本币含税金额
	 */
	private BigDecimal amtFx;
	/**
	 * 实际成本价
	 */
	private BigDecimal priceCostActual;
	/**
	 * 原始实际成本价(选择货品后会变动的原始实际成本价)
	 */
	@SensitiveColumn(tableColumn = "v_oc_order_item_report_dynamic.price_cost_actual_temp")
	private BigDecimal priceCostActualTemp;
	/**
	 * 总实际成本价(选择货品后会变动的原始实际成本价*分销数量)
	 */
	private BigDecimal totalAmtPriceCostActualTemp;
	/**
	 * 总实际成本价（实际成本价*分销数量）
	 */
	private BigDecimal totalAmtPriceCostActual;
	/**
	 * 实际成本金额
	 */
	private BigDecimal amtPriceCostActual;
	/**
	 * 原始实际成本金额（amt_price_cost_actual_temp）
	 */
	@SensitiveColumn(tableColumn = "v_oc_order_item_report_dynamic.amt_price_cost_actual_temp")
	private BigDecimal amtPriceCostActualTemp;
	/**
	 * 被分摊的整单优惠
	 */
	private BigDecimal amtDiscount;
	/**
	 * 拆单的优惠
	 */
	private BigDecimal amtOrderSplit;
	/**
	 * 被分摊的全局平台优惠
	 */
	private BigDecimal amtPlatformDiscountSplit;
	/**
	 * 合并单id
	 */
	private Long mergeOrderId;
	/**
	 * 是否合并单
	 */
	private String isMergeOrder;

	/**
	 * 分销商名称
	 */
	private String cusCustomerName;
	/**
	 * 分销商档案号
	 */
	private String cusCustomerCode;

	/**
	 * 分销商档案id
	 */
	private Long cusCustomerId;
	/**
	 * 下单买家
	 */
	private String buyerNick;
	/**
	 * 平台店铺昵称
	 */
	private String shopSellerNick;
	/**
	 * 订单业务员
	 */
	private String orgSalesmanName;
	/**
	 * 收货人的姓名
	 */
	@EnDecryptField
	private String receiverName;
	/**
	 * 收货人的手机号码
	 */
	@EnDecryptField
	private String receiverMobile;
	/**
	 * 收货人的电话号码
	 */
	@EnDecryptField
	private String receiverPhone;
	/**
	 * 收货地址省份
	 */
	private String regionProvinceName;
	/**
	 * 收货地址城市
	 */
	private String regionCityName;
	/**
	 * 收货地址区域
	 */
	private String regionAreaName;
	/**
	 * 详细地址
	 */
	@EnDecryptField
	private String receiverAddress;
	/**
	 * 系统备注 订单级别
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
	 * 物流费用
	 */
	private BigDecimal amtFreight;

	/**
	 * 品牌
	 */
	private String psBrandName;
	/**
	 * 标准重量
	 */
	private BigDecimal standardWeight;
	/**
	 * 总重量
	 */
	private BigDecimal grossWeight;
	/**
	 * 下单时间
	 */
	private Date orderTime;
	/**
	 * 发货时间
	 */
	private Date sendTime;
	/**
	 * 平台预计到货时间
	 */
	private Date estimateConTime;
	/**
	 * 平台发货时间
	 */
	private Date platformSendTime;
	/**
	 * 平台分销吊牌价
	 */
	private BigDecimal amtListOut;
	/**
	 * 经销商    账套ID 名称:编码 用逗号隔开
	 */
	private String dealers;
	/**
	 * 经销商描述   账套ID 名称:编码 用逗号隔开
	 */
	private String dealersDesc;
	/**
	 * 经销商公司名称(和云仓订单会有一个经销商和她下面的分销商)
	 */
	private String dealersCustomerName;
	/**
	 * 经销商编码
	 */
	private String dealersCustomerCode;
	/**
	 * 经销商档案id
	 */
	private String dealersCustomerId;
	/**
	 * 客户级别
	 */
	private String customerLevel;
	/**
	 * 客户业务类型
	 */
	private String customerCategory;
	/**
	 * 运费成本
	 */
	@SensitiveColumn(tableColumn = "v_oc_order_item_report_dynamic.post_cost")
	private BigDecimal postCost;
	/**
	 * 是否专场直播：0-默认值，1-否，2-是
	 */
	private String isExpertLive;

	/**
	 * 授权公司
	 */
	private String destMdmCompanyName;
	/**
	 * 平台商品名称
	 */
	private String platformSkuTitle;
	/**
	 * 平台商品id
	 */
	private String numIid;
	/**
	 * 平台商品规格id
	 */
	private String skuId;
	/**
	 * 组合商品名称
	 */
	private String groupName;

	/**
	 * 挂着商品
	 */
	private String isGroupProductHanging;

	/**
	 * Unlike its neighbours this field has no doc comment, but it is handled the same way: stored
	 * and returned as given, compared with String.equals in equals, hashed with String.hashCode,
	 * and printed between isGroupProductHanging and commission in toString. Case or trailing-space
	 * differences therefore make two otherwise identical rows unequal.
	 */
	private String psCategoryName;

	/**
	 * 平台佣金
	 */
	private BigDecimal commission;
	/**
	 * 平台佣金率
	 */
	private BigDecimal commissionRate;
	/**
	 * 货品批次
	 */
	private String batchCode;
	/**
	 * 效期
	 */
	private String expireDate;
	/**
	 * 对照款SPU编码
	 */
	private String contrastSpuCode;

	/**
	 * 是否真实成交额
	 */
	private String hasRealAmt;

	/**
	 * 系统回算佣金
	 **/
	private BigDecimal sysCommission;
	/**
	 * 系统回算佣金率
	 */
	private BigDecimal sysCommissionRate;
	/**
	 * 系统回算达人坑位费
	 */
	private BigDecimal sysAnchorFee;

	/**
	 * 原币含税成本单价
	 */
	private BigDecimal forexPriceCost;

	/**
	 * 原币含税成本金额
	 */
	private BigDecimal forexAmtCost;

	/**
	 * 汇率
	 */
	private String exchangeRate;
	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 授权主体账套id
	 */
	private Long brandMdmCompanyId;

	/**
	 * 授权主体账套code
	 */
	private String brandMdmCompanyCode;

	/**
	 * 授权主体账套名称
	 */
	private String brandMdmCompanyName;
	/**
	 * 货主账套id
	 */
	private String goodsCompanyId;
	/**
	 * 货主账套名称
	 */
	private String goodsCompanyName;

	/**
	 * 货主账套code
	 */

	private String goodsCompanyCode;

	/**
	 * 样品店铺id
	 */
	private Long sampleMdmShopId;

	/**
	 * 样品店铺名称
	 */
	private String sampleMdmShopName;


	/**
	 * 付款币种
	 */
	private String paymentCurrencyName;

	/**
	 * 付款汇率
	 */
	private String paymentExchangeRate;

	/**
	 * 平台原币子订单实际含税支付金额
	 */
	private BigDecimal forexAmtReal;

	/**
	 * 平台原币实际售价
	 */
	private BigDecimal forexPriceActual;

	/**
	 * Returns the stored reference unchanged; null when never set. Every getter in this class
	 * behaves the same way, and equals, hashCode and toString call these getters instead of
	 * touching the fields directly.
	 */
	public String getId() {
		return this.id;
	}

	public String getPid() {
		return this.pid;
	}

	public String getOid() {
		return this.oid;
	}

	/**
	 * Returns the very Date object that was stored, not a copy, because Date is mutable and no
	 * copy is made here. A caller that calls setTime on the result changes this row's payTime in
	 * place, which also changes its hashCode and equals result; copy the value first if it must be
	 * adjusted.
	 */
	public Date getPayTime() {
		return this.payTime;
	}

	/**
	 * Same sharing rule as payTime: the stored Date instance is handed out directly, so mutating
	 * it mutates this row and alters its hash.
	 */
	public Date getYuncaiOutTime() {
		return this.yuncaiOutTime;
	}

	public String getMdmPlatformCode() {
		return this.mdmPlatformCode;
	}

	public String getPlatformStatus() {
		return this.platformStatus;
	}

	public String getReturnStatus() {
		return this.returnStatus;
	}

	public String getCancelStatus() {
		return this.cancelStatus;
	}

	public String getMdmShopId() {
		return this.mdmShopId;
	}

	public String getMdmShopTitle() {
		return this.mdmShopTitle;
	}

	public String getMdmDivisionId() {
		return this.mdmDivisionId;
	}

	public String getMdmDivisionName() {
		return this.mdmDivisionName;
	}

	public String getMdmCauseDeptId() {
		return this.mdmCauseDeptId;
	}

	public String getMdmCauseDeptName() {
		return this.mdmCauseDeptName;
	}

	public String getSgWarehouseId() {
		return this.sgWarehouseId;
	}

	public String getSgWarehouseName() {
		return this.sgWarehouseName;
	}

	public String getMdmLogisticsCompanyId() {
		return this.mdmLogisticsCompanyId;
	}

	public String getMdmLogisticsCompanyName() {
		return this.mdmLogisticsCompanyName;
	}

	public String getTid() {
		return this.tid;
	}

	public String getCopyOriginalNo() {
		return this.copyOriginalNo;
	}

	public String getExpressCode() {
		return this.expressCode;
	}

	public String getSgPhyOutNoticesBillNo() {
		return this.sgPhyOutNoticesBillNo;
	}

	public String getBillNo() {
		return this.billNo;
	}

	public String getBillStatus() {
		return this.billStatus;
	}

	public String getBillType() {
		return this.billType;
	}

	public String getBillSource() {
		return this.billSource;
	}

	public String getPayType() {
		return this.payType;
	}

	public String getLiveAnchorId() {
		return this.liveAnchorId;
	}

	public String getLiveAnchorName() {
		return this.liveAnchorName;
	}

	public String getWmsThirdCode() {
		return this.wmsThirdCode;
	}

	public String getPsProName() {
		return this.psProName;
	}

	public String getPsProCode() {
		return this.psProCode;
	}

	/**
	 * The only Integer field, so unboxing a null result to int (for example in a switch or
	 * arithmetic) throws NullPointerException. Note equals compares it with Integer.equals, so 3
	 * and a Long 3 would never match, though the setter only accepts Integer.
	 */
	public Integer getPsProClassify() {
		return this.psProClassify;
	}

	public String getPsSkuName() {
		return this.psSkuName;
	}

	public String getPsSkuCode() {
		return this.psSkuCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	public String getIsGroupProduct() {
		return this.isGroupProduct;
	}

	public String getProType() {
		return this.proType;
	}

	public String getIsGift() {
		return this.isGift;
	}

	public String getGiftType() {
		return this.giftType;
	}

	/**
	 * BigDecimal keeps its scale, so a quantity read from a source as 2 and another read as 2.00
	 * are different values to equals and hashCode even though compareTo reports them equal. Use
	 * compareTo when comparing quantities numerically.
	 */
	public BigDecimal getSendNum() {
		return this.sendNum;
	}

	public BigDecimal getPriceActual() {
		return this.priceActual;
	}

	public BigDecimal getPriceActualTemp() {
		return this.priceActualTemp;
	}

	public BigDecimal getPriceList() {
		return this.priceList;
	}

	public BigDecimal getAmtReal() {
		return this.amtReal;
	}

	/**
	 * Held as a String, unlike amtReal which is a BigDecimal, so any arithmetic needs parsing
	 * first; new BigDecimal on a non-numeric or blank string throws NumberFormatException, and on
	 * null throws NullPointerException. Equality on this field is textual: "10.5" and "10.50"
	 * differ.
	 */
	public String getAmtRealTemp() {
		return this.amtRealTemp;
	}

	public BigDecimal getAmtFx() {
		return this.amtFx;
	}

	public BigDecimal getPriceCostActual() {
		return this.priceCostActual;
	}

	public BigDecimal getPriceCostActualTemp() {
		return this.priceCostActualTemp;
	}

	public BigDecimal getTotalAmtPriceCostActualTemp() {
		return this.totalAmtPriceCostActualTemp;
	}

	public BigDecimal getTotalAmtPriceCostActual() {
		return this.totalAmtPriceCostActual;
	}

	public BigDecimal getAmtPriceCostActual() {
		return this.amtPriceCostActual;
	}

	public BigDecimal getAmtPriceCostActualTemp() {
		return this.amtPriceCostActualTemp;
	}

	public BigDecimal getAmtDiscount() {
		return this.amtDiscount;
	}

	public BigDecimal getAmtOrderSplit() {
		return this.amtOrderSplit;
	}

	public BigDecimal getAmtPlatformDiscountSplit() {
		return this.amtPlatformDiscountSplit;
	}

	/**
	 * Long, so unboxing null throws NullPointerException. The field's doc names it a merge-order
	 * id, while isMergeOrder is a separate String, and the two are not kept consistent by this
	 * class: either can be set without the other.
	 */
	public Long getMergeOrderId() {
		return this.mergeOrderId;
	}

	public String getIsMergeOrder() {
		return this.isMergeOrder;
	}

	public String getCusCustomerName() {
		return this.cusCustomerName;
	}

	public String getCusCustomerCode() {
		return this.cusCustomerCode;
	}

	/**
	 * Long here, whereas dealersCustomerId is a String; calling equals between values of the two
	 * (Long.equals with a String) is always false, so convert one side before matching the two
	 * ids.
	 */
	public Long getCusCustomerId() {
		return this.cusCustomerId;
	}

	public String getBuyerNick() {
		return this.buyerNick;
	}

	public String getShopSellerNick() {
		return this.shopSellerNick;
	}

	public String getOrgSalesmanName() {
		return this.orgSalesmanName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public String getReceiverMobile() {
		return this.receiverMobile;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public String getRegionProvinceName() {
		return this.regionProvinceName;
	}

	public String getRegionCityName() {
		return this.regionCityName;
	}

	public String getRegionAreaName() {
		return this.regionAreaName;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	public String getSysRemark() {
		return this.sysRemark;
	}

	public String getBuyerMessage() {
		return this.buyerMessage;
	}

	public String getSellerMessage() {
		return this.sellerMessage;
	}

	public BigDecimal getAmtFreight() {
		return this.amtFreight;
	}

	public String getPsBrandName() {
		return this.psBrandName;
	}

	public BigDecimal getStandardWeight() {
		return this.standardWeight;
	}

	public BigDecimal getGrossWeight() {
		return this.grossWeight;
	}

	/**
	 * Returns the shared Date instance as stored, so in-place changes by the caller reach this
	 * object; the same holds for sendTime, estimateConTime and platformSendTime.
	 */
	public Date getOrderTime() {
		return this.orderTime;
	}

	public Date getSendTime() {
		return this.sendTime;
	}

	public Date getEstimateConTime() {
		return this.estimateConTime;
	}

	public Date getPlatformSendTime() {
		return this.platformSendTime;
	}

	public BigDecimal getAmtListOut() {
		return this.amtListOut;
	}

	public String getDealers() {
		return this.dealers;
	}

	public String getDealersDesc() {
		return this.dealersDesc;
	}

	public String getDealersCustomerName() {
		return this.dealersCustomerName;
	}

	public String getDealersCustomerCode() {
		return this.dealersCustomerCode;
	}

	/**
	 * String, while the other customer id, cusCustomerId, is a Long; equality in equals is
	 * textual, so "0012" and "12" are different ids here.
	 */
	public String getDealersCustomerId() {
		return this.dealersCustomerId;
	}

	public String getCustomerLevel() {
		return this.customerLevel;
	}

	public String getCustomerCategory() {
		return this.customerCategory;
	}

	public BigDecimal getPostCost() {
		return this.postCost;
	}

	public String getIsExpertLive() {
		return this.isExpertLive;
	}

	public String getDestMdmCompanyName() {
		return this.destMdmCompanyName;
	}

	public String getPlatformSkuTitle() {
		return this.platformSkuTitle;
	}

	public String getNumIid() {
		return this.numIid;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public String getGroupName() {
		return this.groupName;
	}

	public String getIsGroupProductHanging() {
		return this.isGroupProductHanging;
	}

	public String getPsCategoryName() {
		return this.psCategoryName;
	}

	public BigDecimal getCommission() {
		return this.commission;
	}

	public BigDecimal getCommissionRate() {
		return this.commissionRate;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	/**
	 * Held as a String rather than a Date, so no date parsing or validation happens here and two
	 * spellings of the same day compare unequal in equals.
	 */
	public String getExpireDate() {
		return this.expireDate;
	}

	public String getContrastSpuCode() {
		return this.contrastSpuCode;
	}

	public String getHasRealAmt() {
		return this.hasRealAmt;
	}

	public BigDecimal getSysCommission() {
		return this.sysCommission;
	}

	public BigDecimal getSysCommissionRate() {
		return this.sysCommissionRate;
	}

	public BigDecimal getSysAnchorFee() {
		return this.sysAnchorFee;
	}

	public BigDecimal getForexPriceCost() {
		return this.forexPriceCost;
	}

	public BigDecimal getForexAmtCost() {
		return this.forexAmtCost;
	}

	/**
	 * A String, not a number; a caller multiplying by it must parse it, and textual equality means
	 * "7.1" and "7.10" count as different rates.
	 */
	public String getExchangeRate() {
		return this.exchangeRate;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Long, unlike goodsCompanyId which is a String; null unboxing throws NullPointerException.
	 */
	public Long getBrandMdmCompanyId() {
		return this.brandMdmCompanyId;
	}

	public String getBrandMdmCompanyCode() {
		return this.brandMdmCompanyCode;
	}

	public String getBrandMdmCompanyName() {
		return this.brandMdmCompanyName;
	}

	/**
	 * String id, so it cannot be compared directly with the Long brandMdmCompanyId via equals;
	 * that call always returns false across types.
	 */
	public String getGoodsCompanyId() {
		return this.goodsCompanyId;
	}

	public String getGoodsCompanyName() {
		return this.goodsCompanyName;
	}

	public String getGoodsCompanyCode() {
		return this.goodsCompanyCode;
	}

	/**
	 * Long, compared in equals among the first five fields before any String field.
	 */
	public Long getSampleMdmShopId() {
		return this.sampleMdmShopId;
	}

	public String getSampleMdmShopName() {
		return this.sampleMdmShopName;
	}

	public String getPaymentCurrencyName() {
		return this.paymentCurrencyName;
	}

	/**
	 * String like exchangeRate, with the same textual equality and parsing requirement.
	 */
	public String getPaymentExchangeRate() {
		return this.paymentExchangeRate;
	}

	public BigDecimal getForexAmtReal() {
		return this.forexAmtReal;
	}

	public BigDecimal getForexPriceActual() {
		return this.forexPriceActual;
	}

	/**
	 * Stores the argument as given, null included; no setter in this class checks ranges or codes.
	 * Because equals and hashCode depend on every field, changing any field while the object sits
	 * in a HashSet or as a HashMap key leaves it filed under its old hash, so lookups and removals
	 * then miss it.
	 */
	public void setId(final String id) {
		this.id = id;
	}

	public void setPid(final String pid) {
		this.pid = pid;
	}

	public void setOid(final String oid) {
		this.oid = oid;
	}

	/**
	 * Keeps the caller's Date reference, not a copy, so later changes by the caller to that Date
	 * change this row's payTime, hash and equality too.
	 */
	public void setPayTime(final Date payTime) {
		this.payTime = payTime;
	}

	/**
	 * Same reference-keeping rule as setPayTime.
	 */
	public void setYuncaiOutTime(final Date yuncaiOutTime) {
		this.yuncaiOutTime = yuncaiOutTime;
	}

	public void setMdmPlatformCode(final String mdmPlatformCode) {
		this.mdmPlatformCode = mdmPlatformCode;
	}

	public void setPlatformStatus(final String platformStatus) {
		this.platformStatus = platformStatus;
	}

	public void setReturnStatus(final String returnStatus) {
		this.returnStatus = returnStatus;
	}

	public void setCancelStatus(final String cancelStatus) {
		this.cancelStatus = cancelStatus;
	}

	public void setMdmShopId(final String mdmShopId) {
		this.mdmShopId = mdmShopId;
	}

	public void setMdmShopTitle(final String mdmShopTitle) {
		this.mdmShopTitle = mdmShopTitle;
	}

	public void setMdmDivisionId(final String mdmDivisionId) {
		this.mdmDivisionId = mdmDivisionId;
	}

	public void setMdmDivisionName(final String mdmDivisionName) {
		this.mdmDivisionName = mdmDivisionName;
	}

	public void setMdmCauseDeptId(final String mdmCauseDeptId) {
		this.mdmCauseDeptId = mdmCauseDeptId;
	}

	public void setMdmCauseDeptName(final String mdmCauseDeptName) {
		this.mdmCauseDeptName = mdmCauseDeptName;
	}

	public void setSgWarehouseId(final String sgWarehouseId) {
		this.sgWarehouseId = sgWarehouseId;
	}

	public void setSgWarehouseName(final String sgWarehouseName) {
		this.sgWarehouseName = sgWarehouseName;
	}

	public void setMdmLogisticsCompanyId(final String mdmLogisticsCompanyId) {
		this.mdmLogisticsCompanyId = mdmLogisticsCompanyId;
	}

	public void setMdmLogisticsCompanyName(final String mdmLogisticsCompanyName) {
		this.mdmLogisticsCompanyName = mdmLogisticsCompanyName;
	}

	public void setTid(final String tid) {
		this.tid = tid;
	}

	public void setCopyOriginalNo(final String copyOriginalNo) {
		this.copyOriginalNo = copyOriginalNo;
	}

	public void setExpressCode(final String expressCode) {
		this.expressCode = expressCode;
	}

	public void setSgPhyOutNoticesBillNo(final String sgPhyOutNoticesBillNo) {
		this.sgPhyOutNoticesBillNo = sgPhyOutNoticesBillNo;
	}

	public void setBillNo(final String billNo) {
		this.billNo = billNo;
	}

	/**
	 * Accepts any String; the status codes listed on the field are not enforced, so an unlisted
	 * value such as "9" is stored silently.
	 */
	public void setBillStatus(final String billStatus) {
		this.billStatus = billStatus;
	}

	public void setBillType(final String billType) {
		this.billType = billType;
	}

	public void setBillSource(final String billSource) {
		this.billSource = billSource;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public void setLiveAnchorId(final String liveAnchorId) {
		this.liveAnchorId = liveAnchorId;
	}

	public void setLiveAnchorName(final String liveAnchorName) {
		this.liveAnchorName = liveAnchorName;
	}

	public void setWmsThirdCode(final String wmsThirdCode) {
		this.wmsThirdCode = wmsThirdCode;
	}

	public void setPsProName(final String psProName) {
		this.psProName = psProName;
	}

	public void setPsProCode(final String psProCode) {
		this.psProCode = psProCode;
	}

	/**
	 * Boxed Integer, so null is accepted and stored as null rather than zero.
	 */
	public void setPsProClassify(final Integer psProClassify) {
		this.psProClassify = psProClassify;
	}

	public void setPsSkuName(final String psSkuName) {
		this.psSkuName = psSkuName;
	}

	public void setPsSkuCode(final String psSkuCode) {
		this.psSkuCode = psSkuCode;
	}

	public void setBarCode(final String barCode) {
		this.barCode = barCode;
	}

	public void setIsGroupProduct(final String isGroupProduct) {
		this.isGroupProduct = isGroupProduct;
	}

	public void setProType(final String proType) {
		this.proType = proType;
	}

	public void setIsGift(final String isGift) {
		this.isGift = isGift;
	}

	public void setGiftType(final String giftType) {
		this.giftType = giftType;
	}

	/**
	 * The scale of the argument is kept, so setSendNum(new BigDecimal("2")) and setSendNum(new
	 * BigDecimal("2.00")) produce rows that equals treats as different; normalise with setScale or
	 * stripTrailingZeros first if rows must match.
	 */
	public void setSendNum(final BigDecimal sendNum) {
		this.sendNum = sendNum;
	}

	public void setPriceActual(final BigDecimal priceActual) {
		this.priceActual = priceActual;
	}

	public void setPriceActualTemp(final BigDecimal priceActualTemp) {
		this.priceActualTemp = priceActualTemp;
	}

	public void setPriceList(final BigDecimal priceList) {
		this.priceList = priceList;
	}

	public void setAmtReal(final BigDecimal amtReal) {
		this.amtReal = amtReal;
	}

	/**
	 * Takes a String, so no numeric check occurs and a non-numeric value is stored as given.
	 */
	public void setAmtRealTemp(final String amtRealTemp) {
		this.amtRealTemp = amtRealTemp;
	}

	public void setAmtFx(final BigDecimal amtFx) {
		this.amtFx = amtFx;
	}

	public void setPriceCostActual(final BigDecimal priceCostActual) {
		this.priceCostActual = priceCostActual;
	}

	public void setPriceCostActualTemp(final BigDecimal priceCostActualTemp) {
		this.priceCostActualTemp = priceCostActualTemp;
	}

	public void setTotalAmtPriceCostActualTemp(final BigDecimal totalAmtPriceCostActualTemp) {
		this.totalAmtPriceCostActualTemp = totalAmtPriceCostActualTemp;
	}

	public void setTotalAmtPriceCostActual(final BigDecimal totalAmtPriceCostActual) {
		this.totalAmtPriceCostActual = totalAmtPriceCostActual;
	}

	public void setAmtPriceCostActual(final BigDecimal amtPriceCostActual) {
		this.amtPriceCostActual = amtPriceCostActual;
	}

	public void setAmtPriceCostActualTemp(final BigDecimal amtPriceCostActualTemp) {
		this.amtPriceCostActualTemp = amtPriceCostActualTemp;
	}

	public void setAmtDiscount(final BigDecimal amtDiscount) {
		this.amtDiscount = amtDiscount;
	}

	public void setAmtOrderSplit(final BigDecimal amtOrderSplit) {
		this.amtOrderSplit = amtOrderSplit;
	}

	public void setAmtPlatformDiscountSplit(final BigDecimal amtPlatformDiscountSplit) {
		this.amtPlatformDiscountSplit = amtPlatformDiscountSplit;
	}

	public void setMergeOrderId(final Long mergeOrderId) {
		this.mergeOrderId = mergeOrderId;
	}

	public void setIsMergeOrder(final String isMergeOrder) {
		this.isMergeOrder = isMergeOrder;
	}

	public void setCusCustomerName(final String cusCustomerName) {
		this.cusCustomerName = cusCustomerName;
	}

	public void setCusCustomerCode(final String cusCustomerCode) {
		this.cusCustomerCode = cusCustomerCode;
	}

	public void setCusCustomerId(final Long cusCustomerId) {
		this.cusCustomerId = cusCustomerId;
	}

	public void setBuyerNick(final String buyerNick) {
		this.buyerNick = buyerNick;
	}

	public void setShopSellerNick(final String shopSellerNick) {
		this.shopSellerNick = shopSellerNick;
	}

	public void setOrgSalesmanName(final String orgSalesmanName) {
		this.orgSalesmanName = orgSalesmanName;
	}

	/**
	 * Stores the value as given; no encryption or decryption happens in this method, so the field
	 * holds whichever form the caller passes.
	 */
	public void setReceiverName(final String receiverName) {
		this.receiverName = receiverName;
	}

	public void setReceiverMobile(final String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public void setReceiverPhone(final String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public void setRegionProvinceName(final String regionProvinceName) {
		this.regionProvinceName = regionProvinceName;
	}

	public void setRegionCityName(final String regionCityName) {
		this.regionCityName = regionCityName;
	}

	public void setRegionAreaName(final String regionAreaName) {
		this.regionAreaName = regionAreaName;
	}

	public void setReceiverAddress(final String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public void setSysRemark(final String sysRemark) {
		this.sysRemark = sysRemark;
	}

	public void setBuyerMessage(final String buyerMessage) {
		this.buyerMessage = buyerMessage;
	}

	public void setSellerMessage(final String sellerMessage) {
		this.sellerMessage = sellerMessage;
	}

	public void setAmtFreight(final BigDecimal amtFreight) {
		this.amtFreight = amtFreight;
	}

	public void setPsBrandName(final String psBrandName) {
		this.psBrandName = psBrandName;
	}

	public void setStandardWeight(final BigDecimal standardWeight) {
		this.standardWeight = standardWeight;
	}

	public void setGrossWeight(final BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}

	public void setOrderTime(final Date orderTime) {
		this.orderTime = orderTime;
	}

	public void setSendTime(final Date sendTime) {
		this.sendTime = sendTime;
	}

	public void setEstimateConTime(final Date estimateConTime) {
		this.estimateConTime = estimateConTime;
	}

	public void setPlatformSendTime(final Date platformSendTime) {
		this.platformSendTime = platformSendTime;
	}

	public void setAmtListOut(final BigDecimal amtListOut) {
		this.amtListOut = amtListOut;
	}

	public void setDealers(final String dealers) {
		this.dealers = dealers;
	}

	public void setDealersDesc(final String dealersDesc) {
		this.dealersDesc = dealersDesc;
	}

	public void setDealersCustomerName(final String dealersCustomerName) {
		this.dealersCustomerName = dealersCustomerName;
	}

	public void setDealersCustomerCode(final String dealersCustomerCode) {
		this.dealersCustomerCode = dealersCustomerCode;
	}

	/**
	 * String id; no conversion to a number is attempted, so leading zeros or spaces are kept and
	 * affect equality.
	 */
	public void setDealersCustomerId(final String dealersCustomerId) {
		this.dealersCustomerId = dealersCustomerId;
	}

	public void setCustomerLevel(final String customerLevel) {
		this.customerLevel = customerLevel;
	}

	public void setCustomerCategory(final String customerCategory) {
		this.customerCategory = customerCategory;
	}

	public void setPostCost(final BigDecimal postCost) {
		this.postCost = postCost;
	}

	public void setIsExpertLive(final String isExpertLive) {
		this.isExpertLive = isExpertLive;
	}

	public void setDestMdmCompanyName(final String destMdmCompanyName) {
		this.destMdmCompanyName = destMdmCompanyName;
	}

	public void setPlatformSkuTitle(final String platformSkuTitle) {
		this.platformSkuTitle = platformSkuTitle;
	}

	public void setNumIid(final String numIid) {
		this.numIid = numIid;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setGroupName(final String groupName) {
		this.groupName = groupName;
	}

	public void setIsGroupProductHanging(final String isGroupProductHanging) {
		this.isGroupProductHanging = isGroupProductHanging;
	}

	public void setPsCategoryName(final String psCategoryName) {
		this.psCategoryName = psCategoryName;
	}

	public void setCommission(final BigDecimal commission) {
		this.commission = commission;
	}

	public void setCommissionRate(final BigDecimal commissionRate) {
		this.commissionRate = commissionRate;
	}

	public void setBatchCode(final String batchCode) {
		this.batchCode = batchCode;
	}

	/**
	 * Stored as free text; no date format is checked.
	 */
	public void setExpireDate(final String expireDate) {
		this.expireDate = expireDate;
	}

	public void setContrastSpuCode(final String contrastSpuCode) {
		this.contrastSpuCode = contrastSpuCode;
	}

	public void setHasRealAmt(final String hasRealAmt) {
		this.hasRealAmt = hasRealAmt;
	}

	public void setSysCommission(final BigDecimal sysCommission) {
		this.sysCommission = sysCommission;
	}

	public void setSysCommissionRate(final BigDecimal sysCommissionRate) {
		this.sysCommissionRate = sysCommissionRate;
	}

	public void setSysAnchorFee(final BigDecimal sysAnchorFee) {
		this.sysAnchorFee = sysAnchorFee;
	}

	public void setForexPriceCost(final BigDecimal forexPriceCost) {
		this.forexPriceCost = forexPriceCost;
	}

	public void setForexAmtCost(final BigDecimal forexAmtCost) {
		this.forexAmtCost = forexAmtCost;
	}

	/**
	 * Stored as free text; no numeric check, so a blank or malformed rate is accepted.
	 */
	public void setExchangeRate(final String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	public void setBrandMdmCompanyId(final Long brandMdmCompanyId) {
		this.brandMdmCompanyId = brandMdmCompanyId;
	}

	public void setBrandMdmCompanyCode(final String brandMdmCompanyCode) {
		this.brandMdmCompanyCode = brandMdmCompanyCode;
	}

	public void setBrandMdmCompanyName(final String brandMdmCompanyName) {
		this.brandMdmCompanyName = brandMdmCompanyName;
	}

	public void setGoodsCompanyId(final String goodsCompanyId) {
		this.goodsCompanyId = goodsCompanyId;
	}

	public void setGoodsCompanyName(final String goodsCompanyName) {
		this.goodsCompanyName = goodsCompanyName;
	}

	public void setGoodsCompanyCode(final String goodsCompanyCode) {
		this.goodsCompanyCode = goodsCompanyCode;
	}

	public void setSampleMdmShopId(final Long sampleMdmShopId) {
		this.sampleMdmShopId = sampleMdmShopId;
	}

	public void setSampleMdmShopName(final String sampleMdmShopName) {
		this.sampleMdmShopName = sampleMdmShopName;
	}

	public void setPaymentCurrencyName(final String paymentCurrencyName) {
		this.paymentCurrencyName = paymentCurrencyName;
	}

	/**
	 * Same as setExchangeRate: any String, null included, is stored.
	 */
	public void setPaymentExchangeRate(final String paymentExchangeRate) {
		this.paymentExchangeRate = paymentExchangeRate;
	}

	public void setForexAmtReal(final BigDecimal forexAmtReal) {
		this.forexAmtReal = forexAmtReal;
	}

	/**
	 * Last setter; like all others it is a single assignment with no side effects on other fields.
	 */
	public void setForexPriceActual(final BigDecimal forexPriceActual) {
		this.forexPriceActual = forexPriceActual;
	}

	/**
	 * Compares two rows field by field through their getters and returns false at the first
	 * difference; the identity check, the type check and the reverse canEqual check run first and
	 * decide the trivial cases.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference means equal without inspecting any field, which also keeps the call
		// reflexive.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here; instances of
		// subclasses pass and go on to the canEqual check.
		if (!(o instanceof OcOrderItemPagingListVO)) return false;
		// Safe after the instanceof check above; the cast cannot fail at this point.
		final OcOrderItemPagingListVO other = (OcOrderItemPagingListVO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes parent.equals(child) false as well as child.equals(parent),
		// keeping equality symmetric.
		if (!other.canEqual(this)) return false;
		// Integer and Long fields come first in both equals and hashCode; the order only affects
		// which difference is found first, not the result.
		final Object this$psProClassify = this.getPsProClassify();
		final Object other$psProClassify = other.getPsProClassify();
		// The null-safe pattern used throughout: two nulls count as equal, one null against a
		// value counts as different, and otherwise the value's own equals decides.
		if (this$psProClassify == null ? other$psProClassify != null : !this$psProClassify.equals(other$psProClassify))
			return false;
		// Long.equals requires the other side to be a Long with the same value, so a null against
		// 0L is a difference.
		final Object this$mergeOrderId = this.getMergeOrderId();
		final Object other$mergeOrderId = other.getMergeOrderId();
		if (this$mergeOrderId == null ? other$mergeOrderId != null : !this$mergeOrderId.equals(other$mergeOrderId))
			return false;
		final Object this$cusCustomerId = this.getCusCustomerId();
		final Object other$cusCustomerId = other.getCusCustomerId();
		if (this$cusCustomerId == null ? other$cusCustomerId != null : !this$cusCustomerId.equals(other$cusCustomerId))
			return false;
		final Object this$brandMdmCompanyId = this.getBrandMdmCompanyId();
		final Object other$brandMdmCompanyId = other.getBrandMdmCompanyId();
		if (this$brandMdmCompanyId == null ? other$brandMdmCompanyId != null : !this$brandMdmCompanyId.equals(other$brandMdmCompanyId))
			return false;
		final Object this$sampleMdmShopId = this.getSampleMdmShopId();
		final Object other$sampleMdmShopId = other.getSampleMdmShopId();
		if (this$sampleMdmShopId == null ? other$sampleMdmShopId != null : !this$sampleMdmShopId.equals(other$sampleMdmShopId))
			return false;
		// Strings compare by exact content, case-sensitive and without trimming.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$pid = this.getPid();
		final Object other$pid = other.getPid();
		if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
		final Object this$oid = this.getOid();
		final Object other$oid = other.getOid();
		if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) return false;
		// Date.equals compares getTime, so two Date objects for the same millisecond are equal
		// even if created separately.
		final Object this$payTime = this.getPayTime();
		final Object other$payTime = other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		final Object this$yuncaiOutTime = this.getYuncaiOutTime();
		final Object other$yuncaiOutTime = other.getYuncaiOutTime();
		if (this$yuncaiOutTime == null ? other$yuncaiOutTime != null : !this$yuncaiOutTime.equals(other$yuncaiOutTime))
			return false;
		final Object this$mdmPlatformCode = this.getMdmPlatformCode();
		final Object other$mdmPlatformCode = other.getMdmPlatformCode();
		if (this$mdmPlatformCode == null ? other$mdmPlatformCode != null : !this$mdmPlatformCode.equals(other$mdmPlatformCode))
			return false;
		final Object this$platformStatus = this.getPlatformStatus();
		final Object other$platformStatus = other.getPlatformStatus();
		if (this$platformStatus == null ? other$platformStatus != null : !this$platformStatus.equals(other$platformStatus))
			return false;
		final Object this$returnStatus = this.getReturnStatus();
		final Object other$returnStatus = other.getReturnStatus();
		if (this$returnStatus == null ? other$returnStatus != null : !this$returnStatus.equals(other$returnStatus))
			return false;
		final Object this$cancelStatus = this.getCancelStatus();
		final Object other$cancelStatus = other.getCancelStatus();
		if (this$cancelStatus == null ? other$cancelStatus != null : !this$cancelStatus.equals(other$cancelStatus))
			return false;
		final Object this$mdmShopId = this.getMdmShopId();
		final Object other$mdmShopId = other.getMdmShopId();
		if (this$mdmShopId == null ? other$mdmShopId != null : !this$mdmShopId.equals(other$mdmShopId)) return false;
		final Object this$mdmShopTitle = this.getMdmShopTitle();
		final Object other$mdmShopTitle = other.getMdmShopTitle();
		if (this$mdmShopTitle == null ? other$mdmShopTitle != null : !this$mdmShopTitle.equals(other$mdmShopTitle))
			return false;
		final Object this$mdmDivisionId = this.getMdmDivisionId();
		final Object other$mdmDivisionId = other.getMdmDivisionId();
		if (this$mdmDivisionId == null ? other$mdmDivisionId != null : !this$mdmDivisionId.equals(other$mdmDivisionId))
			return false;
		final Object this$mdmDivisionName = this.getMdmDivisionName();
		final Object other$mdmDivisionName = other.getMdmDivisionName();
		if (this$mdmDivisionName == null ? other$mdmDivisionName != null : !this$mdmDivisionName.equals(other$mdmDivisionName))
			return false;
		final Object this$mdmCauseDeptId = this.getMdmCauseDeptId();
		final Object other$mdmCauseDeptId = other.getMdmCauseDeptId();
		if (this$mdmCauseDeptId == null ? other$mdmCauseDeptId != null : !this$mdmCauseDeptId.equals(other$mdmCauseDeptId))
			return false;
		final Object this$mdmCauseDeptName = this.getMdmCauseDeptName();
		final Object other$mdmCauseDeptName = other.getMdmCauseDeptName();
		if (this$mdmCauseDeptName == null ? other$mdmCauseDeptName != null : !this$mdmCauseDeptName.equals(other$mdmCauseDeptName))
			return false;
		final Object this$sgWarehouseId = this.getSgWarehouseId();
		final Object other$sgWarehouseId = other.getSgWarehouseId();
		if (this$sgWarehouseId == null ? other$sgWarehouseId != null : !this$sgWarehouseId.equals(other$sgWarehouseId))
			return false;
		final Object this$sgWarehouseName = this.getSgWarehouseName();
		final Object other$sgWarehouseName = other.getSgWarehouseName();
		if (this$sgWarehouseName == null ? other$sgWarehouseName != null : !this$sgWarehouseName.equals(other$sgWarehouseName))
			return false;
		final Object this$mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
		final Object other$mdmLogisticsCompanyId = other.getMdmLogisticsCompanyId();
		if (this$mdmLogisticsCompanyId == null ? other$mdmLogisticsCompanyId != null : !this$mdmLogisticsCompanyId.equals(other$mdmLogisticsCompanyId))
			return false;
		final Object this$mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
		final Object other$mdmLogisticsCompanyName = other.getMdmLogisticsCompanyName();
		if (this$mdmLogisticsCompanyName == null ? other$mdmLogisticsCompanyName != null : !this$mdmLogisticsCompanyName.equals(other$mdmLogisticsCompanyName))
			return false;
		final Object this$tid = this.getTid();
		final Object other$tid = other.getTid();
		if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
		final Object this$copyOriginalNo = this.getCopyOriginalNo();
		final Object other$copyOriginalNo = other.getCopyOriginalNo();
		if (this$copyOriginalNo == null ? other$copyOriginalNo != null : !this$copyOriginalNo.equals(other$copyOriginalNo))
			return false;
		final Object this$expressCode = this.getExpressCode();
		final Object other$expressCode = other.getExpressCode();
		if (this$expressCode == null ? other$expressCode != null : !this$expressCode.equals(other$expressCode))
			return false;
		final Object this$sgPhyOutNoticesBillNo = this.getSgPhyOutNoticesBillNo();
		final Object other$sgPhyOutNoticesBillNo = other.getSgPhyOutNoticesBillNo();
		if (this$sgPhyOutNoticesBillNo == null ? other$sgPhyOutNoticesBillNo != null : !this$sgPhyOutNoticesBillNo.equals(other$sgPhyOutNoticesBillNo))
			return false;
		final Object this$billNo = this.getBillNo();
		final Object other$billNo = other.getBillNo();
		if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
		final Object this$billStatus = this.getBillStatus();
		final Object other$billStatus = other.getBillStatus();
		if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
			return false;
		final Object this$billType = this.getBillType();
		final Object other$billType = other.getBillType();
		if (this$billType == null ? other$billType != null : !this$billType.equals(other$billType)) return false;
		final Object this$billSource = this.getBillSource();
		final Object other$billSource = other.getBillSource();
		if (this$billSource == null ? other$billSource != null : !this$billSource.equals(other$billSource))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$liveAnchorId = this.getLiveAnchorId();
		final Object other$liveAnchorId = other.getLiveAnchorId();
		if (this$liveAnchorId == null ? other$liveAnchorId != null : !this$liveAnchorId.equals(other$liveAnchorId))
			return false;
		final Object this$liveAnchorName = this.getLiveAnchorName();
		final Object other$liveAnchorName = other.getLiveAnchorName();
		if (this$liveAnchorName == null ? other$liveAnchorName != null : !this$liveAnchorName.equals(other$liveAnchorName))
			return false;
		final Object this$wmsThirdCode = this.getWmsThirdCode();
		final Object other$wmsThirdCode = other.getWmsThirdCode();
		if (this$wmsThirdCode == null ? other$wmsThirdCode != null : !this$wmsThirdCode.equals(other$wmsThirdCode))
			return false;
		final Object this$psProName = this.getPsProName();
		final Object other$psProName = other.getPsProName();
		if (this$psProName == null ? other$psProName != null : !this$psProName.equals(other$psProName)) return false;
		final Object this$psProCode = this.getPsProCode();
		final Object other$psProCode = other.getPsProCode();
		if (this$psProCode == null ? other$psProCode != null : !this$psProCode.equals(other$psProCode)) return false;
		final Object this$psSkuName = this.getPsSkuName();
		final Object other$psSkuName = other.getPsSkuName();
		if (this$psSkuName == null ? other$psSkuName != null : !this$psSkuName.equals(other$psSkuName)) return false;
		final Object this$psSkuCode = this.getPsSkuCode();
		final Object other$psSkuCode = other.getPsSkuCode();
		if (this$psSkuCode == null ? other$psSkuCode != null : !this$psSkuCode.equals(other$psSkuCode)) return false;
		final Object this$barCode = this.getBarCode();
		final Object other$barCode = other.getBarCode();
		if (this$barCode == null ? other$barCode != null : !this$barCode.equals(other$barCode)) return false;
		final Object this$isGroupProduct = this.getIsGroupProduct();
		final Object other$isGroupProduct = other.getIsGroupProduct();
		if (this$isGroupProduct == null ? other$isGroupProduct != null : !this$isGroupProduct.equals(other$isGroupProduct))
			return false;
		final Object this$proType = this.getProType();
		final Object other$proType = other.getProType();
		if (this$proType == null ? other$proType != null : !this$proType.equals(other$proType)) return false;
		final Object this$isGift = this.getIsGift();
		final Object other$isGift = other.getIsGift();
		if (this$isGift == null ? other$isGift != null : !this$isGift.equals(other$isGift)) return false;
		final Object this$giftType = this.getGiftType();
		final Object other$giftType = other.getGiftType();
		if (this$giftType == null ? other$giftType != null : !this$giftType.equals(other$giftType)) return false;
		// BigDecimal.equals checks both value and scale: 2 (scale 0) versus 2.00 (scale 2) returns
		// false here and ends the comparison.
		final Object this$sendNum = this.getSendNum();
		final Object other$sendNum = other.getSendNum();
		if (this$sendNum == null ? other$sendNum != null : !this$sendNum.equals(other$sendNum)) return false;
		final Object this$priceActual = this.getPriceActual();
		final Object other$priceActual = other.getPriceActual();
		if (this$priceActual == null ? other$priceActual != null : !this$priceActual.equals(other$priceActual))
			return false;
		final Object this$priceActualTemp = this.getPriceActualTemp();
		final Object other$priceActualTemp = other.getPriceActualTemp();
		if (this$priceActualTemp == null ? other$priceActualTemp != null : !this$priceActualTemp.equals(other$priceActualTemp))
			return false;
		final Object this$priceList = this.getPriceList();
		final Object other$priceList = other.getPriceList();
		if (this$priceList == null ? other$priceList != null : !this$priceList.equals(other$priceList)) return false;
		final Object this$amtReal = this.getAmtReal();
		final Object other$amtReal = other.getAmtReal();
		if (this$amtReal == null ? other$amtReal != null : !this$amtReal.equals(other$amtReal)) return false;
		// Textual comparison of a numeric amount: "10.5" and "10.50" are unequal here though
		// numerically the same.
		final Object this$amtRealTemp = this.getAmtRealTemp();
		final Object other$amtRealTemp = other.getAmtRealTemp();
		if (this$amtRealTemp == null ? other$amtRealTemp != null : !this$amtRealTemp.equals(other$amtRealTemp))
			return false;
		final Object this$amtFx = this.getAmtFx();
		final Object other$amtFx = other.getAmtFx();
		if (this$amtFx == null ? other$amtFx != null : !this$amtFx.equals(other$amtFx)) return false;
		final Object this$priceCostActual = this.getPriceCostActual();
		final Object other$priceCostActual = other.getPriceCostActual();
		if (this$priceCostActual == null ? other$priceCostActual != null : !this$priceCostActual.equals(other$priceCostActual))
			return false;
		// Sensitive-column fields take part in equality like all others, using the values
		// currently stored.
		final Object this$priceCostActualTemp = this.getPriceCostActualTemp();
		final Object other$priceCostActualTemp = other.getPriceCostActualTemp();
		if (this$priceCostActualTemp == null ? other$priceCostActualTemp != null : !this$priceCostActualTemp.equals(other$priceCostActualTemp))
			return false;
		final Object this$totalAmtPriceCostActualTemp = this.getTotalAmtPriceCostActualTemp();
		final Object other$totalAmtPriceCostActualTemp = other.getTotalAmtPriceCostActualTemp();
		if (this$totalAmtPriceCostActualTemp == null ? other$totalAmtPriceCostActualTemp != null : !this$totalAmtPriceCostActualTemp.equals(other$totalAmtPriceCostActualTemp))
			return false;
		final Object this$totalAmtPriceCostActual = this.getTotalAmtPriceCostActual();
		final Object other$totalAmtPriceCostActual = other.getTotalAmtPriceCostActual();
		if (this$totalAmtPriceCostActual == null ? other$totalAmtPriceCostActual != null : !this$totalAmtPriceCostActual.equals(other$totalAmtPriceCostActual))
			return false;
		final Object this$amtPriceCostActual = this.getAmtPriceCostActual();
		final Object other$amtPriceCostActual = other.getAmtPriceCostActual();
		if (this$amtPriceCostActual == null ? other$amtPriceCostActual != null : !this$amtPriceCostActual.equals(other$amtPriceCostActual))
			return false;
		final Object this$amtPriceCostActualTemp = this.getAmtPriceCostActualTemp();
		final Object other$amtPriceCostActualTemp = other.getAmtPriceCostActualTemp();
		if (this$amtPriceCostActualTemp == null ? other$amtPriceCostActualTemp != null : !this$amtPriceCostActualTemp.equals(other$amtPriceCostActualTemp))
			return false;
		final Object this$amtDiscount = this.getAmtDiscount();
		final Object other$amtDiscount = other.getAmtDiscount();
		if (this$amtDiscount == null ? other$amtDiscount != null : !this$amtDiscount.equals(other$amtDiscount))
			return false;
		final Object this$amtOrderSplit = this.getAmtOrderSplit();
		final Object other$amtOrderSplit = other.getAmtOrderSplit();
		if (this$amtOrderSplit == null ? other$amtOrderSplit != null : !this$amtOrderSplit.equals(other$amtOrderSplit))
			return false;
		final Object this$amtPlatformDiscountSplit = this.getAmtPlatformDiscountSplit();
		final Object other$amtPlatformDiscountSplit = other.getAmtPlatformDiscountSplit();
		if (this$amtPlatformDiscountSplit == null ? other$amtPlatformDiscountSplit != null : !this$amtPlatformDiscountSplit.equals(other$amtPlatformDiscountSplit))
			return false;
		final Object this$isMergeOrder = this.getIsMergeOrder();
		final Object other$isMergeOrder = other.getIsMergeOrder();
		if (this$isMergeOrder == null ? other$isMergeOrder != null : !this$isMergeOrder.equals(other$isMergeOrder))
			return false;
		final Object this$cusCustomerName = this.getCusCustomerName();
		final Object other$cusCustomerName = other.getCusCustomerName();
		if (this$cusCustomerName == null ? other$cusCustomerName != null : !this$cusCustomerName.equals(other$cusCustomerName))
			return false;
		final Object this$cusCustomerCode = this.getCusCustomerCode();
		final Object other$cusCustomerCode = other.getCusCustomerCode();
		if (this$cusCustomerCode == null ? other$cusCustomerCode != null : !this$cusCustomerCode.equals(other$cusCustomerCode))
			return false;
		final Object this$buyerNick = this.getBuyerNick();
		final Object other$buyerNick = other.getBuyerNick();
		if (this$buyerNick == null ? other$buyerNick != null : !this$buyerNick.equals(other$buyerNick)) return false;
		final Object this$shopSellerNick = this.getShopSellerNick();
		final Object other$shopSellerNick = other.getShopSellerNick();
		if (this$shopSellerNick == null ? other$shopSellerNick != null : !this$shopSellerNick.equals(other$shopSellerNick))
			return false;
		final Object this$orgSalesmanName = this.getOrgSalesmanName();
		final Object other$orgSalesmanName = other.getOrgSalesmanName();
		if (this$orgSalesmanName == null ? other$orgSalesmanName != null : !this$orgSalesmanName.equals(other$orgSalesmanName))
			return false;
		// Compared as currently held, so a row holding an encrypted receiverName and a row holding
		// the plain form are unequal even if they describe the same receiver.
		final Object this$receiverName = this.getReceiverName();
		final Object other$receiverName = other.getReceiverName();
		if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
			return false;
		final Object this$receiverMobile = this.getReceiverMobile();
		final Object other$receiverMobile = other.getReceiverMobile();
		if (this$receiverMobile == null ? other$receiverMobile != null : !this$receiverMobile.equals(other$receiverMobile))
			return false;
		final Object this$receiverPhone = this.getReceiverPhone();
		final Object other$receiverPhone = other.getReceiverPhone();
		if (this$receiverPhone == null ? other$receiverPhone != null : !this$receiverPhone.equals(other$receiverPhone))
			return false;
		final Object this$regionProvinceName = this.getRegionProvinceName();
		final Object other$regionProvinceName = other.getRegionProvinceName();
		if (this$regionProvinceName == null ? other$regionProvinceName != null : !this$regionProvinceName.equals(other$regionProvinceName))
			return false;
		final Object this$regionCityName = this.getRegionCityName();
		final Object other$regionCityName = other.getRegionCityName();
		if (this$regionCityName == null ? other$regionCityName != null : !this$regionCityName.equals(other$regionCityName))
			return false;
		final Object this$regionAreaName = this.getRegionAreaName();
		final Object other$regionAreaName = other.getRegionAreaName();
		if (this$regionAreaName == null ? other$regionAreaName != null : !this$regionAreaName.equals(other$regionAreaName))
			return false;
		final Object this$receiverAddress = this.getReceiverAddress();
		final Object other$receiverAddress = other.getReceiverAddress();
		if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
			return false;
		final Object this$sysRemark = this.getSysRemark();
		final Object other$sysRemark = other.getSysRemark();
		if (this$sysRemark == null ? other$sysRemark != null : !this$sysRemark.equals(other$sysRemark)) return false;
		final Object this$buyerMessage = this.getBuyerMessage();
		final Object other$buyerMessage = other.getBuyerMessage();
		if (this$buyerMessage == null ? other$buyerMessage != null : !this$buyerMessage.equals(other$buyerMessage))
			return false;
		final Object this$sellerMessage = this.getSellerMessage();
		final Object other$sellerMessage = other.getSellerMessage();
		if (this$sellerMessage == null ? other$sellerMessage != null : !this$sellerMessage.equals(other$sellerMessage))
			return false;
		final Object this$amtFreight = this.getAmtFreight();
		final Object other$amtFreight = other.getAmtFreight();
		if (this$amtFreight == null ? other$amtFreight != null : !this$amtFreight.equals(other$amtFreight))
			return false;
		final Object this$psBrandName = this.getPsBrandName();
		final Object other$psBrandName = other.getPsBrandName();
		if (this$psBrandName == null ? other$psBrandName != null : !this$psBrandName.equals(other$psBrandName))
			return false;
		final Object this$standardWeight = this.getStandardWeight();
		final Object other$standardWeight = other.getStandardWeight();
		if (this$standardWeight == null ? other$standardWeight != null : !this$standardWeight.equals(other$standardWeight))
			return false;
		final Object this$grossWeight = this.getGrossWeight();
		final Object other$grossWeight = other.getGrossWeight();
		if (this$grossWeight == null ? other$grossWeight != null : !this$grossWeight.equals(other$grossWeight))
			return false;
		// Date comparison by millisecond, as with payTime.
		final Object this$orderTime = this.getOrderTime();
		final Object other$orderTime = other.getOrderTime();
		if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
		final Object this$sendTime = this.getSendTime();
		final Object other$sendTime = other.getSendTime();
		if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
		final Object this$estimateConTime = this.getEstimateConTime();
		final Object other$estimateConTime = other.getEstimateConTime();
		if (this$estimateConTime == null ? other$estimateConTime != null : !this$estimateConTime.equals(other$estimateConTime))
			return false;
		final Object this$platformSendTime = this.getPlatformSendTime();
		final Object other$platformSendTime = other.getPlatformSendTime();
		if (this$platformSendTime == null ? other$platformSendTime != null : !this$platformSendTime.equals(other$platformSendTime))
			return false;
		final Object this$amtListOut = this.getAmtListOut();
		final Object other$amtListOut = other.getAmtListOut();
		if (this$amtListOut == null ? other$amtListOut != null : !this$amtListOut.equals(other$amtListOut))
			return false;
		final Object this$dealers = this.getDealers();
		final Object other$dealers = other.getDealers();
		if (this$dealers == null ? other$dealers != null : !this$dealers.equals(other$dealers)) return false;
		final Object this$dealersDesc = this.getDealersDesc();
		final Object other$dealersDesc = other.getDealersDesc();
		if (this$dealersDesc == null ? other$dealersDesc != null : !this$dealersDesc.equals(other$dealersDesc))
			return false;
		final Object this$dealersCustomerName = this.getDealersCustomerName();
		final Object other$dealersCustomerName = other.getDealersCustomerName();
		if (this$dealersCustomerName == null ? other$dealersCustomerName != null : !this$dealersCustomerName.equals(other$dealersCustomerName))
			return false;
		final Object this$dealersCustomerCode = this.getDealersCustomerCode();
		final Object other$dealersCustomerCode = other.getDealersCustomerCode();
		if (this$dealersCustomerCode == null ? other$dealersCustomerCode != null : !this$dealersCustomerCode.equals(other$dealersCustomerCode))
			return false;
		final Object this$dealersCustomerId = this.getDealersCustomerId();
		final Object other$dealersCustomerId = other.getDealersCustomerId();
		if (this$dealersCustomerId == null ? other$dealersCustomerId != null : !this$dealersCustomerId.equals(other$dealersCustomerId))
			return false;
		final Object this$customerLevel = this.getCustomerLevel();
		final Object other$customerLevel = other.getCustomerLevel();
		if (this$customerLevel == null ? other$customerLevel != null : !this$customerLevel.equals(other$customerLevel))
			return false;
		final Object this$customerCategory = this.getCustomerCategory();
		final Object other$customerCategory = other.getCustomerCategory();
		if (this$customerCategory == null ? other$customerCategory != null : !this$customerCategory.equals(other$customerCategory))
			return false;
		final Object this$postCost = this.getPostCost();
		final Object other$postCost = other.getPostCost();
		if (this$postCost == null ? other$postCost != null : !this$postCost.equals(other$postCost)) return false;
		final Object this$isExpertLive = this.getIsExpertLive();
		final Object other$isExpertLive = other.getIsExpertLive();
		if (this$isExpertLive == null ? other$isExpertLive != null : !this$isExpertLive.equals(other$isExpertLive))
			return false;
		final Object this$destMdmCompanyName = this.getDestMdmCompanyName();
		final Object other$destMdmCompanyName = other.getDestMdmCompanyName();
		if (this$destMdmCompanyName == null ? other$destMdmCompanyName != null : !this$destMdmCompanyName.equals(other$destMdmCompanyName))
			return false;
		final Object this$platformSkuTitle = this.getPlatformSkuTitle();
		final Object other$platformSkuTitle = other.getPlatformSkuTitle();
		if (this$platformSkuTitle == null ? other$platformSkuTitle != null : !this$platformSkuTitle.equals(other$platformSkuTitle))
			return false;
		final Object this$numIid = this.getNumIid();
		final Object other$numIid = other.getNumIid();
		if (this$numIid == null ? other$numIid != null : !this$numIid.equals(other$numIid)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$groupName = this.getGroupName();
		final Object other$groupName = other.getGroupName();
		if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
		final Object this$isGroupProductHanging = this.getIsGroupProductHanging();
		final Object other$isGroupProductHanging = other.getIsGroupProductHanging();
		if (this$isGroupProductHanging == null ? other$isGroupProductHanging != null : !this$isGroupProductHanging.equals(other$isGroupProductHanging))
			return false;
		final Object this$psCategoryName = this.getPsCategoryName();
		final Object other$psCategoryName = other.getPsCategoryName();
		if (this$psCategoryName == null ? other$psCategoryName != null : !this$psCategoryName.equals(other$psCategoryName))
			return false;
		final Object this$commission = this.getCommission();
		final Object other$commission = other.getCommission();
		if (this$commission == null ? other$commission != null : !this$commission.equals(other$commission))
			return false;
		final Object this$commissionRate = this.getCommissionRate();
		final Object other$commissionRate = other.getCommissionRate();
		if (this$commissionRate == null ? other$commissionRate != null : !this$commissionRate.equals(other$commissionRate))
			return false;
		final Object this$batchCode = this.getBatchCode();
		final Object other$batchCode = other.getBatchCode();
		if (this$batchCode == null ? other$batchCode != null : !this$batchCode.equals(other$batchCode)) return false;
		final Object this$expireDate = this.getExpireDate();
		final Object other$expireDate = other.getExpireDate();
		if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
			return false;
		final Object this$contrastSpuCode = this.getContrastSpuCode();
		final Object other$contrastSpuCode = other.getContrastSpuCode();
		if (this$contrastSpuCode == null ? other$contrastSpuCode != null : !this$contrastSpuCode.equals(other$contrastSpuCode))
			return false;
		final Object this$hasRealAmt = this.getHasRealAmt();
		final Object other$hasRealAmt = other.getHasRealAmt();
		if (this$hasRealAmt == null ? other$hasRealAmt != null : !this$hasRealAmt.equals(other$hasRealAmt))
			return false;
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
		final Object this$forexPriceCost = this.getForexPriceCost();
		final Object other$forexPriceCost = other.getForexPriceCost();
		if (this$forexPriceCost == null ? other$forexPriceCost != null : !this$forexPriceCost.equals(other$forexPriceCost))
			return false;
		final Object this$forexAmtCost = this.getForexAmtCost();
		final Object other$forexAmtCost = other.getForexAmtCost();
		if (this$forexAmtCost == null ? other$forexAmtCost != null : !this$forexAmtCost.equals(other$forexAmtCost))
			return false;
		// Rate compared as text, so formatting differences count as differences.
		final Object this$exchangeRate = this.getExchangeRate();
		final Object other$exchangeRate = other.getExchangeRate();
		if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
			return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
		final Object this$brandMdmCompanyCode = this.getBrandMdmCompanyCode();
		final Object other$brandMdmCompanyCode = other.getBrandMdmCompanyCode();
		if (this$brandMdmCompanyCode == null ? other$brandMdmCompanyCode != null : !this$brandMdmCompanyCode.equals(other$brandMdmCompanyCode))
			return false;
		final Object this$brandMdmCompanyName = this.getBrandMdmCompanyName();
		final Object other$brandMdmCompanyName = other.getBrandMdmCompanyName();
		if (this$brandMdmCompanyName == null ? other$brandMdmCompanyName != null : !this$brandMdmCompanyName.equals(other$brandMdmCompanyName))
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
		final Object this$sampleMdmShopName = this.getSampleMdmShopName();
		final Object other$sampleMdmShopName = other.getSampleMdmShopName();
		if (this$sampleMdmShopName == null ? other$sampleMdmShopName != null : !this$sampleMdmShopName.equals(other$sampleMdmShopName))
			return false;
		final Object this$paymentCurrencyName = this.getPaymentCurrencyName();
		final Object other$paymentCurrencyName = other.getPaymentCurrencyName();
		if (this$paymentCurrencyName == null ? other$paymentCurrencyName != null : !this$paymentCurrencyName.equals(other$paymentCurrencyName))
			return false;
		final Object this$paymentExchangeRate = this.getPaymentExchangeRate();
		final Object other$paymentExchangeRate = other.getPaymentExchangeRate();
		if (this$paymentExchangeRate == null ? other$paymentExchangeRate != null : !this$paymentExchangeRate.equals(other$paymentExchangeRate))
			return false;
		final Object this$forexAmtReal = this.getForexAmtReal();
		final Object other$forexAmtReal = other.getForexAmtReal();
		if (this$forexAmtReal == null ? other$forexAmtReal != null : !this$forexAmtReal.equals(other$forexAmtReal))
			return false;
		final Object this$forexPriceActual = this.getForexPriceActual();
		final Object other$forexPriceActual = other.getForexPriceActual();
		if (this$forexPriceActual == null ? other$forexPriceActual != null : !this$forexPriceActual.equals(other$forexPriceActual))
			return false;
		// Reached only when every compared field matched, null-for-null included.
		return true;
	}

	/**
	 * Returns true for this type and any subclass. A subclass that adds fields to equality should
	 * override this to test for its own type, otherwise equals may call an instance of this class
	 * equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OcOrderItemPagingListVO;
	}

	/**
	 * Folds each field's hash into a running int, in the same order equals uses, so objects that
	 * are equal by equals always produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Multiplier applied before each field's hash is added; the running value starts at 1.
		final int PRIME = 59;
		int result = 1;
		final Object $psProClassify = this.getPsProClassify();
		// A null field contributes 43 instead of a hash. Worked example: with psProClassify null,
		// result becomes 1 * 59 + 43 = 102; if it were 3, Integer.hashCode gives 3 and result
		// becomes 1 * 59 + 3 = 62.
		result = result * PRIME + ($psProClassify == null ? 43 : $psProClassify.hashCode());
		final Object $mergeOrderId = this.getMergeOrderId();
		// Continuing the null example: mergeOrderId null gives 102 * 59 + 43 = 6018 + 43 = 6061.
		// Long.hashCode folds the high 32 bits into the low, so 5L contributes 5.
		result = result * PRIME + ($mergeOrderId == null ? 43 : $mergeOrderId.hashCode());
		final Object $cusCustomerId = this.getCusCustomerId();
		result = result * PRIME + ($cusCustomerId == null ? 43 : $cusCustomerId.hashCode());
		final Object $brandMdmCompanyId = this.getBrandMdmCompanyId();
		result = result * PRIME + ($brandMdmCompanyId == null ? 43 : $brandMdmCompanyId.hashCode());
		final Object $sampleMdmShopId = this.getSampleMdmShopId();
		result = result * PRIME + ($sampleMdmShopId == null ? 43 : $sampleMdmShopId.hashCode());
		final Object $id = this.getId();
		// String.hashCode depends only on content; an id of "a" contributes 97 at this step.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $pid = this.getPid();
		result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
		final Object $oid = this.getOid();
		result = result * PRIME + ($oid == null ? 43 : $oid.hashCode());
		final Object $payTime = this.getPayTime();
		// Date.hashCode folds the millisecond time's high and low 32 bits, so it matches
		// Date.equals, which compares the same millisecond value.
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		final Object $yuncaiOutTime = this.getYuncaiOutTime();
		result = result * PRIME + ($yuncaiOutTime == null ? 43 : $yuncaiOutTime.hashCode());
		final Object $mdmPlatformCode = this.getMdmPlatformCode();
		result = result * PRIME + ($mdmPlatformCode == null ? 43 : $mdmPlatformCode.hashCode());
		final Object $platformStatus = this.getPlatformStatus();
		result = result * PRIME + ($platformStatus == null ? 43 : $platformStatus.hashCode());
		final Object $returnStatus = this.getReturnStatus();
		result = result * PRIME + ($returnStatus == null ? 43 : $returnStatus.hashCode());
		final Object $cancelStatus = this.getCancelStatus();
		result = result * PRIME + ($cancelStatus == null ? 43 : $cancelStatus.hashCode());
		final Object $mdmShopId = this.getMdmShopId();
		result = result * PRIME + ($mdmShopId == null ? 43 : $mdmShopId.hashCode());
		final Object $mdmShopTitle = this.getMdmShopTitle();
		result = result * PRIME + ($mdmShopTitle == null ? 43 : $mdmShopTitle.hashCode());
		final Object $mdmDivisionId = this.getMdmDivisionId();
		result = result * PRIME + ($mdmDivisionId == null ? 43 : $mdmDivisionId.hashCode());
		final Object $mdmDivisionName = this.getMdmDivisionName();
		result = result * PRIME + ($mdmDivisionName == null ? 43 : $mdmDivisionName.hashCode());
		final Object $mdmCauseDeptId = this.getMdmCauseDeptId();
		result = result * PRIME + ($mdmCauseDeptId == null ? 43 : $mdmCauseDeptId.hashCode());
		final Object $mdmCauseDeptName = this.getMdmCauseDeptName();
		result = result * PRIME + ($mdmCauseDeptName == null ? 43 : $mdmCauseDeptName.hashCode());
		final Object $sgWarehouseId = this.getSgWarehouseId();
		result = result * PRIME + ($sgWarehouseId == null ? 43 : $sgWarehouseId.hashCode());
		final Object $sgWarehouseName = this.getSgWarehouseName();
		result = result * PRIME + ($sgWarehouseName == null ? 43 : $sgWarehouseName.hashCode());
		final Object $mdmLogisticsCompanyId = this.getMdmLogisticsCompanyId();
		result = result * PRIME + ($mdmLogisticsCompanyId == null ? 43 : $mdmLogisticsCompanyId.hashCode());
		final Object $mdmLogisticsCompanyName = this.getMdmLogisticsCompanyName();
		result = result * PRIME + ($mdmLogisticsCompanyName == null ? 43 : $mdmLogisticsCompanyName.hashCode());
		final Object $tid = this.getTid();
		result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
		final Object $copyOriginalNo = this.getCopyOriginalNo();
		result = result * PRIME + ($copyOriginalNo == null ? 43 : $copyOriginalNo.hashCode());
		final Object $expressCode = this.getExpressCode();
		result = result * PRIME + ($expressCode == null ? 43 : $expressCode.hashCode());
		final Object $sgPhyOutNoticesBillNo = this.getSgPhyOutNoticesBillNo();
		result = result * PRIME + ($sgPhyOutNoticesBillNo == null ? 43 : $sgPhyOutNoticesBillNo.hashCode());
		final Object $billNo = this.getBillNo();
		result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
		final Object $billStatus = this.getBillStatus();
		result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
		final Object $billType = this.getBillType();
		result = result * PRIME + ($billType == null ? 43 : $billType.hashCode());
		final Object $billSource = this.getBillSource();
		result = result * PRIME + ($billSource == null ? 43 : $billSource.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $liveAnchorId = this.getLiveAnchorId();
		result = result * PRIME + ($liveAnchorId == null ? 43 : $liveAnchorId.hashCode());
		final Object $liveAnchorName = this.getLiveAnchorName();
		result = result * PRIME + ($liveAnchorName == null ? 43 : $liveAnchorName.hashCode());
		final Object $wmsThirdCode = this.getWmsThirdCode();
		result = result * PRIME + ($wmsThirdCode == null ? 43 : $wmsThirdCode.hashCode());
		final Object $psProName = this.getPsProName();
		result = result * PRIME + ($psProName == null ? 43 : $psProName.hashCode());
		final Object $psProCode = this.getPsProCode();
		result = result * PRIME + ($psProCode == null ? 43 : $psProCode.hashCode());
		final Object $psSkuName = this.getPsSkuName();
		result = result * PRIME + ($psSkuName == null ? 43 : $psSkuName.hashCode());
		final Object $psSkuCode = this.getPsSkuCode();
		result = result * PRIME + ($psSkuCode == null ? 43 : $psSkuCode.hashCode());
		final Object $barCode = this.getBarCode();
		result = result * PRIME + ($barCode == null ? 43 : $barCode.hashCode());
		final Object $isGroupProduct = this.getIsGroupProduct();
		result = result * PRIME + ($isGroupProduct == null ? 43 : $isGroupProduct.hashCode());
		final Object $proType = this.getProType();
		result = result * PRIME + ($proType == null ? 43 : $proType.hashCode());
		final Object $isGift = this.getIsGift();
		result = result * PRIME + ($isGift == null ? 43 : $isGift.hashCode());
		final Object $giftType = this.getGiftType();
		result = result * PRIME + ($giftType == null ? 43 : $giftType.hashCode());
		final Object $sendNum = this.getSendNum();
		// BigDecimal.hashCode also depends on scale, so 2 and 2.00 hash differently; this matches
		// BigDecimal.equals and keeps the equals/hashCode contract.
		result = result * PRIME + ($sendNum == null ? 43 : $sendNum.hashCode());
		final Object $priceActual = this.getPriceActual();
		result = result * PRIME + ($priceActual == null ? 43 : $priceActual.hashCode());
		final Object $priceActualTemp = this.getPriceActualTemp();
		result = result * PRIME + ($priceActualTemp == null ? 43 : $priceActualTemp.hashCode());
		final Object $priceList = this.getPriceList();
		result = result * PRIME + ($priceList == null ? 43 : $priceList.hashCode());
		final Object $amtReal = this.getAmtReal();
		result = result * PRIME + ($amtReal == null ? 43 : $amtReal.hashCode());
		final Object $amtRealTemp = this.getAmtRealTemp();
		result = result * PRIME + ($amtRealTemp == null ? 43 : $amtRealTemp.hashCode());
		final Object $amtFx = this.getAmtFx();
		result = result * PRIME + ($amtFx == null ? 43 : $amtFx.hashCode());
		final Object $priceCostActual = this.getPriceCostActual();
		result = result * PRIME + ($priceCostActual == null ? 43 : $priceCostActual.hashCode());
		final Object $priceCostActualTemp = this.getPriceCostActualTemp();
		result = result * PRIME + ($priceCostActualTemp == null ? 43 : $priceCostActualTemp.hashCode());
		final Object $totalAmtPriceCostActualTemp = this.getTotalAmtPriceCostActualTemp();
		result = result * PRIME + ($totalAmtPriceCostActualTemp == null ? 43 : $totalAmtPriceCostActualTemp.hashCode());
		final Object $totalAmtPriceCostActual = this.getTotalAmtPriceCostActual();
		result = result * PRIME + ($totalAmtPriceCostActual == null ? 43 : $totalAmtPriceCostActual.hashCode());
		final Object $amtPriceCostActual = this.getAmtPriceCostActual();
		result = result * PRIME + ($amtPriceCostActual == null ? 43 : $amtPriceCostActual.hashCode());
		final Object $amtPriceCostActualTemp = this.getAmtPriceCostActualTemp();
		result = result * PRIME + ($amtPriceCostActualTemp == null ? 43 : $amtPriceCostActualTemp.hashCode());
		final Object $amtDiscount = this.getAmtDiscount();
		result = result * PRIME + ($amtDiscount == null ? 43 : $amtDiscount.hashCode());
		final Object $amtOrderSplit = this.getAmtOrderSplit();
		result = result * PRIME + ($amtOrderSplit == null ? 43 : $amtOrderSplit.hashCode());
		final Object $amtPlatformDiscountSplit = this.getAmtPlatformDiscountSplit();
		result = result * PRIME + ($amtPlatformDiscountSplit == null ? 43 : $amtPlatformDiscountSplit.hashCode());
		final Object $isMergeOrder = this.getIsMergeOrder();
		result = result * PRIME + ($isMergeOrder == null ? 43 : $isMergeOrder.hashCode());
		final Object $cusCustomerName = this.getCusCustomerName();
		result = result * PRIME + ($cusCustomerName == null ? 43 : $cusCustomerName.hashCode());
		final Object $cusCustomerCode = this.getCusCustomerCode();
		result = result * PRIME + ($cusCustomerCode == null ? 43 : $cusCustomerCode.hashCode());
		final Object $buyerNick = this.getBuyerNick();
		result = result * PRIME + ($buyerNick == null ? 43 : $buyerNick.hashCode());
		final Object $shopSellerNick = this.getShopSellerNick();
		result = result * PRIME + ($shopSellerNick == null ? 43 : $shopSellerNick.hashCode());
		final Object $orgSalesmanName = this.getOrgSalesmanName();
		result = result * PRIME + ($orgSalesmanName == null ? 43 : $orgSalesmanName.hashCode());
		final Object $receiverName = this.getReceiverName();
		result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
		final Object $receiverMobile = this.getReceiverMobile();
		result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
		final Object $receiverPhone = this.getReceiverPhone();
		result = result * PRIME + ($receiverPhone == null ? 43 : $receiverPhone.hashCode());
		final Object $regionProvinceName = this.getRegionProvinceName();
		result = result * PRIME + ($regionProvinceName == null ? 43 : $regionProvinceName.hashCode());
		final Object $regionCityName = this.getRegionCityName();
		result = result * PRIME + ($regionCityName == null ? 43 : $regionCityName.hashCode());
		final Object $regionAreaName = this.getRegionAreaName();
		result = result * PRIME + ($regionAreaName == null ? 43 : $regionAreaName.hashCode());
		final Object $receiverAddress = this.getReceiverAddress();
		result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
		final Object $sysRemark = this.getSysRemark();
		result = result * PRIME + ($sysRemark == null ? 43 : $sysRemark.hashCode());
		final Object $buyerMessage = this.getBuyerMessage();
		result = result * PRIME + ($buyerMessage == null ? 43 : $buyerMessage.hashCode());
		final Object $sellerMessage = this.getSellerMessage();
		result = result * PRIME + ($sellerMessage == null ? 43 : $sellerMessage.hashCode());
		final Object $amtFreight = this.getAmtFreight();
		result = result * PRIME + ($amtFreight == null ? 43 : $amtFreight.hashCode());
		final Object $psBrandName = this.getPsBrandName();
		result = result * PRIME + ($psBrandName == null ? 43 : $psBrandName.hashCode());
		final Object $standardWeight = this.getStandardWeight();
		result = result * PRIME + ($standardWeight == null ? 43 : $standardWeight.hashCode());
		final Object $grossWeight = this.getGrossWeight();
		result = result * PRIME + ($grossWeight == null ? 43 : $grossWeight.hashCode());
		final Object $orderTime = this.getOrderTime();
		result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
		final Object $sendTime = this.getSendTime();
		result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
		final Object $estimateConTime = this.getEstimateConTime();
		result = result * PRIME + ($estimateConTime == null ? 43 : $estimateConTime.hashCode());
		final Object $platformSendTime = this.getPlatformSendTime();
		result = result * PRIME + ($platformSendTime == null ? 43 : $platformSendTime.hashCode());
		final Object $amtListOut = this.getAmtListOut();
		result = result * PRIME + ($amtListOut == null ? 43 : $amtListOut.hashCode());
		final Object $dealers = this.getDealers();
		result = result * PRIME + ($dealers == null ? 43 : $dealers.hashCode());
		final Object $dealersDesc = this.getDealersDesc();
		result = result * PRIME + ($dealersDesc == null ? 43 : $dealersDesc.hashCode());
		final Object $dealersCustomerName = this.getDealersCustomerName();
		result = result * PRIME + ($dealersCustomerName == null ? 43 : $dealersCustomerName.hashCode());
		final Object $dealersCustomerCode = this.getDealersCustomerCode();
		result = result * PRIME + ($dealersCustomerCode == null ? 43 : $dealersCustomerCode.hashCode());
		final Object $dealersCustomerId = this.getDealersCustomerId();
		result = result * PRIME + ($dealersCustomerId == null ? 43 : $dealersCustomerId.hashCode());
		final Object $customerLevel = this.getCustomerLevel();
		result = result * PRIME + ($customerLevel == null ? 43 : $customerLevel.hashCode());
		final Object $customerCategory = this.getCustomerCategory();
		result = result * PRIME + ($customerCategory == null ? 43 : $customerCategory.hashCode());
		final Object $postCost = this.getPostCost();
		result = result * PRIME + ($postCost == null ? 43 : $postCost.hashCode());
		final Object $isExpertLive = this.getIsExpertLive();
		result = result * PRIME + ($isExpertLive == null ? 43 : $isExpertLive.hashCode());
		final Object $destMdmCompanyName = this.getDestMdmCompanyName();
		result = result * PRIME + ($destMdmCompanyName == null ? 43 : $destMdmCompanyName.hashCode());
		final Object $platformSkuTitle = this.getPlatformSkuTitle();
		result = result * PRIME + ($platformSkuTitle == null ? 43 : $platformSkuTitle.hashCode());
		final Object $numIid = this.getNumIid();
		result = result * PRIME + ($numIid == null ? 43 : $numIid.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $groupName = this.getGroupName();
		result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
		final Object $isGroupProductHanging = this.getIsGroupProductHanging();
		result = result * PRIME + ($isGroupProductHanging == null ? 43 : $isGroupProductHanging.hashCode());
		final Object $psCategoryName = this.getPsCategoryName();
		result = result * PRIME + ($psCategoryName == null ? 43 : $psCategoryName.hashCode());
		final Object $commission = this.getCommission();
		result = result * PRIME + ($commission == null ? 43 : $commission.hashCode());
		final Object $commissionRate = this.getCommissionRate();
		result = result * PRIME + ($commissionRate == null ? 43 : $commissionRate.hashCode());
		final Object $batchCode = this.getBatchCode();
		result = result * PRIME + ($batchCode == null ? 43 : $batchCode.hashCode());
		final Object $expireDate = this.getExpireDate();
		result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
		final Object $contrastSpuCode = this.getContrastSpuCode();
		result = result * PRIME + ($contrastSpuCode == null ? 43 : $contrastSpuCode.hashCode());
		final Object $hasRealAmt = this.getHasRealAmt();
		result = result * PRIME + ($hasRealAmt == null ? 43 : $hasRealAmt.hashCode());
		final Object $sysCommission = this.getSysCommission();
		result = result * PRIME + ($sysCommission == null ? 43 : $sysCommission.hashCode());
		final Object $sysCommissionRate = this.getSysCommissionRate();
		result = result * PRIME + ($sysCommissionRate == null ? 43 : $sysCommissionRate.hashCode());
		final Object $sysAnchorFee = this.getSysAnchorFee();
		result = result * PRIME + ($sysAnchorFee == null ? 43 : $sysAnchorFee.hashCode());
		final Object $forexPriceCost = this.getForexPriceCost();
		result = result * PRIME + ($forexPriceCost == null ? 43 : $forexPriceCost.hashCode());
		final Object $forexAmtCost = this.getForexAmtCost();
		result = result * PRIME + ($forexAmtCost == null ? 43 : $forexAmtCost.hashCode());
		final Object $exchangeRate = this.getExchangeRate();
		result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $brandMdmCompanyCode = this.getBrandMdmCompanyCode();
		result = result * PRIME + ($brandMdmCompanyCode == null ? 43 : $brandMdmCompanyCode.hashCode());
		final Object $brandMdmCompanyName = this.getBrandMdmCompanyName();
		result = result * PRIME + ($brandMdmCompanyName == null ? 43 : $brandMdmCompanyName.hashCode());
		final Object $goodsCompanyId = this.getGoodsCompanyId();
		result = result * PRIME + ($goodsCompanyId == null ? 43 : $goodsCompanyId.hashCode());
		final Object $goodsCompanyName = this.getGoodsCompanyName();
		result = result * PRIME + ($goodsCompanyName == null ? 43 : $goodsCompanyName.hashCode());
		final Object $goodsCompanyCode = this.getGoodsCompanyCode();
		result = result * PRIME + ($goodsCompanyCode == null ? 43 : $goodsCompanyCode.hashCode());
		final Object $sampleMdmShopName = this.getSampleMdmShopName();
		result = result * PRIME + ($sampleMdmShopName == null ? 43 : $sampleMdmShopName.hashCode());
		final Object $paymentCurrencyName = this.getPaymentCurrencyName();
		result = result * PRIME + ($paymentCurrencyName == null ? 43 : $paymentCurrencyName.hashCode());
		final Object $paymentExchangeRate = this.getPaymentExchangeRate();
		result = result * PRIME + ($paymentExchangeRate == null ? 43 : $paymentExchangeRate.hashCode());
		final Object $forexAmtReal = this.getForexAmtReal();
		result = result * PRIME + ($forexAmtReal == null ? 43 : $forexAmtReal.hashCode());
		final Object $forexPriceActual = this.getForexPriceActual();
		result = result * PRIME + ($forexPriceActual == null ? 43 : $forexPriceActual.hashCode());
		// int arithmetic wraps silently on overflow after many multiplications by 59; that is
		// expected and harmless for hashing, but the result must not be read as a magnitude or
		// unique key.
		return result;
	}

	/**
	 * Builds a single-line text of the form OcOrderItemPagingListVO(id=..., pid=..., ...) listing
	 * every field in declaration order through its getter.
	 */
	@Override
	public String toString() {
		// One builder collects all pairs; each label already carries its leading comma and space,
		// so no trimming is needed at the end.
		final StringBuilder builder = new StringBuilder();
		builder.append("OcOrderItemPagingListVO(id=");
		// StringBuilder.append(Object) writes the word null for a null value, so unset fields
		// appear as id=null rather than being skipped.
		builder.append(getId());
		builder.append(", pid=");
		builder.append(getPid());
		builder.append(", oid=");
		builder.append(getOid());
		builder.append(", payTime=");
		// Date values print through Date.toString, which uses the JVM default time zone, so the
		// same instant can print differently on hosts with different zone settings.
		builder.append(getPayTime());
		builder.append(", yuncaiOutTime=");
		builder.append(getYuncaiOutTime());
		builder.append(", mdmPlatformCode=");
		builder.append(getMdmPlatformCode());
		builder.append(", platformStatus=");
		builder.append(getPlatformStatus());
		builder.append(", returnStatus=");
		builder.append(getReturnStatus());
		builder.append(", cancelStatus=");
		builder.append(getCancelStatus());
		builder.append(", mdmShopId=");
		builder.append(getMdmShopId());
		builder.append(", mdmShopTitle=");
		builder.append(getMdmShopTitle());
		builder.append(", mdmDivisionId=");
		builder.append(getMdmDivisionId());
		builder.append(", mdmDivisionName=");
		builder.append(getMdmDivisionName());
		builder.append(", mdmCauseDeptId=");
		builder.append(getMdmCauseDeptId());
		builder.append(", mdmCauseDeptName=");
		builder.append(getMdmCauseDeptName());
		builder.append(", sgWarehouseId=");
		builder.append(getSgWarehouseId());
		builder.append(", sgWarehouseName=");
		builder.append(getSgWarehouseName());
		builder.append(", mdmLogisticsCompanyId=");
		builder.append(getMdmLogisticsCompanyId());
		builder.append(", mdmLogisticsCompanyName=");
		builder.append(getMdmLogisticsCompanyName());
		builder.append(", tid=");
		builder.append(getTid());
		builder.append(", copyOriginalNo=");
		builder.append(getCopyOriginalNo());
		builder.append(", expressCode=");
		builder.append(getExpressCode());
		builder.append(", sgPhyOutNoticesBillNo=");
		builder.append(getSgPhyOutNoticesBillNo());
		builder.append(", billNo=");
		builder.append(getBillNo());
		builder.append(", billStatus=");
		builder.append(getBillStatus());
		builder.append(", billType=");
		builder.append(getBillType());
		builder.append(", billSource=");
		builder.append(getBillSource());
		builder.append(", payType=");
		builder.append(getPayType());
		builder.append(", liveAnchorId=");
		builder.append(getLiveAnchorId());
		builder.append(", liveAnchorName=");
		builder.append(getLiveAnchorName());
		builder.append(", wmsThirdCode=");
		builder.append(getWmsThirdCode());
		builder.append(", psProName=");
		builder.append(getPsProName());
		builder.append(", psProCode=");
		builder.append(getPsProCode());
		builder.append(", psProClassify=");
		builder.append(getPsProClassify());
		builder.append(", psSkuName=");
		builder.append(getPsSkuName());
		builder.append(", psSkuCode=");
		builder.append(getPsSkuCode());
		builder.append(", barCode=");
		builder.append(getBarCode());
		builder.append(", isGroupProduct=");
		builder.append(getIsGroupProduct());
		builder.append(", proType=");
		builder.append(getProType());
		builder.append(", isGift=");
		builder.append(getIsGift());
		builder.append(", giftType=");
		builder.append(getGiftType());
		builder.append(", sendNum=");
		// BigDecimal values print through BigDecimal.toString, which may use exponent form:
		// 0.0000001 prints as 1E-7. Use toPlainString outside this method if plain digits are
		// required.
		builder.append(getSendNum());
		builder.append(", priceActual=");
		builder.append(getPriceActual());
		builder.append(", priceActualTemp=");
		builder.append(getPriceActualTemp());
		builder.append(", priceList=");
		builder.append(getPriceList());
		builder.append(", amtReal=");
		builder.append(getAmtReal());
		builder.append(", amtRealTemp=");
		builder.append(getAmtRealTemp());
		builder.append(", amtFx=");
		builder.append(getAmtFx());
		builder.append(", priceCostActual=");
		builder.append(getPriceCostActual());
		builder.append(", priceCostActualTemp=");
		builder.append(getPriceCostActualTemp());
		builder.append(", totalAmtPriceCostActualTemp=");
		builder.append(getTotalAmtPriceCostActualTemp());
		builder.append(", totalAmtPriceCostActual=");
		builder.append(getTotalAmtPriceCostActual());
		builder.append(", amtPriceCostActual=");
		builder.append(getAmtPriceCostActual());
		builder.append(", amtPriceCostActualTemp=");
		builder.append(getAmtPriceCostActualTemp());
		builder.append(", amtDiscount=");
		builder.append(getAmtDiscount());
		builder.append(", amtOrderSplit=");
		builder.append(getAmtOrderSplit());
		builder.append(", amtPlatformDiscountSplit=");
		builder.append(getAmtPlatformDiscountSplit());
		builder.append(", mergeOrderId=");
		builder.append(getMergeOrderId());
		builder.append(", isMergeOrder=");
		builder.append(getIsMergeOrder());
		builder.append(", cusCustomerName=");
		builder.append(getCusCustomerName());
		builder.append(", cusCustomerCode=");
		builder.append(getCusCustomerCode());
		builder.append(", cusCustomerId=");
		builder.append(getCusCustomerId());
		builder.append(", buyerNick=");
		builder.append(getBuyerNick());
		builder.append(", shopSellerNick=");
		builder.append(getShopSellerNick());
		builder.append(", orgSalesmanName=");
		builder.append(getOrgSalesmanName());
		builder.append(", receiverName=");
		// The four @EnDecryptField values are printed exactly as currently held in the fields; the
		// annotations have no effect on this method.
		builder.append(getReceiverName());
		builder.append(", receiverMobile=");
		builder.append(getReceiverMobile());
		builder.append(", receiverPhone=");
		builder.append(getReceiverPhone());
		builder.append(", regionProvinceName=");
		builder.append(getRegionProvinceName());
		builder.append(", regionCityName=");
		builder.append(getRegionCityName());
		builder.append(", regionAreaName=");
		builder.append(getRegionAreaName());
		builder.append(", receiverAddress=");
		builder.append(getReceiverAddress());
		builder.append(", sysRemark=");
		builder.append(getSysRemark());
		builder.append(", buyerMessage=");
		builder.append(getBuyerMessage());
		builder.append(", sellerMessage=");
		builder.append(getSellerMessage());
		builder.append(", amtFreight=");
		builder.append(getAmtFreight());
		builder.append(", psBrandName=");
		builder.append(getPsBrandName());
		builder.append(", standardWeight=");
		builder.append(getStandardWeight());
		builder.append(", grossWeight=");
		builder.append(getGrossWeight());
		builder.append(", orderTime=");
		builder.append(getOrderTime());
		builder.append(", sendTime=");
		builder.append(getSendTime());
		builder.append(", estimateConTime=");
		builder.append(getEstimateConTime());
		builder.append(", platformSendTime=");
		builder.append(getPlatformSendTime());
		builder.append(", amtListOut=");
		builder.append(getAmtListOut());
		builder.append(", dealers=");
		builder.append(getDealers());
		builder.append(", dealersDesc=");
		builder.append(getDealersDesc());
		builder.append(", dealersCustomerName=");
		builder.append(getDealersCustomerName());
		builder.append(", dealersCustomerCode=");
		builder.append(getDealersCustomerCode());
		builder.append(", dealersCustomerId=");
		builder.append(getDealersCustomerId());
		builder.append(", customerLevel=");
		builder.append(getCustomerLevel());
		builder.append(", customerCategory=");
		builder.append(getCustomerCategory());
		builder.append(", postCost=");
		builder.append(getPostCost());
		builder.append(", isExpertLive=");
		builder.append(getIsExpertLive());
		builder.append(", destMdmCompanyName=");
		builder.append(getDestMdmCompanyName());
		builder.append(", platformSkuTitle=");
		builder.append(getPlatformSkuTitle());
		builder.append(", numIid=");
		builder.append(getNumIid());
		builder.append(", skuId=");
		builder.append(getSkuId());
		builder.append(", groupName=");
		builder.append(getGroupName());
		builder.append(", isGroupProductHanging=");
		builder.append(getIsGroupProductHanging());
		builder.append(", psCategoryName=");
		builder.append(getPsCategoryName());
		builder.append(", commission=");
		builder.append(getCommission());
		builder.append(", commissionRate=");
		builder.append(getCommissionRate());
		builder.append(", batchCode=");
		builder.append(getBatchCode());
		builder.append(", expireDate=");
		builder.append(getExpireDate());
		builder.append(", contrastSpuCode=");
		builder.append(getContrastSpuCode());
		builder.append(", hasRealAmt=");
		builder.append(getHasRealAmt());
		builder.append(", sysCommission=");
		builder.append(getSysCommission());
		builder.append(", sysCommissionRate=");
		builder.append(getSysCommissionRate());
		builder.append(", sysAnchorFee=");
		builder.append(getSysAnchorFee());
		builder.append(", forexPriceCost=");
		builder.append(getForexPriceCost());
		builder.append(", forexAmtCost=");
		builder.append(getForexAmtCost());
		builder.append(", exchangeRate=");
		builder.append(getExchangeRate());
		builder.append(", currency=");
		builder.append(getCurrency());
		builder.append(", brandMdmCompanyId=");
		builder.append(getBrandMdmCompanyId());
		builder.append(", brandMdmCompanyCode=");
		builder.append(getBrandMdmCompanyCode());
		builder.append(", brandMdmCompanyName=");
		builder.append(getBrandMdmCompanyName());
		builder.append(", goodsCompanyId=");
		builder.append(getGoodsCompanyId());
		builder.append(", goodsCompanyName=");
		builder.append(getGoodsCompanyName());
		builder.append(", goodsCompanyCode=");
		builder.append(getGoodsCompanyCode());
		builder.append(", sampleMdmShopId=");
		builder.append(getSampleMdmShopId());
		builder.append(", sampleMdmShopName=");
		builder.append(getSampleMdmShopName());
		builder.append(", paymentCurrencyName=");
		builder.append(getPaymentCurrencyName());
		builder.append(", paymentExchangeRate=");
		builder.append(getPaymentExchangeRate());
		builder.append(", forexAmtReal=");
		builder.append(getForexAmtReal());
		builder.append(", forexPriceActual=");
		builder.append(getForexPriceActual());
		builder.append(")");
		// The closing parenthesis is appended just before this, giving one balanced string for the
		// whole row.
		return builder.toString();
	}
}
