/*
 * Carries one record of order, settlement, cost, receipt and invoice data as a flat, mutable bean
 * of boxed numbers, Strings, Dates and BigDecimals. Callers fill it through the setters and may
 * then call suppForexCost, which derives exchangeRate and costCurrency from the outbound and
 * inbound variants, preferring the outbound one when it is non-empty. equals and hashCode compare
 * every declared field by value, and toString prints every field, so all three must be extended by
 * hand whenever a field is added. Nothing is validated or derived beyond suppForexCost, and every
 * field starts as null.
 */
package com.valsalin.rc.model.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * Serializable with no declared serialVersionUID, so the stream version id is computed from the
 * class shape and changes whenever members are added, removed or retyped; both ends of a
 * serialized exchange need the same build of this class. There is no declared constructor, so the
 * implicit no-arg one leaves every field null, and no field is final, so any holder of a reference
 * can change the record at any time through the setters, including after it was put into a
 * hash-based collection.
 */
public class SalesBigTableReceivablesExpensesItemsDTO implements Serializable {
    /**
     * 主键
     */
    private Long id;
    /**
     * 应收/费用单号
     */
    private String billNo;
    /**
     * 来源单号id
     */
    private Long sourceBillId;
    /**
     * 来源单号
     */
    private String sourceBillNo;
    /**
     * 是否售后
     */
    private String isSales;
    /**
     * 售后/原单号
     */
    private String salesBillCode;
    /**
     * 来源单据
     */
    private String sourceBill;
    /**
     * 来源单据类型
     */
    private String sourceBillType;
    /**
     * 平台id
     */
    private Long sourcePlatformId;
    /**
     * 平台编码
     */
    private String sourcePlatformNo;
    /**
     * 平台名称
     */
    private String sourcePlatformName;
    /**
     * 来源单的单据创建时间
     */
    private Date sourceBillCreateTime;
    /**
     * 客户备注
     */
    private String customerRemark;
    /**
     * 线上单号
     */
    private String customerOrderCode;
    /**
     * 用户昵称
     */
    private String cusCustomerCategory;
    /**
     * 收件人
     */
    private String receiver;
    /**
     * 收件地址
     */
    private String receiverAddress;
    /**
     * 物流公司名称
     */
    private String expressName;
    /**
     * 物流单号
     */
    private String expressNo;
    /**
     * 单据日期
     */
    private String billDate;
    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 核对时间
     */
    private String checkTime;
    /**
     * 标准费用类型
     */
    private String settlementType;
    /**
     * 费用类型
     */
    private String settlementWay;
    /**
     * 费用 主键ID
     */
    private Long settlementId;
    /**
     * 费用编码
     */
    private String settlementCode;
    /**
     * 费用名称
     */
    private String settlementName;
    /**
     * 标准费用项
     */
    private String mdmExpenseName;
    /**
     * 标准费用项编码
     */
    private String mdmExpenseCode;
    /**
     * 标准费用项id
     */
    private Long mdmExpenseId;
    /**
     * 品牌ID
     */
    private Long psBrandId;
    /**
     * 品牌编码
     */
    private String psBrandCode;
    /**
     * 品牌
     */
    private String psBrandName;
    /**
     * spu分类
     */
    private String psSpuClassify;
    /**
     * SPU ID
     */
    private Long psSpuId;
    /**
     * SPU商家编码
     */
    private String psSpuCode;
    /**
     * 商品名称
     */
    private String psSpuName;
    /**
     * SKU商家编码
     */
    private String psSkuCode;
    /**
     * SKU ID
     */
    private Long psSkuId;
    /**
     * SKU名称
     */
    private String psSkuName;
    /**
     * 商品条码
     */
    private String psBarCode;
    /**
     * 是否赠品
     */
    private String isGift;
    /**
     * 零售/批发
     */
    private String mcType;
    /**
     * 订单数量
     */
    private Integer orderQty;
    /**
     * 结算数量
     */
    private BigDecimal settlementQty;
    /**
     * 单位
     */
    private String psUnit;
    /**
     * 专柜价
     */
    private BigDecimal psCounterPrice;
    /**
     * 专柜价金额
     */
    private BigDecimal psCounterAmount;
    /**
     * 供货价格
     */
    private BigDecimal psSupplyPrice;
    /**
     * 折扣
     */
    private BigDecimal discount;
    /**
     * 结算单价
     */
    private BigDecimal settlementPrice;
    /**
     * 订单金额
     */
    private BigDecimal orderMoney;
    /**
     * 结算金额
     */
    private BigDecimal settlementMoney;
    /**
     * 折前金额
     */
    private BigDecimal beforeDiscountMoney;
    /**
     * 优惠金额
     */
    private BigDecimal discountMoney;
    /**
     * 币种
     */
    private String currency;
    /**
     * 退款类型
     */
    private String refundType;
    /**
     * 核对状态
     */
    private String checkStatus;
    /**
     * 业务员ID
     */
    private Long orgSalesmanId;
    /**
     * 业务员名称
     */
    private String orgSalesmanName;
    /**
     * 付款方
     */
    private String payer;
    /**
     * 单据创建时间
     */
    private Date createTime;
    /**
     * 单据创建人
     */
    private String createUserName;
    /**
     * 业务员部门ID
     */
    private Long orgSalesmanDeptId;
    /**
     * 业务员部门名称
     */
    private String orgSalesmanDeptName;
    /**
     * 业务责任部门ID
     */
    private Long orgSalesmanCauseDeptId;
    /**
     * 业务责任部门名称
     */
    private String orgSalesmanCauseDeptName;
    /**
     * 所属公司ID
     */
    private Long mdmBelongCompanyId;
    /**
     * 所属公司名称
     */
    private String mdmBelongCompanyName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 售后标识
     */
    private String isAfterSale;
    /**
     * 销售单id
     */
    private Long ocOrderInfoId;
    /**
     * 销售单号
     */
    private String ocOrderInfoCode;
    /**
     * 订单类型
     */
    private String ocOrderInfoType;
    /**
     * 出库单ID
     */
    private Long sgOutResultId;
    /**
     * 出库单号
     */
    private String sgOutResultNo;
    /**
     * 入库单ID
     */
    private Long sgInResultId;
    /**
     * 入库单号
     */
    private String sgInResultNo;
    /**
     * 成本币种
     */
    private String costCurrency;
    /**
     * 差异数量
     */
    private Integer orderDifferenceQty;
    /**
     * 是否是历史订单 0:否 1:是
     */
    private String isHistoryOrder;
    /**
     * 实收金额
     */
    private BigDecimal yetReceiveMoney;
    /**
     * 未收金额
     */
    private BigDecimal notReceiveMoney;
    /**
     * 开票状态
     */
    private String invoiceStatus;
    /**
     * 开票单号
     */
    private String fcOutputInvoiceNo;
    /**
     * 已开发票金额
     */
    private BigDecimal yetInvoiceMoney;
    /**
     * 未开发票金额
     */
    private BigDecimal notInvoiceMoney;
    /**
     * 正式收据状态
     */
    private String officialReceiptStatus;
    /**
     * 仓库ID
     */
    private Long sgWarehouseId;
    /**
     * 仓库编码
     */
    private String sgWarehouseCode;
    /**
     * 仓库名称
     */
    private String sgWarehouseName;
    /**
     * 成本单价
     */
    private BigDecimal costPrice;
    /**
     * 成本金额
     */
    private BigDecimal costMoney;
    /**
     * 出库单->真实价格成本
     */
    private BigDecimal priceCostActual;
    /**
     * 出库成本金额
     */
    private BigDecimal outCostMoney;
    /**
     * 入库单->进货单价
     */
    private BigDecimal inCostPrice;
    /**
     * 入库成本金额
     */
    private BigDecimal inCostMoney;
    /**
     * 毛利=结算金额-出库成本/优惠分摊金额
     */
    private BigDecimal grossProfit;
    /**
     * 营业毛利=结算金额-入库成本
     */
    private BigDecimal operatingMargins;
    /**
     * 毛利率=毛利/结算金额
     */
    private BigDecimal grossProfitRate;
    /**
     * 营业毛利率=营业毛利/结算金额
     */
    private BigDecimal operatingMarginsRate;
    /**
     * 出库单->出货单价 出库成本(无优惠分摊)
     */
    private BigDecimal outCostPrice;
    /**
     * 是否调整
     */
    private String isAdjust;
    /**
     * 已调整过的金额
     */
    private BigDecimal alreadyAdjustMoney;
    /**
     * 来源调整单(费用单号)
     */
    private String adjustSourceExpenseBillNo;
    /**
     * 调整后结算金额
     */
    private BigDecimal adjustAfterSettlementMoney;
    /**
     * 调整后本位币结算价
     */
    private BigDecimal adjustAfterSettlementPrice;
    /**
     * 店铺ID
     */
    private Long psStoreId;
    /**
     * 店铺名称
     */
    private String psStoreName;
    /**
     * 店铺编码
     */
    private String psStoreCode;
    /**
     * 分销商
     */
    private String dealers;
    /**
     * 分销商名称
     */
    private String dealersDesc;
    /**
     * 是否运费
     */
    private String isFreightCost;
    /**
     * 运费
     */
    private BigDecimal freightCost;
    /**
     * 淘宝订单号
     */
    private String tid;
    /**
     * 淘宝子订单号
     */
    private String oid;
    /**
     * 淘宝商品id
     */
    private String numId;
    /**
     * 组合商品SKU商家编码
     */
    private String compositionSkuCode;
    /**
     * 组合商品SKU名称
     */
    private String compositionSkuName;
    /**
     * 组合商品SPU商家编码
     */
    private String compositionSpuCode;
    /**
     * 组合商品名称
     */
    private String compositionSpuName;
    /**
     * 业务来源
     */
    private String trafficSources;
    /**
     * 商品分类id
     */
    private Long psCategoryId;
    /**
     * 商品分类名称
     */
    private String psCategoryName;
    /**
     * 分销商编码
     */
    private String dealersCode;
    /**
     * 云采购分销商名称
     */
    private String yuncaiDealersDesc;
    /**
     * 云采购分销商id
     */
    private String yuncaiDealersId;
    /**
     * 云采购分销商chid
     */
    private String yuncaiDealersCode;
    /**
     * 实销单号
     */
    private String actualSingle;
    /**
     * 实销单id
     */
    private Long actualSingleId;
    /**
     * 实销单类型
     */
    private String actualSingleType;
    /**
     * 内部关联状态 0：未关联 1：已关联 2：已修改
     */
    private Integer internalStatus;
    /**
     * 是否内部订单 0否、1是
     */
    private Integer isInternal;
    /**
     * 基准价类型 1公司间售价、2公司间在手成本、3成本上浮、4售价上浮
     */
    private Integer benchmarkPriceType;
    /**
     * 公司间策略id
     */
    private Long strategyId;
    /**
     * 公司间策略名称
     */
    private String strategyName;
    /**
     * 修改备注
     */
    private String internalRemark;
    /**
     * 销售所属公司id
     */
    private Long saleCompanyId;
    /**
     * 销售所属公司名称
     */
    private String saleCompanyName;
    /**
     * 供货所属公司id
     */
    private Long supplyCompanyId;
    /**
     * 供货所属公司名称
     */
    private String supplyCompanyName;

    /**
     * 外币成本单价
     */
    private BigDecimal forexPriceCost;
    /**
     * 外币成本金额
     */
    private BigDecimal forexAmtCost;
    /**
     * 入库外币成本单价
     */
    private BigDecimal forexPriceCostIn;
    /**
     * 入库外币成本金额
     */
    private BigDecimal forexAmtCostIn;

    /**
     * 成本汇率
     */
    private String exchangeRate;

    /**
     * 外部平台店铺id
     */
    private Long mdmPlatformShopId;

    /**
     * 外部平台店铺编码
     */
    private String mdmPlatformShopCode;

    /**
     * 外部平台店铺名称
     */
    private String mdmPlatformShopName;


    /**
     * 出库用成本汇率
     */
    private String exchangeRateOut;

    /**
     * 入库用成本汇率
     */
    private String exchangeRateIn;

    /**
     * 出库用成本币种(出库单优先，没有就逻辑仓)
     */
    private String costCurrencyOut;

    /**
     * 入库用成本币种(逻辑仓币种)
     */
    private String costCurrencyIn;

    /**
     * Fills exchangeRate and costCurrency from the direction-specific fields. Each pick takes the
     * outbound value when StringUtils.isNotEmpty reports it non-null and non-empty, otherwise the
     * inbound value as it is, even if that is null or empty. Example: exchangeRateOut "" and
     * exchangeRateIn "7.1" give exchangeRate "7.1"; an outbound value of " " counts as not empty
     * and wins. The two picks are independent, so the rate may come from inbound while the
     * currency comes from outbound. It overwrites earlier setExchangeRate or setCostCurrency
     * values, must run after the Out and In setters, and changes equals and hashCode results.
     */
    public void suppForexCost() {
        // 汇率
        this.exchangeRate = StringUtils.isNotEmpty(this.exchangeRateOut) ? this.exchangeRateOut : this.exchangeRateIn;
        // 币种
        this.costCurrency = StringUtils.isNotEmpty(this.costCurrencyOut) ? this.costCurrencyOut : this.costCurrencyIn;
    }

    /**
     * Returns the Long key exactly as stored, null on a fresh instance. It is only one of the many
     * fields equals checks, so two rows with the same id but any other differing field, even a
     * remark, compare unequal.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the bill number string unchanged; no trimming or case folding happens here, and
     * equals compares it with String.equals, so "AB1" and "ab1" count as different bill numbers.
     */
    public String getBillNo() {
        return this.billNo;
    }

    /**
     * Returns the boxed Long as stored; it is null until setSourceBillId runs, so unboxing it into
     * a primitive long without a null check throws NullPointerException.
     */
    public Long getSourceBillId() {
        return this.sourceBillId;
    }

    /**
     * Kept separately from sourceBillId; nothing in this class keeps the number and the id
     * consistent, so setting one never updates the other and a caller changing one must also set
     * the other.
     */
    public String getSourceBillNo() {
        return this.sourceBillNo;
    }

    /**
     * Returns the flag as a String, not a boolean; whatever text the caller stored comes back as
     * is, and equals uses exact String.equals, so "1", "Y" and "true" are three distinct values
     * here.
     */
    public String getIsSales() {
        return this.isSales;
    }

    /**
     * Returns the stored code unchanged; it is independent of sourceBillNo and ocOrderInfoCode,
     * and no code in this class copies between them.
     */
    public String getSalesBillCode() {
        return this.salesBillCode;
    }

    /**
     * Returns the source bill text as set; it sits beside sourceBillType and sourceBillNo, and no
     * check here ensures the type matches the bill.
     */
    public String getSourceBill() {
        return this.sourceBill;
    }

    /**
     * Returns the type as free text; because it is a String rather than an enum, any value set is
     * accepted and an unexpected one surfaces only where a caller branches on it.
     */
    public String getSourceBillType() {
        return this.sourceBillType;
    }

    /**
     * Boxed Long, null until set; like the other platform fields it is stored without any lookup,
     * so id, code and name can disagree if callers set them from different sources.
     */
    public Long getSourcePlatformId() {
        return this.sourcePlatformId;
    }

    /**
     * Returns the platform code string unchanged; equals compares it exactly, so leading or
     * trailing spaces make two otherwise identical rows unequal.
     */
    public String getSourcePlatformNo() {
        return this.sourcePlatformNo;
    }

    public String getSourcePlatformName() {
        return this.sourcePlatformName;
    }

    /**
     * Returns the same mutable java.util.Date object that was set, not a copy; calling setTime on
     * the result changes this record, including what equals and hashCode see, so copy it before
     * changing it.
     */
    public Date getSourceBillCreateTime() {
        return this.sourceBillCreateTime;
    }

    /**
     * Returns the stored remark text; toString prints it verbatim, so free text entered here ends
     * up in any log line built from toString.
     */
    public String getCustomerRemark() {
        return this.customerRemark;
    }

    /**
     * Returns the online order code as a String; comparisons in equals are exact, and no
     * normalisation of case or whitespace is done anywhere in this class.
     */
    public String getCustomerOrderCode() {
        return this.customerOrderCode;
    }

    /**
     * Returns cusCustomerCategory exactly as set; the getter and field share that name, so search
     * for it by that name when tracing where the value is filled.
     */
    public String getCusCustomerCategory() {
        return this.cusCustomerCategory;
    }

    /**
     * Returns the stored recipient text; toString includes this and receiverAddress in full, so
     * any log line built from toString carries them.
     */
    public String getReceiver() {
        return this.receiver;
    }

    /**
     * Returns the address string as set, with no length limit or format applied here; it is part
     * of equals, hashCode and toString like every other field.
     */
    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    public String getExpressName() {
        return this.expressName;
    }

    /**
     * Returns the tracking number text unchanged; it is stored independently of expressName, so a
     * number without a carrier name, or the reverse, is accepted.
     */
    public String getExpressNo() {
        return this.expressNo;
    }

    /**
     * Returns the bill date as a String, not a Date; no format is enforced, so sorting or
     * comparing two values orders them as text, which matches date order only if every caller
     * writes the same fixed-width format.
     */
    public String getBillDate() {
        return this.billDate;
    }

    /**
     * Returns orderType as free text; ocOrderInfoType is a separate String field with a similar
     * meaning, and nothing here keeps the two aligned.
     */
    public String getOrderType() {
        return this.orderType;
    }

    /**
     * Kept as a String while createTime and sourceBillCreateTime are Dates; any conversion or
     * time-zone handling between these fields is left to the callers.
     */
    public String getCheckTime() {
        return this.checkTime;
    }

    /**
     * Returns the standard type text; settlementWay and mdmExpense fields describe the expense
     * separately, and this class accepts any combination of them.
     */
    public String getSettlementType() {
        return this.settlementType;
    }

    public String getSettlementWay() {
        return this.settlementWay;
    }

    /**
     * Boxed Long, null until set; the matching settlementCode and settlementName are separate
     * fields that this class never resolves from the id.
     */
    public Long getSettlementId() {
        return this.settlementId;
    }

    public String getSettlementCode() {
        return this.settlementCode;
    }

    public String getSettlementName() {
        return this.settlementName;
    }

    /**
     * Returns the standard expense item name; the id, code and name triple is filled
     * independently, so callers that read only the name see whatever was last set for it.
     */
    public String getMdmExpenseName() {
        return this.mdmExpenseName;
    }

    public String getMdmExpenseCode() {
        return this.mdmExpenseCode;
    }

    /**
     * Boxed Long id of the standard expense item; unboxing a null value throws
     * NullPointerException, so check for null before using it as a primitive.
     */
    public Long getMdmExpenseId() {
        return this.mdmExpenseId;
    }

    /**
     * Boxed Long brand id; it and psBrandCode and psBrandName are three separate fields, each
     * compared in equals, so filling only some of them still yields a valid record.
     */
    public Long getPsBrandId() {
        return this.psBrandId;
    }

    public String getPsBrandCode() {
        return this.psBrandCode;
    }

    public String getPsBrandName() {
        return this.psBrandName;
    }

    public String getPsSpuClassify() {
        return this.psSpuClassify;
    }

    /**
     * SPU id as a boxed Long; it is independent of psSkuId, so a row may carry a SKU without its
     * SPU, or the reverse, and no check here prevents that.
     */
    public Long getPsSpuId() {
        return this.psSpuId;
    }

    public String getPsSpuCode() {
        return this.psSpuCode;
    }

    public String getPsSpuName() {
        return this.psSpuName;
    }

    public String getPsSkuCode() {
        return this.psSkuCode;
    }

    /**
     * SKU id as a boxed Long, null until set; equals checks it early among the boxed number
     * fields, so a differing SKU id ends the comparison quickly.
     */
    public Long getPsSkuId() {
        return this.psSkuId;
    }

    public String getPsSkuName() {
        return this.psSkuName;
    }

    public String getPsBarCode() {
        return this.psBarCode;
    }

    /**
     * Gift flag stored as a String; callers must compare it as text, since no boolean conversion
     * exists in this class.
     */
    public String getIsGift() {
        return this.isGift;
    }

    /**
     * Returns the retail or wholesale marker as free text; any string is accepted, so branches on
     * it need a fallback for unexpected values.
     */
    public String getMcType() {
        return this.mcType;
    }

    /**
     * Returns a boxed Integer while settlementQty is a BigDecimal; mixing them needs an explicit
     * BigDecimal.valueOf(orderQty), and a null orderQty makes that unboxing throw
     * NullPointerException.
     */
    public Integer getOrderQty() {
        return this.orderQty;
    }

    /**
     * Returns the BigDecimal with whatever scale it was set with; because equals uses
     * BigDecimal.equals, 2 and 2.00 stored here make two otherwise identical rows unequal.
     */
    public BigDecimal getSettlementQty() {
        return this.settlementQty;
    }

    /**
     * Unit text stored as given; quantities in this class carry no unit conversion, so callers
     * comparing quantities across rows must check this field themselves.
     */
    public String getPsUnit() {
        return this.psUnit;
    }

    /**
     * Counter price as a BigDecimal; it is stored independently of psCounterAmount, and nothing
     * here multiplies a price by a quantity to fill an amount.
     */
    public BigDecimal getPsCounterPrice() {
        return this.psCounterPrice;
    }

    /**
     * Counter amount as set by the caller; with price 12.50 and quantity 4 a caller would store
     * 50.00 here, but this class neither computes nor checks that product.
     */
    public BigDecimal getPsCounterAmount() {
        return this.psCounterAmount;
    }

    /**
     * Supply price as a BigDecimal, null until set; BigDecimal is immutable, so handing out the
     * reference cannot let a caller change the stored value.
     */
    public BigDecimal getPsSupplyPrice() {
        return this.psSupplyPrice;
    }

    /**
     * Returns the stored discount; nothing here defines or checks its range or scale, so its
     * meaning is fixed entirely by the code that sets and reads it.
     */
    public BigDecimal getDiscount() {
        return this.discount;
    }

    /**
     * Settlement unit price as a BigDecimal; adjustAfterSettlementPrice is kept beside it rather
     * than replacing it, so readers choose which of the two to use.
     */
    public BigDecimal getSettlementPrice() {
        return this.settlementPrice;
    }

    /**
     * Order amount as set; it is a separate value from settlementMoney and beforeDiscountMoney,
     * and no relation among the three is enforced here.
     */
    public BigDecimal getOrderMoney() {
        return this.orderMoney;
    }

    /**
     * Settlement amount as a BigDecimal; the profit and margin fields described in their comments
     * are based on it, but this class never recomputes them when it changes.
     */
    public BigDecimal getSettlementMoney() {
        return this.settlementMoney;
    }

    /**
     * Amount before discount as set; a caller holding 120.00 here and 20.00 in discountMoney would
     * expect 100.00 after discount, but no field in this class is derived from that subtraction.
     */
    public BigDecimal getBeforeDiscountMoney() {
        return this.beforeDiscountMoney;
    }

    /**
     * Discount amount as a BigDecimal, null until set; null is distinct from zero here, and equals
     * treats a null and a 0 value as different.
     */
    public BigDecimal getDiscountMoney() {
        return this.discountMoney;
    }

    /**
     * Settlement currency set directly by callers; it is independent of costCurrency, which
     * suppForexCost may overwrite, so the two can differ on the same row.
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * Refund type as free text; no set of allowed values is defined in this class.
     */
    public String getRefundType() {
        return this.refundType;
    }

    /**
     * Check status as free text; checkTime is a separate String, and nothing here requires a time
     * when a status is present.
     */
    public String getCheckStatus() {
        return this.checkStatus;
    }

    /**
     * Boxed Long, null until set; the name and department fields for the same person are filled
     * separately and never looked up from this id.
     */
    public Long getOrgSalesmanId() {
        return this.orgSalesmanId;
    }

    public String getOrgSalesmanName() {
        return this.orgSalesmanName;
    }

    public String getPayer() {
        return this.payer;
    }

    /**
     * Returns the stored Date object itself; mutating the returned instance changes this record in
     * place, and Date.toString prints it in the JVM default time zone.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Department id as a boxed Long; it and orgSalesmanCauseDeptId are distinct fields, so the
     * salesman's own department and the responsible department may differ.
     */
    public Long getOrgSalesmanDeptId() {
        return this.orgSalesmanDeptId;
    }

    public String getOrgSalesmanDeptName() {
        return this.orgSalesmanDeptName;
    }

    public Long getOrgSalesmanCauseDeptId() {
        return this.orgSalesmanCauseDeptId;
    }

    public String getOrgSalesmanCauseDeptName() {
        return this.orgSalesmanCauseDeptName;
    }

    /**
     * Company id as a boxed Long; saleCompanyId and supplyCompanyId are further company ids on the
     * same row, and no rule here ties any of them together.
     */
    public Long getMdmBelongCompanyId() {
        return this.mdmBelongCompanyId;
    }

    public String getMdmBelongCompanyName() {
        return this.mdmBelongCompanyName;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * After-sale marker as a String; isSales is a separate String flag with a similar meaning, and
     * the class does not keep them in agreement.
     */
    public String getIsAfterSale() {
        return this.isAfterSale;
    }

    /**
     * Order id as a boxed Long; ocOrderInfoCode and ocOrderInfoType describe the same order but
     * are filled independently.
     */
    public Long getOcOrderInfoId() {
        return this.ocOrderInfoId;
    }

    public String getOcOrderInfoCode() {
        return this.ocOrderInfoCode;
    }

    public String getOcOrderInfoType() {
        return this.ocOrderInfoType;
    }

    /**
     * Outbound result id, boxed Long; it pairs with sgOutResultNo, and both stay null on rows the
     * caller built without an outbound document.
     */
    public Long getSgOutResultId() {
        return this.sgOutResultId;
    }

    public String getSgOutResultNo() {
        return this.sgOutResultNo;
    }

    /**
     * Inbound result id, boxed Long; it pairs with sgInResultNo and, like the outbound pair, is
     * not validated against anything here.
     */
    public Long getSgInResultId() {
        return this.sgInResultId;
    }

    public String getSgInResultNo() {
        return this.sgInResultNo;
    }

    /**
     * Returns whatever was last written, either by setCostCurrency or by suppForexCost; after
     * suppForexCost it equals costCurrencyOut if that is non-empty, else costCurrencyIn, which can
     * be null.
     */
    public String getCostCurrency() {
        return this.costCurrency;
    }

    /**
     * Boxed Integer, null until set; after unboxing, int arithmetic on it wraps silently past
     * 2147483647 instead of failing.
     */
    public Integer getOrderDifferenceQty() {
        return this.orderDifferenceQty;
    }

    /**
     * The field comment lists 0 and 1, but the type is String, so tests must compare with the text
     * "1"; comparing against the Integer 1 with equals is always false.
     */
    public String getIsHistoryOrder() {
        return this.isHistoryOrder;
    }

    /**
     * Received amount as set; it is stored separately from notReceiveMoney and settlementMoney,
     * and this class never derives one from the others.
     */
    public BigDecimal getYetReceiveMoney() {
        return this.yetReceiveMoney;
    }

    /**
     * Outstanding amount as set; with settlementMoney 100.00 and yetReceiveMoney 30.00 a caller
     * would store 70.00 here, but no code in this class performs or checks that subtraction.
     */
    public BigDecimal getNotReceiveMoney() {
        return this.notReceiveMoney;
    }

    /**
     * Invoice status as free text; fcOutputInvoiceNo and the invoiced amounts are independent
     * fields with no consistency check against this status.
     */
    public String getInvoiceStatus() {
        return this.invoiceStatus;
    }

    public String getFcOutputInvoiceNo() {
        return this.fcOutputInvoiceNo;
    }

    /**
     * Invoiced amount as a BigDecimal; it and notInvoiceMoney are kept separately, so their sum
     * matches a total only if the setter code makes it so.
     */
    public BigDecimal getYetInvoiceMoney() {
        return this.yetInvoiceMoney;
    }

    public BigDecimal getNotInvoiceMoney() {
        return this.notInvoiceMoney;
    }

    public String getOfficialReceiptStatus() {
        return this.officialReceiptStatus;
    }

    /**
     * Warehouse id as a boxed Long; code and name are separate String fields that this class never
     * resolves from the id.
     */
    public Long getSgWarehouseId() {
        return this.sgWarehouseId;
    }

    public String getSgWarehouseCode() {
        return this.sgWarehouseCode;
    }

    public String getSgWarehouseName() {
        return this.sgWarehouseName;
    }

    /**
     * Cost unit price as set; costMoney is stored independently, so a price times quantity check
     * must be done by callers if they need it.
     */
    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    /**
     * Cost amount as a BigDecimal; it is distinct from outCostMoney and inCostMoney, and the class
     * does not pick among them.
     */
    public BigDecimal getCostMoney() {
        return this.costMoney;
    }

    /**
     * Actual outbound cost price as set; it sits beside outCostPrice, and which one a report uses
     * is decided outside this class.
     */
    public BigDecimal getPriceCostActual() {
        return this.priceCostActual;
    }

    /**
     * Outbound cost amount; the field comment ties grossProfit to it, but changing it here does
     * not update grossProfit or grossProfitRate.
     */
    public BigDecimal getOutCostMoney() {
        return this.outCostMoney;
    }

    /**
     * Inbound cost price as a BigDecimal, null until set; its scale is kept as given and affects
     * equals.
     */
    public BigDecimal getInCostPrice() {
        return this.inCostPrice;
    }

    /**
     * Inbound cost amount; the field comment ties operatingMargins to it, yet the class stores
     * that margin separately and never recomputes it.
     */
    public BigDecimal getInCostMoney() {
        return this.inCostMoney;
    }

    /**
     * Gross profit is only stored, never computed here; a caller that changes settlementMoney or
     * outCostMoney must set this again to keep them consistent.
     */
    public BigDecimal getGrossProfit() {
        return this.grossProfit;
    }

    /**
     * Following the formula in the field comment, settlementMoney 100.00 and inCostMoney 70.00
     * would give 30.00 here; this class itself never computes it, so it holds whatever was last
     * set.
     */
    public BigDecimal getOperatingMargins() {
        return this.operatingMargins;
    }

    /**
     * Rate stored as set; by the field comment it is grossProfit divided by settlementMoney, and
     * any rounding or zero-divisor handling happens wherever that division is done, not here.
     */
    public BigDecimal getGrossProfitRate() {
        return this.grossProfitRate;
    }

    /**
     * Continuing the operating margin example, 30.00 divided by 100.00 gives 0.3; the stored
     * scale, such as 0.3 versus 0.3000, decides equality with other rows.
     */
    public BigDecimal getOperatingMarginsRate() {
        return this.operatingMarginsRate;
    }

    /**
     * Outbound unit price without discount sharing, per the field comment; it is independent of
     * priceCostActual and costPrice.
     */
    public BigDecimal getOutCostPrice() {
        return this.outCostPrice;
    }

    /**
     * Adjustment flag as a String; the adjustment amounts beside it are not cleared or checked
     * when this flag changes.
     */
    public String getIsAdjust() {
        return this.isAdjust;
    }

    /**
     * Amount already adjusted, stored as given; no accumulation happens here, so adding a new
     * adjustment means the caller reads, adds and sets the total itself.
     */
    public BigDecimal getAlreadyAdjustMoney() {
        return this.alreadyAdjustMoney;
    }

    /**
     * Source expense bill number for the adjustment as free text; nothing links it to billNo or
     * sourceBillNo.
     */
    public String getAdjustSourceExpenseBillNo() {
        return this.adjustSourceExpenseBillNo;
    }

    /**
     * Stored next to settlementMoney rather than replacing it; setting this never changes
     * settlementMoney, so readers must pick the field they need.
     */
    public BigDecimal getAdjustAfterSettlementMoney() {
        return this.adjustAfterSettlementMoney;
    }

    /**
     * Adjusted settlement price in the base currency per the field comment; like the adjusted
     * amount, it is kept alongside the original price.
     */
    public BigDecimal getAdjustAfterSettlementPrice() {
        return this.adjustAfterSettlementPrice;
    }

    /**
     * Store id as a boxed Long; psStoreName and psStoreCode are separate fields, and
     * mdmPlatformShopId describes a different shop record held on the same row.
     */
    public Long getPsStoreId() {
        return this.psStoreId;
    }

    public String getPsStoreName() {
        return this.psStoreName;
    }

    public String getPsStoreCode() {
        return this.psStoreCode;
    }

    /**
     * Returns the dealer text as set; dealersDesc and dealersCode are separate fields and are not
     * derived from it.
     */
    public String getDealers() {
        return this.dealers;
    }

    public String getDealersDesc() {
        return this.dealersDesc;
    }

    /**
     * Freight marker as a String; nothing ties it to freightCost, so a row can carry a freight
     * amount with any flag value.
     */
    public String getIsFreightCost() {
        return this.isFreightCost;
    }

    /**
     * Freight amount as a BigDecimal, null until set; null and zero are different values for
     * equals.
     */
    public BigDecimal getFreightCost() {
        return this.freightCost;
    }

    /**
     * Returns tid exactly as stored, as a String; it is compared by exact text in equals.
     */
    public String getTid() {
        return this.tid;
    }

    /**
     * Returns oid exactly as stored, as a String; it is independent of tid and of numId.
     */
    public String getOid() {
        return this.oid;
    }

    public String getNumId() {
        return this.numId;
    }

    /**
     * Combination SKU code, separate from psSkuCode; a row can hold both the component and the
     * combination product codes at once.
     */
    public String getCompositionSkuCode() {
        return this.compositionSkuCode;
    }

    public String getCompositionSkuName() {
        return this.compositionSkuName;
    }

    public String getCompositionSpuCode() {
        return this.compositionSpuCode;
    }

    public String getCompositionSpuName() {
        return this.compositionSpuName;
    }

    /**
     * Business source as free text; no allowed list exists in this class.
     */
    public String getTrafficSources() {
        return this.trafficSources;
    }

    /**
     * Category id as a boxed Long; psCategoryName is filled independently.
     */
    public Long getPsCategoryId() {
        return this.psCategoryId;
    }

    public String getPsCategoryName() {
        return this.psCategoryName;
    }

    public String getDealersCode() {
        return this.dealersCode;
    }

    public String getYuncaiDealersDesc() {
        return this.yuncaiDealersDesc;
    }

    /**
     * Unlike most ids in this class this one is a String, so it is compared by text: "12" and
     * "012" are different values, and arithmetic needs explicit parsing.
     */
    public String getYuncaiDealersId() {
        return this.yuncaiDealersId;
    }

    /**
     * Returns yuncaiDealersCode as stored; it is a String like the matching id and description.
     */
    public String getYuncaiDealersCode() {
        return this.yuncaiDealersCode;
    }

    /**
     * Returns actualSingle as stored; actualSingleId and actualSingleType are filled separately.
     */
    public String getActualSingle() {
        return this.actualSingle;
    }

    public Long getActualSingleId() {
        return this.actualSingleId;
    }

    public String getActualSingleType() {
        return this.actualSingleType;
    }

    /**
     * Integer code whose field comment lists 0, 1 and 2; any Integer or null is accepted, so a
     * switch on the unboxed value throws NullPointerException for null and needs a default branch
     * for other numbers.
     */
    public Integer getInternalStatus() {
        return this.internalStatus;
    }

    /**
     * Integer 0 or 1 per its comment, unlike the String flags elsewhere in this class; compare it
     * with Integer.valueOf(1).equals(...) or unbox after a null check.
     */
    public Integer getIsInternal() {
        return this.isInternal;
    }

    /**
     * Integer code from 1 to 4 per the field comment; values outside that range or null are stored
     * without complaint.
     */
    public Integer getBenchmarkPriceType() {
        return this.benchmarkPriceType;
    }

    /**
     * Strategy id as a boxed Long; strategyName is kept separately and never looked up from it.
     */
    public Long getStrategyId() {
        return this.strategyId;
    }

    public String getStrategyName() {
        return this.strategyName;
    }

    public String getInternalRemark() {
        return this.internalRemark;
    }

    /**
     * Sale-side company id; supplyCompanyId holds the supply side, and the class allows both to be
     * equal or null.
     */
    public Long getSaleCompanyId() {
        return this.saleCompanyId;
    }

    public String getSaleCompanyName() {
        return this.saleCompanyName;
    }

    public Long getSupplyCompanyId() {
        return this.supplyCompanyId;
    }

    public String getSupplyCompanyName() {
        return this.supplyCompanyName;
    }

    /**
     * Foreign-currency cost price for the outbound side; forexPriceCostIn holds the inbound one,
     * and suppForexCost does not touch either.
     */
    public BigDecimal getForexPriceCost() {
        return this.forexPriceCost;
    }

    /**
     * Foreign-currency cost amount as set; it is not converted with exchangeRate anywhere in this
     * class.
     */
    public BigDecimal getForexAmtCost() {
        return this.forexAmtCost;
    }

    /**
     * Inbound foreign-currency cost price as a BigDecimal, null until set.
     */
    public BigDecimal getForexPriceCostIn() {
        return this.forexPriceCostIn;
    }

    /**
     * Inbound foreign-currency cost amount; pairs with forexPriceCostIn but is stored
     * independently of it.
     */
    public BigDecimal getForexAmtCostIn() {
        return this.forexAmtCostIn;
    }

    /**
     * Returns a String, so converting with new BigDecimal(getExchangeRate()) throws
     * NumberFormatException on empty or malformed text and NullPointerException on null. It stays
     * null until setExchangeRate or suppForexCost assigns it.
     */
    public String getExchangeRate() {
        return this.exchangeRate;
    }

    /**
     * Platform shop id as a boxed Long; code and name are separate fields set independently.
     */
    public Long getMdmPlatformShopId() {
        return this.mdmPlatformShopId;
    }

    public String getMdmPlatformShopCode() {
        return this.mdmPlatformShopCode;
    }

    public String getMdmPlatformShopName() {
        return this.mdmPlatformShopName;
    }

    /**
     * Raw outbound rate text; suppForexCost prefers it over exchangeRateIn whenever it is non-null
     * and non-empty.
     */
    public String getExchangeRateOut() {
        return this.exchangeRateOut;
    }

    /**
     * Raw inbound rate text; suppForexCost copies it into exchangeRate only when exchangeRateOut
     * is null or empty, even if this value is itself null.
     */
    public String getExchangeRateIn() {
        return this.exchangeRateIn;
    }

    /**
     * Outbound cost currency; suppForexCost takes it for costCurrency whenever it is non-empty,
     * regardless of which rate was chosen.
     */
    public String getCostCurrencyOut() {
        return this.costCurrencyOut;
    }

    /**
     * Inbound cost currency; used by suppForexCost only as the fallback when costCurrencyOut is
     * null or empty.
     */
    public String getCostCurrencyIn() {
        return this.costCurrencyIn;
    }

    /**
     * Stores the reference as given, null included; changing the id of an instance already held in
     * a HashSet or used as a HashMap key changes its hashCode, so the collection no longer finds
     * it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Stores the text as is; no trimming happens, so "B1 " and "B1" later compare unequal in
     * equals.
     */
    public void setBillNo(final String billNo) {
        this.billNo = billNo;
    }

    /**
     * Accepts null, which later makes getSourceBillId return null; no check against sourceBillNo
     * is made.
     */
    public void setSourceBillId(final Long sourceBillId) {
        this.sourceBillId = sourceBillId;
    }

    public void setSourceBillNo(final String sourceBillNo) {
        this.sourceBillNo = sourceBillNo;
    }

    /**
     * Any String is accepted for this flag, including values other than the ones callers test for.
     */
    public void setIsSales(final String isSales) {
        this.isSales = isSales;
    }

    public void setSalesBillCode(final String salesBillCode) {
        this.salesBillCode = salesBillCode;
    }

    public void setSourceBill(final String sourceBill) {
        this.sourceBill = sourceBill;
    }

    public void setSourceBillType(final String sourceBillType) {
        this.sourceBillType = sourceBillType;
    }

    public void setSourcePlatformId(final Long sourcePlatformId) {
        this.sourcePlatformId = sourcePlatformId;
    }

    public void setSourcePlatformNo(final String sourcePlatformNo) {
        this.sourcePlatformNo = sourcePlatformNo;
    }

    public void setSourcePlatformName(final String sourcePlatformName) {
        this.sourcePlatformName = sourcePlatformName;
    }

    /**
     * Keeps the caller's Date reference without copying it, so later setTime calls on that same
     * object by the caller change this record too.
     */
    public void setSourceBillCreateTime(final Date sourceBillCreateTime) {
        this.sourceBillCreateTime = sourceBillCreateTime;
    }

    public void setCustomerRemark(final String customerRemark) {
        this.customerRemark = customerRemark;
    }

    /**
     * Stores the online order code as is; equals and hashCode both read it, so set it before using
     * the instance as a hash key.
     */
    public void setCustomerOrderCode(final String customerOrderCode) {
        this.customerOrderCode = customerOrderCode;
    }

    public void setCusCustomerCategory(final String cusCustomerCategory) {
        this.cusCustomerCategory = cusCustomerCategory;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverAddress(final String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setExpressName(final String expressName) {
        this.expressName = expressName;
    }

    public void setExpressNo(final String expressNo) {
        this.expressNo = expressNo;
    }

    /**
     * Accepts any text for the date; no parsing takes place, so a malformed date is only noticed
     * by code that later parses it.
     */
    public void setBillDate(final String billDate) {
        this.billDate = billDate;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setCheckTime(final String checkTime) {
        this.checkTime = checkTime;
    }

    public void setSettlementType(final String settlementType) {
        this.settlementType = settlementType;
    }

    public void setSettlementWay(final String settlementWay) {
        this.settlementWay = settlementWay;
    }

    /**
     * Sets only the id; settlementCode and settlementName must be set separately to match.
     */
    public void setSettlementId(final Long settlementId) {
        this.settlementId = settlementId;
    }

    public void setSettlementCode(final String settlementCode) {
        this.settlementCode = settlementCode;
    }

    public void setSettlementName(final String settlementName) {
        this.settlementName = settlementName;
    }

    public void setMdmExpenseName(final String mdmExpenseName) {
        this.mdmExpenseName = mdmExpenseName;
    }

    public void setMdmExpenseCode(final String mdmExpenseCode) {
        this.mdmExpenseCode = mdmExpenseCode;
    }

    /**
     * Stores the boxed Long as given, null included.
     */
    public void setMdmExpenseId(final Long mdmExpenseId) {
        this.mdmExpenseId = mdmExpenseId;
    }

    public void setPsBrandId(final Long psBrandId) {
        this.psBrandId = psBrandId;
    }

    public void setPsBrandCode(final String psBrandCode) {
        this.psBrandCode = psBrandCode;
    }

    public void setPsBrandName(final String psBrandName) {
        this.psBrandName = psBrandName;
    }

    public void setPsSpuClassify(final String psSpuClassify) {
        this.psSpuClassify = psSpuClassify;
    }

    public void setPsSpuId(final Long psSpuId) {
        this.psSpuId = psSpuId;
    }

    public void setPsSpuCode(final String psSpuCode) {
        this.psSpuCode = psSpuCode;
    }

    public void setPsSpuName(final String psSpuName) {
        this.psSpuName = psSpuName;
    }

    public void setPsSkuCode(final String psSkuCode) {
        this.psSkuCode = psSkuCode;
    }

    /**
     * Sets the SKU id only; psSkuCode, psSkuName and psBarCode remain whatever they held before.
     */
    public void setPsSkuId(final Long psSkuId) {
        this.psSkuId = psSkuId;
    }

    public void setPsSkuName(final String psSkuName) {
        this.psSkuName = psSkuName;
    }

    public void setPsBarCode(final String psBarCode) {
        this.psBarCode = psBarCode;
    }

    public void setIsGift(final String isGift) {
        this.isGift = isGift;
    }

    public void setMcType(final String mcType) {
        this.mcType = mcType;
    }

    /**
     * Stores the boxed Integer; null is allowed and stays null, distinct from zero.
     */
    public void setOrderQty(final Integer orderQty) {
        this.orderQty = orderQty;
    }

    /**
     * Keeps the BigDecimal with its scale; setting 5 versus 5.00 changes equals and hashCode
     * results against other rows.
     */
    public void setSettlementQty(final BigDecimal settlementQty) {
        this.settlementQty = settlementQty;
    }

    public void setPsUnit(final String psUnit) {
        this.psUnit = psUnit;
    }

    /**
     * Stores the price only; psCounterAmount is not updated from it.
     */
    public void setPsCounterPrice(final BigDecimal psCounterPrice) {
        this.psCounterPrice = psCounterPrice;
    }

    public void setPsCounterAmount(final BigDecimal psCounterAmount) {
        this.psCounterAmount = psCounterAmount;
    }

    public void setPsSupplyPrice(final BigDecimal psSupplyPrice) {
        this.psSupplyPrice = psSupplyPrice;
    }

    /**
     * Stores the discount as given; no range check is made, so negative or large values are kept.
     */
    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Sets the settlement price without touching settlementMoney or the adjusted price fields.
     */
    public void setSettlementPrice(final BigDecimal settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public void setOrderMoney(final BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    /**
     * Sets the settlement amount only; grossProfit, operatingMargins and their rates keep their
     * previous values until the caller sets them again.
     */
    public void setSettlementMoney(final BigDecimal settlementMoney) {
        this.settlementMoney = settlementMoney;
    }

    public void setBeforeDiscountMoney(final BigDecimal beforeDiscountMoney) {
        this.beforeDiscountMoney = beforeDiscountMoney;
    }

    public void setDiscountMoney(final BigDecimal discountMoney) {
        this.discountMoney = discountMoney;
    }

    /**
     * Sets the settlement currency; costCurrency is unaffected and suppForexCost never reads this
     * field.
     */
    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setRefundType(final String refundType) {
        this.refundType = refundType;
    }

    public void setCheckStatus(final String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setOrgSalesmanId(final Long orgSalesmanId) {
        this.orgSalesmanId = orgSalesmanId;
    }

    public void setOrgSalesmanName(final String orgSalesmanName) {
        this.orgSalesmanName = orgSalesmanName;
    }

    public void setPayer(final String payer) {
        this.payer = payer;
    }

    /**
     * Keeps the given Date object rather than a copy; share it with other records only if none of
     * them will mutate it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setOrgSalesmanDeptId(final Long orgSalesmanDeptId) {
        this.orgSalesmanDeptId = orgSalesmanDeptId;
    }

    public void setOrgSalesmanDeptName(final String orgSalesmanDeptName) {
        this.orgSalesmanDeptName = orgSalesmanDeptName;
    }

    public void setOrgSalesmanCauseDeptId(final Long orgSalesmanCauseDeptId) {
        this.orgSalesmanCauseDeptId = orgSalesmanCauseDeptId;
    }

    public void setOrgSalesmanCauseDeptName(final String orgSalesmanCauseDeptName) {
        this.orgSalesmanCauseDeptName = orgSalesmanCauseDeptName;
    }

    /**
     * Sets the company id only; mdmBelongCompanyName is filled by its own setter.
     */
    public void setMdmBelongCompanyId(final Long mdmBelongCompanyId) {
        this.mdmBelongCompanyId = mdmBelongCompanyId;
    }

    public void setMdmBelongCompanyName(final String mdmBelongCompanyName) {
        this.mdmBelongCompanyName = mdmBelongCompanyName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setIsAfterSale(final String isAfterSale) {
        this.isAfterSale = isAfterSale;
    }

    public void setOcOrderInfoId(final Long ocOrderInfoId) {
        this.ocOrderInfoId = ocOrderInfoId;
    }

    public void setOcOrderInfoCode(final String ocOrderInfoCode) {
        this.ocOrderInfoCode = ocOrderInfoCode;
    }

    public void setOcOrderInfoType(final String ocOrderInfoType) {
        this.ocOrderInfoType = ocOrderInfoType;
    }

    public void setSgOutResultId(final Long sgOutResultId) {
        this.sgOutResultId = sgOutResultId;
    }

    public void setSgOutResultNo(final String sgOutResultNo) {
        this.sgOutResultNo = sgOutResultNo;
    }

    public void setSgInResultId(final Long sgInResultId) {
        this.sgInResultId = sgInResultId;
    }

    public void setSgInResultNo(final String sgInResultNo) {
        this.sgInResultNo = sgInResultNo;
    }

    /**
     * The value set here is replaced the next time suppForexCost runs, which writes
     * costCurrencyOut or costCurrencyIn into this field.
     */
    public void setCostCurrency(final String costCurrency) {
        this.costCurrency = costCurrency;
    }

    /**
     * Accepts any Integer, negative values and null included.
     */
    public void setOrderDifferenceQty(final Integer orderDifferenceQty) {
        this.orderDifferenceQty = orderDifferenceQty;
    }

    /**
     * Takes a String although its comment describes 0 and 1; pass "0" or "1" as text so
     * comparisons on the String match.
     */
    public void setIsHistoryOrder(final String isHistoryOrder) {
        this.isHistoryOrder = isHistoryOrder;
    }

    /**
     * Sets the received amount only; notReceiveMoney is not reduced to match.
     */
    public void setYetReceiveMoney(final BigDecimal yetReceiveMoney) {
        this.yetReceiveMoney = yetReceiveMoney;
    }

    /**
     * Sets the outstanding amount only; yetReceiveMoney is not changed.
     */
    public void setNotReceiveMoney(final BigDecimal notReceiveMoney) {
        this.notReceiveMoney = notReceiveMoney;
    }

    public void setInvoiceStatus(final String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setFcOutputInvoiceNo(final String fcOutputInvoiceNo) {
        this.fcOutputInvoiceNo = fcOutputInvoiceNo;
    }

    /**
     * Sets the invoiced amount without updating notInvoiceMoney or invoiceStatus.
     */
    public void setYetInvoiceMoney(final BigDecimal yetInvoiceMoney) {
        this.yetInvoiceMoney = yetInvoiceMoney;
    }

    public void setNotInvoiceMoney(final BigDecimal notInvoiceMoney) {
        this.notInvoiceMoney = notInvoiceMoney;
    }

    public void setOfficialReceiptStatus(final String officialReceiptStatus) {
        this.officialReceiptStatus = officialReceiptStatus;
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

    /**
     * Sets the unit cost without recomputing costMoney.
     */
    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setCostMoney(final BigDecimal costMoney) {
        this.costMoney = costMoney;
    }

    public void setPriceCostActual(final BigDecimal priceCostActual) {
        this.priceCostActual = priceCostActual;
    }

    /**
     * Sets the outbound cost amount; grossProfit is not recomputed from it.
     */
    public void setOutCostMoney(final BigDecimal outCostMoney) {
        this.outCostMoney = outCostMoney;
    }

    public void setInCostPrice(final BigDecimal inCostPrice) {
        this.inCostPrice = inCostPrice;
    }

    /**
     * Sets the inbound cost amount; operatingMargins is not recomputed from it.
     */
    public void setInCostMoney(final BigDecimal inCostMoney) {
        this.inCostMoney = inCostMoney;
    }

    /**
     * Stores the profit as given; the caller is responsible for computing it from settlementMoney
     * and the cost, and for updating grossProfitRate to match.
     */
    public void setGrossProfit(final BigDecimal grossProfit) {
        this.grossProfit = grossProfit;
    }

    /**
     * Stores the operating margin as given; operatingMarginsRate is left unchanged.
     */
    public void setOperatingMargins(final BigDecimal operatingMargins) {
        this.operatingMargins = operatingMargins;
    }

    /**
     * Stores the rate with the scale the caller chose; the division and its rounding mode live in
     * the caller.
     */
    public void setGrossProfitRate(final BigDecimal grossProfitRate) {
        this.grossProfitRate = grossProfitRate;
    }

    /**
     * Stores the operating margin rate as given; zero or null settlement amounts are the caller's
     * concern, since nothing here divides.
     */
    public void setOperatingMarginsRate(final BigDecimal operatingMarginsRate) {
        this.operatingMarginsRate = operatingMarginsRate;
    }

    public void setOutCostPrice(final BigDecimal outCostPrice) {
        this.outCostPrice = outCostPrice;
    }

    public void setIsAdjust(final String isAdjust) {
        this.isAdjust = isAdjust;
    }

    /**
     * Replaces the adjusted total rather than adding to it; accumulating adjustments means reading
     * the current value first.
     */
    public void setAlreadyAdjustMoney(final BigDecimal alreadyAdjustMoney) {
        this.alreadyAdjustMoney = alreadyAdjustMoney;
    }

    public void setAdjustSourceExpenseBillNo(final String adjustSourceExpenseBillNo) {
        this.adjustSourceExpenseBillNo = adjustSourceExpenseBillNo;
    }

    /**
     * Sets the adjusted amount only; settlementMoney keeps its original value.
     */
    public void setAdjustAfterSettlementMoney(final BigDecimal adjustAfterSettlementMoney) {
        this.adjustAfterSettlementMoney = adjustAfterSettlementMoney;
    }

    public void setAdjustAfterSettlementPrice(final BigDecimal adjustAfterSettlementPrice) {
        this.adjustAfterSettlementPrice = adjustAfterSettlementPrice;
    }

    public void setPsStoreId(final Long psStoreId) {
        this.psStoreId = psStoreId;
    }

    public void setPsStoreName(final String psStoreName) {
        this.psStoreName = psStoreName;
    }

    public void setPsStoreCode(final String psStoreCode) {
        this.psStoreCode = psStoreCode;
    }

    public void setDealers(final String dealers) {
        this.dealers = dealers;
    }

    public void setDealersDesc(final String dealersDesc) {
        this.dealersDesc = dealersDesc;
    }

    public void setIsFreightCost(final String isFreightCost) {
        this.isFreightCost = isFreightCost;
    }

    /**
     * Sets the freight amount only; isFreightCost is unaffected.
     */
    public void setFreightCost(final BigDecimal freightCost) {
        this.freightCost = freightCost;
    }

    public void setTid(final String tid) {
        this.tid = tid;
    }

    public void setOid(final String oid) {
        this.oid = oid;
    }

    public void setNumId(final String numId) {
        this.numId = numId;
    }

    public void setCompositionSkuCode(final String compositionSkuCode) {
        this.compositionSkuCode = compositionSkuCode;
    }

    public void setCompositionSkuName(final String compositionSkuName) {
        this.compositionSkuName = compositionSkuName;
    }

    public void setCompositionSpuCode(final String compositionSpuCode) {
        this.compositionSpuCode = compositionSpuCode;
    }

    public void setCompositionSpuName(final String compositionSpuName) {
        this.compositionSpuName = compositionSpuName;
    }

    public void setTrafficSources(final String trafficSources) {
        this.trafficSources = trafficSources;
    }

    public void setPsCategoryId(final Long psCategoryId) {
        this.psCategoryId = psCategoryId;
    }

    public void setPsCategoryName(final String psCategoryName) {
        this.psCategoryName = psCategoryName;
    }

    public void setDealersCode(final String dealersCode) {
        this.dealersCode = dealersCode;
    }

    public void setYuncaiDealersDesc(final String yuncaiDealersDesc) {
        this.yuncaiDealersDesc = yuncaiDealersDesc;
    }

    /**
     * Takes the id as a String, unlike the Long ids elsewhere, so pass the exact text form that
     * other rows use or equals will see a difference.
     */
    public void setYuncaiDealersId(final String yuncaiDealersId) {
        this.yuncaiDealersId = yuncaiDealersId;
    }

    public void setYuncaiDealersCode(final String yuncaiDealersCode) {
        this.yuncaiDealersCode = yuncaiDealersCode;
    }

    public void setActualSingle(final String actualSingle) {
        this.actualSingle = actualSingle;
    }

    public void setActualSingleId(final Long actualSingleId) {
        this.actualSingleId = actualSingleId;
    }

    public void setActualSingleType(final String actualSingleType) {
        this.actualSingleType = actualSingleType;
    }

    /**
     * Accepts any Integer, including values beyond the 0, 1 and 2 listed in the field comment, and
     * null.
     */
    public void setInternalStatus(final Integer internalStatus) {
        this.internalStatus = internalStatus;
    }

    /**
     * Accepts any Integer or null; no check limits it to 0 or 1.
     */
    public void setIsInternal(final Integer isInternal) {
        this.isInternal = isInternal;
    }

    /**
     * Accepts any Integer or null; callers mapping it to the four listed types need to handle
     * other values.
     */
    public void setBenchmarkPriceType(final Integer benchmarkPriceType) {
        this.benchmarkPriceType = benchmarkPriceType;
    }

    public void setStrategyId(final Long strategyId) {
        this.strategyId = strategyId;
    }

    public void setStrategyName(final String strategyName) {
        this.strategyName = strategyName;
    }

    public void setInternalRemark(final String internalRemark) {
        this.internalRemark = internalRemark;
    }

    public void setSaleCompanyId(final Long saleCompanyId) {
        this.saleCompanyId = saleCompanyId;
    }

    public void setSaleCompanyName(final String saleCompanyName) {
        this.saleCompanyName = saleCompanyName;
    }

    public void setSupplyCompanyId(final Long supplyCompanyId) {
        this.supplyCompanyId = supplyCompanyId;
    }

    public void setSupplyCompanyName(final String supplyCompanyName) {
        this.supplyCompanyName = supplyCompanyName;
    }

    /**
     * Sets the outbound foreign cost price only; no conversion with any rate is applied.
     */
    public void setForexPriceCost(final BigDecimal forexPriceCost) {
        this.forexPriceCost = forexPriceCost;
    }

    public void setForexAmtCost(final BigDecimal forexAmtCost) {
        this.forexAmtCost = forexAmtCost;
    }

    public void setForexPriceCostIn(final BigDecimal forexPriceCostIn) {
        this.forexPriceCostIn = forexPriceCostIn;
    }

    public void setForexAmtCostIn(final BigDecimal forexAmtCostIn) {
        this.forexAmtCostIn = forexAmtCostIn;
    }

    /**
     * The value set here is overwritten the next time suppForexCost runs, which copies
     * exchangeRateOut or exchangeRateIn into it.
     */
    public void setExchangeRate(final String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setMdmPlatformShopId(final Long mdmPlatformShopId) {
        this.mdmPlatformShopId = mdmPlatformShopId;
    }

    public void setMdmPlatformShopCode(final String mdmPlatformShopCode) {
        this.mdmPlatformShopCode = mdmPlatformShopCode;
    }

    public void setMdmPlatformShopName(final String mdmPlatformShopName) {
        this.mdmPlatformShopName = mdmPlatformShopName;
    }

    /**
     * Within this class only suppForexCost, equals, hashCode and toString read it; setting it
     * alone leaves getExchangeRate unchanged until suppForexCost runs.
     */
    public void setExchangeRateOut(final String exchangeRateOut) {
        this.exchangeRateOut = exchangeRateOut;
    }

    /**
     * Fallback input for suppForexCost; it reaches exchangeRate only when exchangeRateOut is null
     * or empty at the moment suppForexCost is called.
     */
    public void setExchangeRateIn(final String exchangeRateIn) {
        this.exchangeRateIn = exchangeRateIn;
    }

    /**
     * Input for suppForexCost; a non-empty value here wins over costCurrencyIn when suppForexCost
     * fills costCurrency.
     */
    public void setCostCurrencyOut(final String costCurrencyOut) {
        this.costCurrencyOut = costCurrencyOut;
    }

    /**
     * Fallback input for suppForexCost, copied into costCurrency only when costCurrencyOut is null
     * or empty.
     */
    public void setCostCurrencyIn(final String costCurrencyIn) {
        this.costCurrencyIn = costCurrencyIn;
    }

    /**
     * Value equality over every declared field with null-safe checks: two nulls match, null
     * against non-null does not, otherwise the field's own equals decides. It returns false at the
     * first difference, so the order of checks affects only speed, not the result. A field added
     * to the class without a check here makes rows that differ only in that field compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once, so x.equals(x) holds without walking any field.
        if (o == this) return true;
        // instanceof is false for null and unrelated types, so equals(null) returns false rather
        // than throwing.
        if (!(o instanceof SalesBigTableReceivablesExpensesItemsDTO)) return false;
        final SalesBigTableReceivablesExpensesItemsDTO other = (SalesBigTableReceivablesExpensesItemsDTO) o;
        // Asks the other object whether it accepts this class; a subclass that adds state and
        // overrides canEqual to require its own type makes base.equals(sub) false, matching what
        // the subclass's own check would decide, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$id = this.getId();
        final java.lang.Object other$id = other.getId();
        // Pattern used for every field below: when this side is null the other must be null too;
        // otherwise this side's equals decides. Example: ids 5L and 5L match, 5L and null differ,
        // null and null match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final java.lang.Object this$sourceBillId = this.getSourceBillId();
        final java.lang.Object other$sourceBillId = other.getSourceBillId();
        if (this$sourceBillId == null ? other$sourceBillId != null : !this$sourceBillId.equals(other$sourceBillId))
            return false;
        final java.lang.Object this$sourcePlatformId = this.getSourcePlatformId();
        final java.lang.Object other$sourcePlatformId = other.getSourcePlatformId();
        if (this$sourcePlatformId == null ? other$sourcePlatformId != null : !this$sourcePlatformId.equals(other$sourcePlatformId))
            return false;
        final java.lang.Object this$settlementId = this.getSettlementId();
        final java.lang.Object other$settlementId = other.getSettlementId();
        if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId))
            return false;
        final java.lang.Object this$mdmExpenseId = this.getMdmExpenseId();
        final java.lang.Object other$mdmExpenseId = other.getMdmExpenseId();
        if (this$mdmExpenseId == null ? other$mdmExpenseId != null : !this$mdmExpenseId.equals(other$mdmExpenseId))
            return false;
        final java.lang.Object this$psBrandId = this.getPsBrandId();
        final java.lang.Object other$psBrandId = other.getPsBrandId();
        if (this$psBrandId == null ? other$psBrandId != null : !this$psBrandId.equals(other$psBrandId)) return false;
        final java.lang.Object this$psSpuId = this.getPsSpuId();
        final java.lang.Object other$psSpuId = other.getPsSpuId();
        if (this$psSpuId == null ? other$psSpuId != null : !this$psSpuId.equals(other$psSpuId)) return false;
        final java.lang.Object this$psSkuId = this.getPsSkuId();
        final java.lang.Object other$psSkuId = other.getPsSkuId();
        if (this$psSkuId == null ? other$psSkuId != null : !this$psSkuId.equals(other$psSkuId)) return false;
        // orderQty is compared with Integer.equals, so only an Integer of the same value matches;
        // the boxed number fields are all checked before the Strings, Dates and BigDecimals.
        final java.lang.Object this$orderQty = this.getOrderQty();
        final java.lang.Object other$orderQty = other.getOrderQty();
        if (this$orderQty == null ? other$orderQty != null : !this$orderQty.equals(other$orderQty)) return false;
        final java.lang.Object this$orgSalesmanId = this.getOrgSalesmanId();
        final java.lang.Object other$orgSalesmanId = other.getOrgSalesmanId();
        if (this$orgSalesmanId == null ? other$orgSalesmanId != null : !this$orgSalesmanId.equals(other$orgSalesmanId))
            return false;
        final java.lang.Object this$orgSalesmanDeptId = this.getOrgSalesmanDeptId();
        final java.lang.Object other$orgSalesmanDeptId = other.getOrgSalesmanDeptId();
        if (this$orgSalesmanDeptId == null ? other$orgSalesmanDeptId != null : !this$orgSalesmanDeptId.equals(other$orgSalesmanDeptId))
            return false;
        final java.lang.Object this$orgSalesmanCauseDeptId = this.getOrgSalesmanCauseDeptId();
        final java.lang.Object other$orgSalesmanCauseDeptId = other.getOrgSalesmanCauseDeptId();
        if (this$orgSalesmanCauseDeptId == null ? other$orgSalesmanCauseDeptId != null : !this$orgSalesmanCauseDeptId.equals(other$orgSalesmanCauseDeptId))
            return false;
        final java.lang.Object this$mdmBelongCompanyId = this.getMdmBelongCompanyId();
        final java.lang.Object other$mdmBelongCompanyId = other.getMdmBelongCompanyId();
        if (this$mdmBelongCompanyId == null ? other$mdmBelongCompanyId != null : !this$mdmBelongCompanyId.equals(other$mdmBelongCompanyId))
            return false;
        final java.lang.Object this$ocOrderInfoId = this.getOcOrderInfoId();
        final java.lang.Object other$ocOrderInfoId = other.getOcOrderInfoId();
        if (this$ocOrderInfoId == null ? other$ocOrderInfoId != null : !this$ocOrderInfoId.equals(other$ocOrderInfoId))
            return false;
        final java.lang.Object this$sgOutResultId = this.getSgOutResultId();
        final java.lang.Object other$sgOutResultId = other.getSgOutResultId();
        if (this$sgOutResultId == null ? other$sgOutResultId != null : !this$sgOutResultId.equals(other$sgOutResultId))
            return false;
        final java.lang.Object this$sgInResultId = this.getSgInResultId();
        final java.lang.Object other$sgInResultId = other.getSgInResultId();
        if (this$sgInResultId == null ? other$sgInResultId != null : !this$sgInResultId.equals(other$sgInResultId))
            return false;
        final java.lang.Object this$orderDifferenceQty = this.getOrderDifferenceQty();
        final java.lang.Object other$orderDifferenceQty = other.getOrderDifferenceQty();
        if (this$orderDifferenceQty == null ? other$orderDifferenceQty != null : !this$orderDifferenceQty.equals(other$orderDifferenceQty))
            return false;
        final java.lang.Object this$sgWarehouseId = this.getSgWarehouseId();
        final java.lang.Object other$sgWarehouseId = other.getSgWarehouseId();
        if (this$sgWarehouseId == null ? other$sgWarehouseId != null : !this$sgWarehouseId.equals(other$sgWarehouseId))
            return false;
        final java.lang.Object this$psStoreId = this.getPsStoreId();
        final java.lang.Object other$psStoreId = other.getPsStoreId();
        if (this$psStoreId == null ? other$psStoreId != null : !this$psStoreId.equals(other$psStoreId)) return false;
        final java.lang.Object this$psCategoryId = this.getPsCategoryId();
        final java.lang.Object other$psCategoryId = other.getPsCategoryId();
        if (this$psCategoryId == null ? other$psCategoryId != null : !this$psCategoryId.equals(other$psCategoryId))
            return false;
        final java.lang.Object this$actualSingleId = this.getActualSingleId();
        final java.lang.Object other$actualSingleId = other.getActualSingleId();
        if (this$actualSingleId == null ? other$actualSingleId != null : !this$actualSingleId.equals(other$actualSingleId))
            return false;
        final java.lang.Object this$internalStatus = this.getInternalStatus();
        final java.lang.Object other$internalStatus = other.getInternalStatus();
        if (this$internalStatus == null ? other$internalStatus != null : !this$internalStatus.equals(other$internalStatus))
            return false;
        final java.lang.Object this$isInternal = this.getIsInternal();
        final java.lang.Object other$isInternal = other.getIsInternal();
        if (this$isInternal == null ? other$isInternal != null : !this$isInternal.equals(other$isInternal))
            return false;
        final java.lang.Object this$benchmarkPriceType = this.getBenchmarkPriceType();
        final java.lang.Object other$benchmarkPriceType = other.getBenchmarkPriceType();
        if (this$benchmarkPriceType == null ? other$benchmarkPriceType != null : !this$benchmarkPriceType.equals(other$benchmarkPriceType))
            return false;
        final java.lang.Object this$strategyId = this.getStrategyId();
        final java.lang.Object other$strategyId = other.getStrategyId();
        if (this$strategyId == null ? other$strategyId != null : !this$strategyId.equals(other$strategyId))
            return false;
        final java.lang.Object this$saleCompanyId = this.getSaleCompanyId();
        final java.lang.Object other$saleCompanyId = other.getSaleCompanyId();
        if (this$saleCompanyId == null ? other$saleCompanyId != null : !this$saleCompanyId.equals(other$saleCompanyId))
            return false;
        final java.lang.Object this$supplyCompanyId = this.getSupplyCompanyId();
        final java.lang.Object other$supplyCompanyId = other.getSupplyCompanyId();
        if (this$supplyCompanyId == null ? other$supplyCompanyId != null : !this$supplyCompanyId.equals(other$supplyCompanyId))
            return false;
        final java.lang.Object this$mdmPlatformShopId = this.getMdmPlatformShopId();
        final java.lang.Object other$mdmPlatformShopId = other.getMdmPlatformShopId();
        if (this$mdmPlatformShopId == null ? other$mdmPlatformShopId != null : !this$mdmPlatformShopId.equals(other$mdmPlatformShopId))
            return false;
        // From here on the String, Date and BigDecimal fields are checked in declaration order;
        // String.equals is case-sensitive and does not trim, so "A1" and "A1 " differ.
        final java.lang.Object this$billNo = this.getBillNo();
        final java.lang.Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final java.lang.Object this$sourceBillNo = this.getSourceBillNo();
        final java.lang.Object other$sourceBillNo = other.getSourceBillNo();
        if (this$sourceBillNo == null ? other$sourceBillNo != null : !this$sourceBillNo.equals(other$sourceBillNo))
            return false;
        final java.lang.Object this$isSales = this.getIsSales();
        final java.lang.Object other$isSales = other.getIsSales();
        if (this$isSales == null ? other$isSales != null : !this$isSales.equals(other$isSales)) return false;
        final java.lang.Object this$salesBillCode = this.getSalesBillCode();
        final java.lang.Object other$salesBillCode = other.getSalesBillCode();
        if (this$salesBillCode == null ? other$salesBillCode != null : !this$salesBillCode.equals(other$salesBillCode))
            return false;
        final java.lang.Object this$sourceBill = this.getSourceBill();
        final java.lang.Object other$sourceBill = other.getSourceBill();
        if (this$sourceBill == null ? other$sourceBill != null : !this$sourceBill.equals(other$sourceBill))
            return false;
        final java.lang.Object this$sourceBillType = this.getSourceBillType();
        final java.lang.Object other$sourceBillType = other.getSourceBillType();
        if (this$sourceBillType == null ? other$sourceBillType != null : !this$sourceBillType.equals(other$sourceBillType))
            return false;
        final java.lang.Object this$sourcePlatformNo = this.getSourcePlatformNo();
        final java.lang.Object other$sourcePlatformNo = other.getSourcePlatformNo();
        if (this$sourcePlatformNo == null ? other$sourcePlatformNo != null : !this$sourcePlatformNo.equals(other$sourcePlatformNo))
            return false;
        final java.lang.Object this$sourcePlatformName = this.getSourcePlatformName();
        final java.lang.Object other$sourcePlatformName = other.getSourcePlatformName();
        if (this$sourcePlatformName == null ? other$sourcePlatformName != null : !this$sourcePlatformName.equals(other$sourcePlatformName))
            return false;
        final java.lang.Object this$sourceBillCreateTime = this.getSourceBillCreateTime();
        final java.lang.Object other$sourceBillCreateTime = other.getSourceBillCreateTime();
        // Date.equals compares the millisecond time values, so two separately created Date objects
        // for the same instant match.
        if (this$sourceBillCreateTime == null ? other$sourceBillCreateTime != null : !this$sourceBillCreateTime.equals(other$sourceBillCreateTime))
            return false;
        final java.lang.Object this$customerRemark = this.getCustomerRemark();
        final java.lang.Object other$customerRemark = other.getCustomerRemark();
        if (this$customerRemark == null ? other$customerRemark != null : !this$customerRemark.equals(other$customerRemark))
            return false;
        final java.lang.Object this$customerOrderCode = this.getCustomerOrderCode();
        final java.lang.Object other$customerOrderCode = other.getCustomerOrderCode();
        if (this$customerOrderCode == null ? other$customerOrderCode != null : !this$customerOrderCode.equals(other$customerOrderCode))
            return false;
        final java.lang.Object this$cusCustomerCategory = this.getCusCustomerCategory();
        final java.lang.Object other$cusCustomerCategory = other.getCusCustomerCategory();
        if (this$cusCustomerCategory == null ? other$cusCustomerCategory != null : !this$cusCustomerCategory.equals(other$cusCustomerCategory))
            return false;
        final java.lang.Object this$receiver = this.getReceiver();
        final java.lang.Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final java.lang.Object this$receiverAddress = this.getReceiverAddress();
        final java.lang.Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final java.lang.Object this$expressName = this.getExpressName();
        final java.lang.Object other$expressName = other.getExpressName();
        if (this$expressName == null ? other$expressName != null : !this$expressName.equals(other$expressName))
            return false;
        final java.lang.Object this$expressNo = this.getExpressNo();
        final java.lang.Object other$expressNo = other.getExpressNo();
        if (this$expressNo == null ? other$expressNo != null : !this$expressNo.equals(other$expressNo)) return false;
        final java.lang.Object this$billDate = this.getBillDate();
        final java.lang.Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final java.lang.Object this$orderType = this.getOrderType();
        final java.lang.Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final java.lang.Object this$checkTime = this.getCheckTime();
        final java.lang.Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final java.lang.Object this$settlementType = this.getSettlementType();
        final java.lang.Object other$settlementType = other.getSettlementType();
        if (this$settlementType == null ? other$settlementType != null : !this$settlementType.equals(other$settlementType))
            return false;
        final java.lang.Object this$settlementWay = this.getSettlementWay();
        final java.lang.Object other$settlementWay = other.getSettlementWay();
        if (this$settlementWay == null ? other$settlementWay != null : !this$settlementWay.equals(other$settlementWay))
            return false;
        final java.lang.Object this$settlementCode = this.getSettlementCode();
        final java.lang.Object other$settlementCode = other.getSettlementCode();
        if (this$settlementCode == null ? other$settlementCode != null : !this$settlementCode.equals(other$settlementCode))
            return false;
        final java.lang.Object this$settlementName = this.getSettlementName();
        final java.lang.Object other$settlementName = other.getSettlementName();
        if (this$settlementName == null ? other$settlementName != null : !this$settlementName.equals(other$settlementName))
            return false;
        final java.lang.Object this$mdmExpenseName = this.getMdmExpenseName();
        final java.lang.Object other$mdmExpenseName = other.getMdmExpenseName();
        if (this$mdmExpenseName == null ? other$mdmExpenseName != null : !this$mdmExpenseName.equals(other$mdmExpenseName))
            return false;
        final java.lang.Object this$mdmExpenseCode = this.getMdmExpenseCode();
        final java.lang.Object other$mdmExpenseCode = other.getMdmExpenseCode();
        if (this$mdmExpenseCode == null ? other$mdmExpenseCode != null : !this$mdmExpenseCode.equals(other$mdmExpenseCode))
            return false;
        final java.lang.Object this$psBrandCode = this.getPsBrandCode();
        final java.lang.Object other$psBrandCode = other.getPsBrandCode();
        if (this$psBrandCode == null ? other$psBrandCode != null : !this$psBrandCode.equals(other$psBrandCode))
            return false;
        final java.lang.Object this$psBrandName = this.getPsBrandName();
        final java.lang.Object other$psBrandName = other.getPsBrandName();
        if (this$psBrandName == null ? other$psBrandName != null : !this$psBrandName.equals(other$psBrandName))
            return false;
        final java.lang.Object this$psSpuClassify = this.getPsSpuClassify();
        final java.lang.Object other$psSpuClassify = other.getPsSpuClassify();
        if (this$psSpuClassify == null ? other$psSpuClassify != null : !this$psSpuClassify.equals(other$psSpuClassify))
            return false;
        final java.lang.Object this$psSpuCode = this.getPsSpuCode();
        final java.lang.Object other$psSpuCode = other.getPsSpuCode();
        if (this$psSpuCode == null ? other$psSpuCode != null : !this$psSpuCode.equals(other$psSpuCode)) return false;
        final java.lang.Object this$psSpuName = this.getPsSpuName();
        final java.lang.Object other$psSpuName = other.getPsSpuName();
        if (this$psSpuName == null ? other$psSpuName != null : !this$psSpuName.equals(other$psSpuName)) return false;
        final java.lang.Object this$psSkuCode = this.getPsSkuCode();
        final java.lang.Object other$psSkuCode = other.getPsSkuCode();
        if (this$psSkuCode == null ? other$psSkuCode != null : !this$psSkuCode.equals(other$psSkuCode)) return false;
        final java.lang.Object this$psSkuName = this.getPsSkuName();
        final java.lang.Object other$psSkuName = other.getPsSkuName();
        if (this$psSkuName == null ? other$psSkuName != null : !this$psSkuName.equals(other$psSkuName)) return false;
        final java.lang.Object this$psBarCode = this.getPsBarCode();
        final java.lang.Object other$psBarCode = other.getPsBarCode();
        if (this$psBarCode == null ? other$psBarCode != null : !this$psBarCode.equals(other$psBarCode)) return false;
        final java.lang.Object this$isGift = this.getIsGift();
        final java.lang.Object other$isGift = other.getIsGift();
        if (this$isGift == null ? other$isGift != null : !this$isGift.equals(other$isGift)) return false;
        final java.lang.Object this$mcType = this.getMcType();
        final java.lang.Object other$mcType = other.getMcType();
        if (this$mcType == null ? other$mcType != null : !this$mcType.equals(other$mcType)) return false;
        // BigDecimal.equals also compares scale: 1.0 and 1.00 are unequal here even though
        // compareTo would return 0, and every BigDecimal field below follows the same rule.
        final java.lang.Object this$settlementQty = this.getSettlementQty();
        final java.lang.Object other$settlementQty = other.getSettlementQty();
        if (this$settlementQty == null ? other$settlementQty != null : !this$settlementQty.equals(other$settlementQty))
            return false;
        final java.lang.Object this$psUnit = this.getPsUnit();
        final java.lang.Object other$psUnit = other.getPsUnit();
        if (this$psUnit == null ? other$psUnit != null : !this$psUnit.equals(other$psUnit)) return false;
        final java.lang.Object this$psCounterPrice = this.getPsCounterPrice();
        final java.lang.Object other$psCounterPrice = other.getPsCounterPrice();
        if (this$psCounterPrice == null ? other$psCounterPrice != null : !this$psCounterPrice.equals(other$psCounterPrice))
            return false;
        final java.lang.Object this$psCounterAmount = this.getPsCounterAmount();
        final java.lang.Object other$psCounterAmount = other.getPsCounterAmount();
        if (this$psCounterAmount == null ? other$psCounterAmount != null : !this$psCounterAmount.equals(other$psCounterAmount))
            return false;
        final java.lang.Object this$psSupplyPrice = this.getPsSupplyPrice();
        final java.lang.Object other$psSupplyPrice = other.getPsSupplyPrice();
        if (this$psSupplyPrice == null ? other$psSupplyPrice != null : !this$psSupplyPrice.equals(other$psSupplyPrice))
            return false;
        final java.lang.Object this$discount = this.getDiscount();
        final java.lang.Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final java.lang.Object this$settlementPrice = this.getSettlementPrice();
        final java.lang.Object other$settlementPrice = other.getSettlementPrice();
        if (this$settlementPrice == null ? other$settlementPrice != null : !this$settlementPrice.equals(other$settlementPrice))
            return false;
        final java.lang.Object this$orderMoney = this.getOrderMoney();
        final java.lang.Object other$orderMoney = other.getOrderMoney();
        if (this$orderMoney == null ? other$orderMoney != null : !this$orderMoney.equals(other$orderMoney))
            return false;
        final java.lang.Object this$settlementMoney = this.getSettlementMoney();
        final java.lang.Object other$settlementMoney = other.getSettlementMoney();
        if (this$settlementMoney == null ? other$settlementMoney != null : !this$settlementMoney.equals(other$settlementMoney))
            return false;
        final java.lang.Object this$beforeDiscountMoney = this.getBeforeDiscountMoney();
        final java.lang.Object other$beforeDiscountMoney = other.getBeforeDiscountMoney();
        if (this$beforeDiscountMoney == null ? other$beforeDiscountMoney != null : !this$beforeDiscountMoney.equals(other$beforeDiscountMoney))
            return false;
        final java.lang.Object this$discountMoney = this.getDiscountMoney();
        final java.lang.Object other$discountMoney = other.getDiscountMoney();
        if (this$discountMoney == null ? other$discountMoney != null : !this$discountMoney.equals(other$discountMoney))
            return false;
        final java.lang.Object this$currency = this.getCurrency();
        final java.lang.Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final java.lang.Object this$refundType = this.getRefundType();
        final java.lang.Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        final java.lang.Object this$checkStatus = this.getCheckStatus();
        final java.lang.Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final java.lang.Object this$orgSalesmanName = this.getOrgSalesmanName();
        final java.lang.Object other$orgSalesmanName = other.getOrgSalesmanName();
        if (this$orgSalesmanName == null ? other$orgSalesmanName != null : !this$orgSalesmanName.equals(other$orgSalesmanName))
            return false;
        final java.lang.Object this$payer = this.getPayer();
        final java.lang.Object other$payer = other.getPayer();
        if (this$payer == null ? other$payer != null : !this$payer.equals(other$payer)) return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        // createTime uses Date.equals like the source bill time, so it compares instants to the
        // millisecond.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$createUserName = this.getCreateUserName();
        final java.lang.Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final java.lang.Object this$orgSalesmanDeptName = this.getOrgSalesmanDeptName();
        final java.lang.Object other$orgSalesmanDeptName = other.getOrgSalesmanDeptName();
        if (this$orgSalesmanDeptName == null ? other$orgSalesmanDeptName != null : !this$orgSalesmanDeptName.equals(other$orgSalesmanDeptName))
            return false;
        final java.lang.Object this$orgSalesmanCauseDeptName = this.getOrgSalesmanCauseDeptName();
        final java.lang.Object other$orgSalesmanCauseDeptName = other.getOrgSalesmanCauseDeptName();
        if (this$orgSalesmanCauseDeptName == null ? other$orgSalesmanCauseDeptName != null : !this$orgSalesmanCauseDeptName.equals(other$orgSalesmanCauseDeptName))
            return false;
        final java.lang.Object this$mdmBelongCompanyName = this.getMdmBelongCompanyName();
        final java.lang.Object other$mdmBelongCompanyName = other.getMdmBelongCompanyName();
        if (this$mdmBelongCompanyName == null ? other$mdmBelongCompanyName != null : !this$mdmBelongCompanyName.equals(other$mdmBelongCompanyName))
            return false;
        final java.lang.Object this$remark = this.getRemark();
        final java.lang.Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final java.lang.Object this$isAfterSale = this.getIsAfterSale();
        final java.lang.Object other$isAfterSale = other.getIsAfterSale();
        if (this$isAfterSale == null ? other$isAfterSale != null : !this$isAfterSale.equals(other$isAfterSale))
            return false;
        final java.lang.Object this$ocOrderInfoCode = this.getOcOrderInfoCode();
        final java.lang.Object other$ocOrderInfoCode = other.getOcOrderInfoCode();
        if (this$ocOrderInfoCode == null ? other$ocOrderInfoCode != null : !this$ocOrderInfoCode.equals(other$ocOrderInfoCode))
            return false;
        final java.lang.Object this$ocOrderInfoType = this.getOcOrderInfoType();
        final java.lang.Object other$ocOrderInfoType = other.getOcOrderInfoType();
        if (this$ocOrderInfoType == null ? other$ocOrderInfoType != null : !this$ocOrderInfoType.equals(other$ocOrderInfoType))
            return false;
        final java.lang.Object this$sgOutResultNo = this.getSgOutResultNo();
        final java.lang.Object other$sgOutResultNo = other.getSgOutResultNo();
        if (this$sgOutResultNo == null ? other$sgOutResultNo != null : !this$sgOutResultNo.equals(other$sgOutResultNo))
            return false;
        final java.lang.Object this$sgInResultNo = this.getSgInResultNo();
        final java.lang.Object other$sgInResultNo = other.getSgInResultNo();
        if (this$sgInResultNo == null ? other$sgInResultNo != null : !this$sgInResultNo.equals(other$sgInResultNo))
            return false;
        // costCurrency and, further below, exchangeRate are the values suppForexCost writes, so
        // two rows with identical inputs compare unequal if suppForexCost ran on only one of them.
        final java.lang.Object this$costCurrency = this.getCostCurrency();
        final java.lang.Object other$costCurrency = other.getCostCurrency();
        if (this$costCurrency == null ? other$costCurrency != null : !this$costCurrency.equals(other$costCurrency))
            return false;
        final java.lang.Object this$isHistoryOrder = this.getIsHistoryOrder();
        final java.lang.Object other$isHistoryOrder = other.getIsHistoryOrder();
        if (this$isHistoryOrder == null ? other$isHistoryOrder != null : !this$isHistoryOrder.equals(other$isHistoryOrder))
            return false;
        final java.lang.Object this$yetReceiveMoney = this.getYetReceiveMoney();
        final java.lang.Object other$yetReceiveMoney = other.getYetReceiveMoney();
        if (this$yetReceiveMoney == null ? other$yetReceiveMoney != null : !this$yetReceiveMoney.equals(other$yetReceiveMoney))
            return false;
        final java.lang.Object this$notReceiveMoney = this.getNotReceiveMoney();
        final java.lang.Object other$notReceiveMoney = other.getNotReceiveMoney();
        if (this$notReceiveMoney == null ? other$notReceiveMoney != null : !this$notReceiveMoney.equals(other$notReceiveMoney))
            return false;
        final java.lang.Object this$invoiceStatus = this.getInvoiceStatus();
        final java.lang.Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        final java.lang.Object this$fcOutputInvoiceNo = this.getFcOutputInvoiceNo();
        final java.lang.Object other$fcOutputInvoiceNo = other.getFcOutputInvoiceNo();
        if (this$fcOutputInvoiceNo == null ? other$fcOutputInvoiceNo != null : !this$fcOutputInvoiceNo.equals(other$fcOutputInvoiceNo))
            return false;
        final java.lang.Object this$yetInvoiceMoney = this.getYetInvoiceMoney();
        final java.lang.Object other$yetInvoiceMoney = other.getYetInvoiceMoney();
        if (this$yetInvoiceMoney == null ? other$yetInvoiceMoney != null : !this$yetInvoiceMoney.equals(other$yetInvoiceMoney))
            return false;
        final java.lang.Object this$notInvoiceMoney = this.getNotInvoiceMoney();
        final java.lang.Object other$notInvoiceMoney = other.getNotInvoiceMoney();
        if (this$notInvoiceMoney == null ? other$notInvoiceMoney != null : !this$notInvoiceMoney.equals(other$notInvoiceMoney))
            return false;
        final java.lang.Object this$officialReceiptStatus = this.getOfficialReceiptStatus();
        final java.lang.Object other$officialReceiptStatus = other.getOfficialReceiptStatus();
        if (this$officialReceiptStatus == null ? other$officialReceiptStatus != null : !this$officialReceiptStatus.equals(other$officialReceiptStatus))
            return false;
        final java.lang.Object this$sgWarehouseCode = this.getSgWarehouseCode();
        final java.lang.Object other$sgWarehouseCode = other.getSgWarehouseCode();
        if (this$sgWarehouseCode == null ? other$sgWarehouseCode != null : !this$sgWarehouseCode.equals(other$sgWarehouseCode))
            return false;
        final java.lang.Object this$sgWarehouseName = this.getSgWarehouseName();
        final java.lang.Object other$sgWarehouseName = other.getSgWarehouseName();
        if (this$sgWarehouseName == null ? other$sgWarehouseName != null : !this$sgWarehouseName.equals(other$sgWarehouseName))
            return false;
        final java.lang.Object this$costPrice = this.getCostPrice();
        final java.lang.Object other$costPrice = other.getCostPrice();
        if (this$costPrice == null ? other$costPrice != null : !this$costPrice.equals(other$costPrice)) return false;
        final java.lang.Object this$costMoney = this.getCostMoney();
        final java.lang.Object other$costMoney = other.getCostMoney();
        if (this$costMoney == null ? other$costMoney != null : !this$costMoney.equals(other$costMoney)) return false;
        final java.lang.Object this$priceCostActual = this.getPriceCostActual();
        final java.lang.Object other$priceCostActual = other.getPriceCostActual();
        if (this$priceCostActual == null ? other$priceCostActual != null : !this$priceCostActual.equals(other$priceCostActual))
            return false;
        final java.lang.Object this$outCostMoney = this.getOutCostMoney();
        final java.lang.Object other$outCostMoney = other.getOutCostMoney();
        if (this$outCostMoney == null ? other$outCostMoney != null : !this$outCostMoney.equals(other$outCostMoney))
            return false;
        final java.lang.Object this$inCostPrice = this.getInCostPrice();
        final java.lang.Object other$inCostPrice = other.getInCostPrice();
        if (this$inCostPrice == null ? other$inCostPrice != null : !this$inCostPrice.equals(other$inCostPrice))
            return false;
        final java.lang.Object this$inCostMoney = this.getInCostMoney();
        final java.lang.Object other$inCostMoney = other.getInCostMoney();
        if (this$inCostMoney == null ? other$inCostMoney != null : !this$inCostMoney.equals(other$inCostMoney))
            return false;
        final java.lang.Object this$grossProfit = this.getGrossProfit();
        final java.lang.Object other$grossProfit = other.getGrossProfit();
        if (this$grossProfit == null ? other$grossProfit != null : !this$grossProfit.equals(other$grossProfit))
            return false;
        final java.lang.Object this$operatingMargins = this.getOperatingMargins();
        final java.lang.Object other$operatingMargins = other.getOperatingMargins();
        if (this$operatingMargins == null ? other$operatingMargins != null : !this$operatingMargins.equals(other$operatingMargins))
            return false;
        final java.lang.Object this$grossProfitRate = this.getGrossProfitRate();
        final java.lang.Object other$grossProfitRate = other.getGrossProfitRate();
        if (this$grossProfitRate == null ? other$grossProfitRate != null : !this$grossProfitRate.equals(other$grossProfitRate))
            return false;
        final java.lang.Object this$operatingMarginsRate = this.getOperatingMarginsRate();
        final java.lang.Object other$operatingMarginsRate = other.getOperatingMarginsRate();
        if (this$operatingMarginsRate == null ? other$operatingMarginsRate != null : !this$operatingMarginsRate.equals(other$operatingMarginsRate))
            return false;
        final java.lang.Object this$outCostPrice = this.getOutCostPrice();
        final java.lang.Object other$outCostPrice = other.getOutCostPrice();
        if (this$outCostPrice == null ? other$outCostPrice != null : !this$outCostPrice.equals(other$outCostPrice))
            return false;
        final java.lang.Object this$isAdjust = this.getIsAdjust();
        final java.lang.Object other$isAdjust = other.getIsAdjust();
        if (this$isAdjust == null ? other$isAdjust != null : !this$isAdjust.equals(other$isAdjust)) return false;
        final java.lang.Object this$alreadyAdjustMoney = this.getAlreadyAdjustMoney();
        final java.lang.Object other$alreadyAdjustMoney = other.getAlreadyAdjustMoney();
        if (this$alreadyAdjustMoney == null ? other$alreadyAdjustMoney != null : !this$alreadyAdjustMoney.equals(other$alreadyAdjustMoney))
            return false;
        final java.lang.Object this$adjustSourceExpenseBillNo = this.getAdjustSourceExpenseBillNo();
        final java.lang.Object other$adjustSourceExpenseBillNo = other.getAdjustSourceExpenseBillNo();
        if (this$adjustSourceExpenseBillNo == null ? other$adjustSourceExpenseBillNo != null : !this$adjustSourceExpenseBillNo.equals(other$adjustSourceExpenseBillNo))
            return false;
        final java.lang.Object this$adjustAfterSettlementMoney = this.getAdjustAfterSettlementMoney();
        final java.lang.Object other$adjustAfterSettlementMoney = other.getAdjustAfterSettlementMoney();
        if (this$adjustAfterSettlementMoney == null ? other$adjustAfterSettlementMoney != null : !this$adjustAfterSettlementMoney.equals(other$adjustAfterSettlementMoney))
            return false;
        final java.lang.Object this$adjustAfterSettlementPrice = this.getAdjustAfterSettlementPrice();
        final java.lang.Object other$adjustAfterSettlementPrice = other.getAdjustAfterSettlementPrice();
        if (this$adjustAfterSettlementPrice == null ? other$adjustAfterSettlementPrice != null : !this$adjustAfterSettlementPrice.equals(other$adjustAfterSettlementPrice))
            return false;
        final java.lang.Object this$psStoreName = this.getPsStoreName();
        final java.lang.Object other$psStoreName = other.getPsStoreName();
        if (this$psStoreName == null ? other$psStoreName != null : !this$psStoreName.equals(other$psStoreName))
            return false;
        final java.lang.Object this$psStoreCode = this.getPsStoreCode();
        final java.lang.Object other$psStoreCode = other.getPsStoreCode();
        if (this$psStoreCode == null ? other$psStoreCode != null : !this$psStoreCode.equals(other$psStoreCode))
            return false;
        final java.lang.Object this$dealers = this.getDealers();
        final java.lang.Object other$dealers = other.getDealers();
        if (this$dealers == null ? other$dealers != null : !this$dealers.equals(other$dealers)) return false;
        final java.lang.Object this$dealersDesc = this.getDealersDesc();
        final java.lang.Object other$dealersDesc = other.getDealersDesc();
        if (this$dealersDesc == null ? other$dealersDesc != null : !this$dealersDesc.equals(other$dealersDesc))
            return false;
        final java.lang.Object this$isFreightCost = this.getIsFreightCost();
        final java.lang.Object other$isFreightCost = other.getIsFreightCost();
        if (this$isFreightCost == null ? other$isFreightCost != null : !this$isFreightCost.equals(other$isFreightCost))
            return false;
        final java.lang.Object this$freightCost = this.getFreightCost();
        final java.lang.Object other$freightCost = other.getFreightCost();
        if (this$freightCost == null ? other$freightCost != null : !this$freightCost.equals(other$freightCost))
            return false;
        final java.lang.Object this$tid = this.getTid();
        final java.lang.Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final java.lang.Object this$oid = this.getOid();
        final java.lang.Object other$oid = other.getOid();
        if (this$oid == null ? other$oid != null : !this$oid.equals(other$oid)) return false;
        final java.lang.Object this$numId = this.getNumId();
        final java.lang.Object other$numId = other.getNumId();
        if (this$numId == null ? other$numId != null : !this$numId.equals(other$numId)) return false;
        final java.lang.Object this$compositionSkuCode = this.getCompositionSkuCode();
        final java.lang.Object other$compositionSkuCode = other.getCompositionSkuCode();
        if (this$compositionSkuCode == null ? other$compositionSkuCode != null : !this$compositionSkuCode.equals(other$compositionSkuCode))
            return false;
        final java.lang.Object this$compositionSkuName = this.getCompositionSkuName();
        final java.lang.Object other$compositionSkuName = other.getCompositionSkuName();
        if (this$compositionSkuName == null ? other$compositionSkuName != null : !this$compositionSkuName.equals(other$compositionSkuName))
            return false;
        final java.lang.Object this$compositionSpuCode = this.getCompositionSpuCode();
        final java.lang.Object other$compositionSpuCode = other.getCompositionSpuCode();
        if (this$compositionSpuCode == null ? other$compositionSpuCode != null : !this$compositionSpuCode.equals(other$compositionSpuCode))
            return false;
        final java.lang.Object this$compositionSpuName = this.getCompositionSpuName();
        final java.lang.Object other$compositionSpuName = other.getCompositionSpuName();
        if (this$compositionSpuName == null ? other$compositionSpuName != null : !this$compositionSpuName.equals(other$compositionSpuName))
            return false;
        final java.lang.Object this$trafficSources = this.getTrafficSources();
        final java.lang.Object other$trafficSources = other.getTrafficSources();
        if (this$trafficSources == null ? other$trafficSources != null : !this$trafficSources.equals(other$trafficSources))
            return false;
        final java.lang.Object this$psCategoryName = this.getPsCategoryName();
        final java.lang.Object other$psCategoryName = other.getPsCategoryName();
        if (this$psCategoryName == null ? other$psCategoryName != null : !this$psCategoryName.equals(other$psCategoryName))
            return false;
        final java.lang.Object this$dealersCode = this.getDealersCode();
        final java.lang.Object other$dealersCode = other.getDealersCode();
        if (this$dealersCode == null ? other$dealersCode != null : !this$dealersCode.equals(other$dealersCode))
            return false;
        final java.lang.Object this$yuncaiDealersDesc = this.getYuncaiDealersDesc();
        final java.lang.Object other$yuncaiDealersDesc = other.getYuncaiDealersDesc();
        if (this$yuncaiDealersDesc == null ? other$yuncaiDealersDesc != null : !this$yuncaiDealersDesc.equals(other$yuncaiDealersDesc))
            return false;
        final java.lang.Object this$yuncaiDealersId = this.getYuncaiDealersId();
        final java.lang.Object other$yuncaiDealersId = other.getYuncaiDealersId();
        if (this$yuncaiDealersId == null ? other$yuncaiDealersId != null : !this$yuncaiDealersId.equals(other$yuncaiDealersId))
            return false;
        final java.lang.Object this$yuncaiDealersCode = this.getYuncaiDealersCode();
        final java.lang.Object other$yuncaiDealersCode = other.getYuncaiDealersCode();
        if (this$yuncaiDealersCode == null ? other$yuncaiDealersCode != null : !this$yuncaiDealersCode.equals(other$yuncaiDealersCode))
            return false;
        final java.lang.Object this$actualSingle = this.getActualSingle();
        final java.lang.Object other$actualSingle = other.getActualSingle();
        if (this$actualSingle == null ? other$actualSingle != null : !this$actualSingle.equals(other$actualSingle))
            return false;
        final java.lang.Object this$actualSingleType = this.getActualSingleType();
        final java.lang.Object other$actualSingleType = other.getActualSingleType();
        if (this$actualSingleType == null ? other$actualSingleType != null : !this$actualSingleType.equals(other$actualSingleType))
            return false;
        final java.lang.Object this$strategyName = this.getStrategyName();
        final java.lang.Object other$strategyName = other.getStrategyName();
        if (this$strategyName == null ? other$strategyName != null : !this$strategyName.equals(other$strategyName))
            return false;
        final java.lang.Object this$internalRemark = this.getInternalRemark();
        final java.lang.Object other$internalRemark = other.getInternalRemark();
        if (this$internalRemark == null ? other$internalRemark != null : !this$internalRemark.equals(other$internalRemark))
            return false;
        final java.lang.Object this$saleCompanyName = this.getSaleCompanyName();
        final java.lang.Object other$saleCompanyName = other.getSaleCompanyName();
        if (this$saleCompanyName == null ? other$saleCompanyName != null : !this$saleCompanyName.equals(other$saleCompanyName))
            return false;
        final java.lang.Object this$supplyCompanyName = this.getSupplyCompanyName();
        final java.lang.Object other$supplyCompanyName = other.getSupplyCompanyName();
        if (this$supplyCompanyName == null ? other$supplyCompanyName != null : !this$supplyCompanyName.equals(other$supplyCompanyName))
            return false;
        final java.lang.Object this$forexPriceCost = this.getForexPriceCost();
        final java.lang.Object other$forexPriceCost = other.getForexPriceCost();
        if (this$forexPriceCost == null ? other$forexPriceCost != null : !this$forexPriceCost.equals(other$forexPriceCost))
            return false;
        final java.lang.Object this$forexAmtCost = this.getForexAmtCost();
        final java.lang.Object other$forexAmtCost = other.getForexAmtCost();
        if (this$forexAmtCost == null ? other$forexAmtCost != null : !this$forexAmtCost.equals(other$forexAmtCost))
            return false;
        final java.lang.Object this$forexPriceCostIn = this.getForexPriceCostIn();
        final java.lang.Object other$forexPriceCostIn = other.getForexPriceCostIn();
        if (this$forexPriceCostIn == null ? other$forexPriceCostIn != null : !this$forexPriceCostIn.equals(other$forexPriceCostIn))
            return false;
        final java.lang.Object this$forexAmtCostIn = this.getForexAmtCostIn();
        final java.lang.Object other$forexAmtCostIn = other.getForexAmtCostIn();
        if (this$forexAmtCostIn == null ? other$forexAmtCostIn != null : !this$forexAmtCostIn.equals(other$forexAmtCostIn))
            return false;
        // The rate is compared as text, so "7.1" and "7.10" count as different rates even though
        // they are numerically the same.
        final java.lang.Object this$exchangeRate = this.getExchangeRate();
        final java.lang.Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final java.lang.Object this$mdmPlatformShopCode = this.getMdmPlatformShopCode();
        final java.lang.Object other$mdmPlatformShopCode = other.getMdmPlatformShopCode();
        if (this$mdmPlatformShopCode == null ? other$mdmPlatformShopCode != null : !this$mdmPlatformShopCode.equals(other$mdmPlatformShopCode))
            return false;
        final java.lang.Object this$mdmPlatformShopName = this.getMdmPlatformShopName();
        final java.lang.Object other$mdmPlatformShopName = other.getMdmPlatformShopName();
        if (this$mdmPlatformShopName == null ? other$mdmPlatformShopName != null : !this$mdmPlatformShopName.equals(other$mdmPlatformShopName))
            return false;
        // The raw outbound and inbound inputs are compared as well as the derived values, so two
        // rows with the same chosen rate still differ if their unused inputs differ.
        final java.lang.Object this$exchangeRateOut = this.getExchangeRateOut();
        final java.lang.Object other$exchangeRateOut = other.getExchangeRateOut();
        if (this$exchangeRateOut == null ? other$exchangeRateOut != null : !this$exchangeRateOut.equals(other$exchangeRateOut))
            return false;
        final java.lang.Object this$exchangeRateIn = this.getExchangeRateIn();
        final java.lang.Object other$exchangeRateIn = other.getExchangeRateIn();
        if (this$exchangeRateIn == null ? other$exchangeRateIn != null : !this$exchangeRateIn.equals(other$exchangeRateIn))
            return false;
        final java.lang.Object this$costCurrencyOut = this.getCostCurrencyOut();
        final java.lang.Object other$costCurrencyOut = other.getCostCurrencyOut();
        if (this$costCurrencyOut == null ? other$costCurrencyOut != null : !this$costCurrencyOut.equals(other$costCurrencyOut))
            return false;
        final java.lang.Object this$costCurrencyIn = this.getCostCurrencyIn();
        final java.lang.Object other$costCurrencyIn = other.getCostCurrencyIn();
        if (this$costCurrencyIn == null ? other$costCurrencyIn != null : !this$costCurrencyIn.equals(other$costCurrencyIn))
            return false;
        // Reached only when every field matched; hashCode reads the same fields, so equal objects
        // always produce equal hash codes.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object, so a
     * subclass adding fields can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SalesBigTableReceivablesExpensesItemsDTO;
    }

    /**
     * Combines the hash of the same fields equals checks, so objects equal under equals get the
     * same value; mutating any field afterwards changes the result.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added; int arithmetic wraps silently
        // on overflow, which only mixes the bits and never throws.
        final int PRIME = 59;
        // Starts at 1 so that even a leading null field shifts the result.
        int result = 1;
        final java.lang.Object $id = this.getId();
        // A null field adds 43 instead of a hash. Example: with id null the result becomes 1 * 59
        // + 43 = 102; with id 5L, Long.hashCode gives 5 and the result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final java.lang.Object $sourceBillId = this.getSourceBillId();
        // The chain continues from the previous value: from 102, a null sourceBillId gives 102 *
        // 59 + 43 = 6061, so position matters and swapping two fields' values changes the hash.
        result = result * PRIME + ($sourceBillId == null ? 43 : $sourceBillId.hashCode());
        final java.lang.Object $sourcePlatformId = this.getSourcePlatformId();
        result = result * PRIME + ($sourcePlatformId == null ? 43 : $sourcePlatformId.hashCode());
        final java.lang.Object $settlementId = this.getSettlementId();
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        final java.lang.Object $mdmExpenseId = this.getMdmExpenseId();
        result = result * PRIME + ($mdmExpenseId == null ? 43 : $mdmExpenseId.hashCode());
        final java.lang.Object $psBrandId = this.getPsBrandId();
        result = result * PRIME + ($psBrandId == null ? 43 : $psBrandId.hashCode());
        final java.lang.Object $psSpuId = this.getPsSpuId();
        result = result * PRIME + ($psSpuId == null ? 43 : $psSpuId.hashCode());
        final java.lang.Object $psSkuId = this.getPsSkuId();
        result = result * PRIME + ($psSkuId == null ? 43 : $psSkuId.hashCode());
        final java.lang.Object $orderQty = this.getOrderQty();
        // Integer.hashCode is the int value itself, so an orderQty of 3 adds 3 after the multiply.
        result = result * PRIME + ($orderQty == null ? 43 : $orderQty.hashCode());
        final java.lang.Object $orgSalesmanId = this.getOrgSalesmanId();
        result = result * PRIME + ($orgSalesmanId == null ? 43 : $orgSalesmanId.hashCode());
        final java.lang.Object $orgSalesmanDeptId = this.getOrgSalesmanDeptId();
        result = result * PRIME + ($orgSalesmanDeptId == null ? 43 : $orgSalesmanDeptId.hashCode());
        final java.lang.Object $orgSalesmanCauseDeptId = this.getOrgSalesmanCauseDeptId();
        result = result * PRIME + ($orgSalesmanCauseDeptId == null ? 43 : $orgSalesmanCauseDeptId.hashCode());
        final java.lang.Object $mdmBelongCompanyId = this.getMdmBelongCompanyId();
        result = result * PRIME + ($mdmBelongCompanyId == null ? 43 : $mdmBelongCompanyId.hashCode());
        final java.lang.Object $ocOrderInfoId = this.getOcOrderInfoId();
        result = result * PRIME + ($ocOrderInfoId == null ? 43 : $ocOrderInfoId.hashCode());
        final java.lang.Object $sgOutResultId = this.getSgOutResultId();
        result = result * PRIME + ($sgOutResultId == null ? 43 : $sgOutResultId.hashCode());
        final java.lang.Object $sgInResultId = this.getSgInResultId();
        result = result * PRIME + ($sgInResultId == null ? 43 : $sgInResultId.hashCode());
        final java.lang.Object $orderDifferenceQty = this.getOrderDifferenceQty();
        result = result * PRIME + ($orderDifferenceQty == null ? 43 : $orderDifferenceQty.hashCode());
        final java.lang.Object $sgWarehouseId = this.getSgWarehouseId();
        result = result * PRIME + ($sgWarehouseId == null ? 43 : $sgWarehouseId.hashCode());
        final java.lang.Object $psStoreId = this.getPsStoreId();
        result = result * PRIME + ($psStoreId == null ? 43 : $psStoreId.hashCode());
        final java.lang.Object $psCategoryId = this.getPsCategoryId();
        result = result * PRIME + ($psCategoryId == null ? 43 : $psCategoryId.hashCode());
        final java.lang.Object $actualSingleId = this.getActualSingleId();
        result = result * PRIME + ($actualSingleId == null ? 43 : $actualSingleId.hashCode());
        final java.lang.Object $internalStatus = this.getInternalStatus();
        result = result * PRIME + ($internalStatus == null ? 43 : $internalStatus.hashCode());
        final java.lang.Object $isInternal = this.getIsInternal();
        result = result * PRIME + ($isInternal == null ? 43 : $isInternal.hashCode());
        final java.lang.Object $benchmarkPriceType = this.getBenchmarkPriceType();
        result = result * PRIME + ($benchmarkPriceType == null ? 43 : $benchmarkPriceType.hashCode());
        final java.lang.Object $strategyId = this.getStrategyId();
        result = result * PRIME + ($strategyId == null ? 43 : $strategyId.hashCode());
        final java.lang.Object $saleCompanyId = this.getSaleCompanyId();
        result = result * PRIME + ($saleCompanyId == null ? 43 : $saleCompanyId.hashCode());
        final java.lang.Object $supplyCompanyId = this.getSupplyCompanyId();
        result = result * PRIME + ($supplyCompanyId == null ? 43 : $supplyCompanyId.hashCode());
        final java.lang.Object $mdmPlatformShopId = this.getMdmPlatformShopId();
        result = result * PRIME + ($mdmPlatformShopId == null ? 43 : $mdmPlatformShopId.hashCode());
        final java.lang.Object $billNo = this.getBillNo();
        // String.hashCode depends on every character, so the same case and whitespace differences
        // that fail equals also change the hash.
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final java.lang.Object $sourceBillNo = this.getSourceBillNo();
        result = result * PRIME + ($sourceBillNo == null ? 43 : $sourceBillNo.hashCode());
        final java.lang.Object $isSales = this.getIsSales();
        result = result * PRIME + ($isSales == null ? 43 : $isSales.hashCode());
        final java.lang.Object $salesBillCode = this.getSalesBillCode();
        result = result * PRIME + ($salesBillCode == null ? 43 : $salesBillCode.hashCode());
        final java.lang.Object $sourceBill = this.getSourceBill();
        result = result * PRIME + ($sourceBill == null ? 43 : $sourceBill.hashCode());
        final java.lang.Object $sourceBillType = this.getSourceBillType();
        result = result * PRIME + ($sourceBillType == null ? 43 : $sourceBillType.hashCode());
        final java.lang.Object $sourcePlatformNo = this.getSourcePlatformNo();
        result = result * PRIME + ($sourcePlatformNo == null ? 43 : $sourcePlatformNo.hashCode());
        final java.lang.Object $sourcePlatformName = this.getSourcePlatformName();
        result = result * PRIME + ($sourcePlatformName == null ? 43 : $sourcePlatformName.hashCode());
        final java.lang.Object $sourceBillCreateTime = this.getSourceBillCreateTime();
        // Date.hashCode is derived from the millisecond value, consistent with Date.equals.
        result = result * PRIME + ($sourceBillCreateTime == null ? 43 : $sourceBillCreateTime.hashCode());
        final java.lang.Object $customerRemark = this.getCustomerRemark();
        result = result * PRIME + ($customerRemark == null ? 43 : $customerRemark.hashCode());
        final java.lang.Object $customerOrderCode = this.getCustomerOrderCode();
        result = result * PRIME + ($customerOrderCode == null ? 43 : $customerOrderCode.hashCode());
        final java.lang.Object $cusCustomerCategory = this.getCusCustomerCategory();
        result = result * PRIME + ($cusCustomerCategory == null ? 43 : $cusCustomerCategory.hashCode());
        final java.lang.Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final java.lang.Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final java.lang.Object $expressName = this.getExpressName();
        result = result * PRIME + ($expressName == null ? 43 : $expressName.hashCode());
        final java.lang.Object $expressNo = this.getExpressNo();
        result = result * PRIME + ($expressNo == null ? 43 : $expressNo.hashCode());
        final java.lang.Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final java.lang.Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final java.lang.Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final java.lang.Object $settlementType = this.getSettlementType();
        result = result * PRIME + ($settlementType == null ? 43 : $settlementType.hashCode());
        final java.lang.Object $settlementWay = this.getSettlementWay();
        result = result * PRIME + ($settlementWay == null ? 43 : $settlementWay.hashCode());
        final java.lang.Object $settlementCode = this.getSettlementCode();
        result = result * PRIME + ($settlementCode == null ? 43 : $settlementCode.hashCode());
        final java.lang.Object $settlementName = this.getSettlementName();
        result = result * PRIME + ($settlementName == null ? 43 : $settlementName.hashCode());
        final java.lang.Object $mdmExpenseName = this.getMdmExpenseName();
        result = result * PRIME + ($mdmExpenseName == null ? 43 : $mdmExpenseName.hashCode());
        final java.lang.Object $mdmExpenseCode = this.getMdmExpenseCode();
        result = result * PRIME + ($mdmExpenseCode == null ? 43 : $mdmExpenseCode.hashCode());
        final java.lang.Object $psBrandCode = this.getPsBrandCode();
        result = result * PRIME + ($psBrandCode == null ? 43 : $psBrandCode.hashCode());
        final java.lang.Object $psBrandName = this.getPsBrandName();
        result = result * PRIME + ($psBrandName == null ? 43 : $psBrandName.hashCode());
        final java.lang.Object $psSpuClassify = this.getPsSpuClassify();
        result = result * PRIME + ($psSpuClassify == null ? 43 : $psSpuClassify.hashCode());
        final java.lang.Object $psSpuCode = this.getPsSpuCode();
        result = result * PRIME + ($psSpuCode == null ? 43 : $psSpuCode.hashCode());
        final java.lang.Object $psSpuName = this.getPsSpuName();
        result = result * PRIME + ($psSpuName == null ? 43 : $psSpuName.hashCode());
        final java.lang.Object $psSkuCode = this.getPsSkuCode();
        result = result * PRIME + ($psSkuCode == null ? 43 : $psSkuCode.hashCode());
        final java.lang.Object $psSkuName = this.getPsSkuName();
        result = result * PRIME + ($psSkuName == null ? 43 : $psSkuName.hashCode());
        final java.lang.Object $psBarCode = this.getPsBarCode();
        result = result * PRIME + ($psBarCode == null ? 43 : $psBarCode.hashCode());
        final java.lang.Object $isGift = this.getIsGift();
        result = result * PRIME + ($isGift == null ? 43 : $isGift.hashCode());
        final java.lang.Object $mcType = this.getMcType();
        result = result * PRIME + ($mcType == null ? 43 : $mcType.hashCode());
        final java.lang.Object $settlementQty = this.getSettlementQty();
        // BigDecimal.hashCode depends on scale as well as value, consistent with the
        // scale-sensitive equals, so 2.0 and 2.00 generally hash differently.
        result = result * PRIME + ($settlementQty == null ? 43 : $settlementQty.hashCode());
        final java.lang.Object $psUnit = this.getPsUnit();
        result = result * PRIME + ($psUnit == null ? 43 : $psUnit.hashCode());
        final java.lang.Object $psCounterPrice = this.getPsCounterPrice();
        result = result * PRIME + ($psCounterPrice == null ? 43 : $psCounterPrice.hashCode());
        final java.lang.Object $psCounterAmount = this.getPsCounterAmount();
        result = result * PRIME + ($psCounterAmount == null ? 43 : $psCounterAmount.hashCode());
        final java.lang.Object $psSupplyPrice = this.getPsSupplyPrice();
        result = result * PRIME + ($psSupplyPrice == null ? 43 : $psSupplyPrice.hashCode());
        final java.lang.Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final java.lang.Object $settlementPrice = this.getSettlementPrice();
        result = result * PRIME + ($settlementPrice == null ? 43 : $settlementPrice.hashCode());
        final java.lang.Object $orderMoney = this.getOrderMoney();
        result = result * PRIME + ($orderMoney == null ? 43 : $orderMoney.hashCode());
        final java.lang.Object $settlementMoney = this.getSettlementMoney();
        result = result * PRIME + ($settlementMoney == null ? 43 : $settlementMoney.hashCode());
        final java.lang.Object $beforeDiscountMoney = this.getBeforeDiscountMoney();
        result = result * PRIME + ($beforeDiscountMoney == null ? 43 : $beforeDiscountMoney.hashCode());
        final java.lang.Object $discountMoney = this.getDiscountMoney();
        result = result * PRIME + ($discountMoney == null ? 43 : $discountMoney.hashCode());
        final java.lang.Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final java.lang.Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        final java.lang.Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final java.lang.Object $orgSalesmanName = this.getOrgSalesmanName();
        result = result * PRIME + ($orgSalesmanName == null ? 43 : $orgSalesmanName.hashCode());
        final java.lang.Object $payer = this.getPayer();
        result = result * PRIME + ($payer == null ? 43 : $payer.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final java.lang.Object $orgSalesmanDeptName = this.getOrgSalesmanDeptName();
        result = result * PRIME + ($orgSalesmanDeptName == null ? 43 : $orgSalesmanDeptName.hashCode());
        final java.lang.Object $orgSalesmanCauseDeptName = this.getOrgSalesmanCauseDeptName();
        result = result * PRIME + ($orgSalesmanCauseDeptName == null ? 43 : $orgSalesmanCauseDeptName.hashCode());
        final java.lang.Object $mdmBelongCompanyName = this.getMdmBelongCompanyName();
        result = result * PRIME + ($mdmBelongCompanyName == null ? 43 : $mdmBelongCompanyName.hashCode());
        final java.lang.Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final java.lang.Object $isAfterSale = this.getIsAfterSale();
        result = result * PRIME + ($isAfterSale == null ? 43 : $isAfterSale.hashCode());
        final java.lang.Object $ocOrderInfoCode = this.getOcOrderInfoCode();
        result = result * PRIME + ($ocOrderInfoCode == null ? 43 : $ocOrderInfoCode.hashCode());
        final java.lang.Object $ocOrderInfoType = this.getOcOrderInfoType();
        result = result * PRIME + ($ocOrderInfoType == null ? 43 : $ocOrderInfoType.hashCode());
        final java.lang.Object $sgOutResultNo = this.getSgOutResultNo();
        result = result * PRIME + ($sgOutResultNo == null ? 43 : $sgOutResultNo.hashCode());
        final java.lang.Object $sgInResultNo = this.getSgInResultNo();
        result = result * PRIME + ($sgInResultNo == null ? 43 : $sgInResultNo.hashCode());
        final java.lang.Object $costCurrency = this.getCostCurrency();
        // costCurrency is part of the hash, so a suppForexCost call that changes it also changes
        // this result.
        result = result * PRIME + ($costCurrency == null ? 43 : $costCurrency.hashCode());
        final java.lang.Object $isHistoryOrder = this.getIsHistoryOrder();
        result = result * PRIME + ($isHistoryOrder == null ? 43 : $isHistoryOrder.hashCode());
        final java.lang.Object $yetReceiveMoney = this.getYetReceiveMoney();
        result = result * PRIME + ($yetReceiveMoney == null ? 43 : $yetReceiveMoney.hashCode());
        final java.lang.Object $notReceiveMoney = this.getNotReceiveMoney();
        result = result * PRIME + ($notReceiveMoney == null ? 43 : $notReceiveMoney.hashCode());
        final java.lang.Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        final java.lang.Object $fcOutputInvoiceNo = this.getFcOutputInvoiceNo();
        result = result * PRIME + ($fcOutputInvoiceNo == null ? 43 : $fcOutputInvoiceNo.hashCode());
        final java.lang.Object $yetInvoiceMoney = this.getYetInvoiceMoney();
        result = result * PRIME + ($yetInvoiceMoney == null ? 43 : $yetInvoiceMoney.hashCode());
        final java.lang.Object $notInvoiceMoney = this.getNotInvoiceMoney();
        result = result * PRIME + ($notInvoiceMoney == null ? 43 : $notInvoiceMoney.hashCode());
        final java.lang.Object $officialReceiptStatus = this.getOfficialReceiptStatus();
        result = result * PRIME + ($officialReceiptStatus == null ? 43 : $officialReceiptStatus.hashCode());
        final java.lang.Object $sgWarehouseCode = this.getSgWarehouseCode();
        result = result * PRIME + ($sgWarehouseCode == null ? 43 : $sgWarehouseCode.hashCode());
        final java.lang.Object $sgWarehouseName = this.getSgWarehouseName();
        result = result * PRIME + ($sgWarehouseName == null ? 43 : $sgWarehouseName.hashCode());
        final java.lang.Object $costPrice = this.getCostPrice();
        result = result * PRIME + ($costPrice == null ? 43 : $costPrice.hashCode());
        final java.lang.Object $costMoney = this.getCostMoney();
        result = result * PRIME + ($costMoney == null ? 43 : $costMoney.hashCode());
        final java.lang.Object $priceCostActual = this.getPriceCostActual();
        result = result * PRIME + ($priceCostActual == null ? 43 : $priceCostActual.hashCode());
        final java.lang.Object $outCostMoney = this.getOutCostMoney();
        result = result * PRIME + ($outCostMoney == null ? 43 : $outCostMoney.hashCode());
        final java.lang.Object $inCostPrice = this.getInCostPrice();
        result = result * PRIME + ($inCostPrice == null ? 43 : $inCostPrice.hashCode());
        final java.lang.Object $inCostMoney = this.getInCostMoney();
        result = result * PRIME + ($inCostMoney == null ? 43 : $inCostMoney.hashCode());
        final java.lang.Object $grossProfit = this.getGrossProfit();
        result = result * PRIME + ($grossProfit == null ? 43 : $grossProfit.hashCode());
        final java.lang.Object $operatingMargins = this.getOperatingMargins();
        result = result * PRIME + ($operatingMargins == null ? 43 : $operatingMargins.hashCode());
        final java.lang.Object $grossProfitRate = this.getGrossProfitRate();
        result = result * PRIME + ($grossProfitRate == null ? 43 : $grossProfitRate.hashCode());
        final java.lang.Object $operatingMarginsRate = this.getOperatingMarginsRate();
        result = result * PRIME + ($operatingMarginsRate == null ? 43 : $operatingMarginsRate.hashCode());
        final java.lang.Object $outCostPrice = this.getOutCostPrice();
        result = result * PRIME + ($outCostPrice == null ? 43 : $outCostPrice.hashCode());
        final java.lang.Object $isAdjust = this.getIsAdjust();
        result = result * PRIME + ($isAdjust == null ? 43 : $isAdjust.hashCode());
        final java.lang.Object $alreadyAdjustMoney = this.getAlreadyAdjustMoney();
        result = result * PRIME + ($alreadyAdjustMoney == null ? 43 : $alreadyAdjustMoney.hashCode());
        final java.lang.Object $adjustSourceExpenseBillNo = this.getAdjustSourceExpenseBillNo();
        result = result * PRIME + ($adjustSourceExpenseBillNo == null ? 43 : $adjustSourceExpenseBillNo.hashCode());
        final java.lang.Object $adjustAfterSettlementMoney = this.getAdjustAfterSettlementMoney();
        result = result * PRIME + ($adjustAfterSettlementMoney == null ? 43 : $adjustAfterSettlementMoney.hashCode());
        final java.lang.Object $adjustAfterSettlementPrice = this.getAdjustAfterSettlementPrice();
        result = result * PRIME + ($adjustAfterSettlementPrice == null ? 43 : $adjustAfterSettlementPrice.hashCode());
        final java.lang.Object $psStoreName = this.getPsStoreName();
        result = result * PRIME + ($psStoreName == null ? 43 : $psStoreName.hashCode());
        final java.lang.Object $psStoreCode = this.getPsStoreCode();
        result = result * PRIME + ($psStoreCode == null ? 43 : $psStoreCode.hashCode());
        final java.lang.Object $dealers = this.getDealers();
        result = result * PRIME + ($dealers == null ? 43 : $dealers.hashCode());
        final java.lang.Object $dealersDesc = this.getDealersDesc();
        result = result * PRIME + ($dealersDesc == null ? 43 : $dealersDesc.hashCode());
        final java.lang.Object $isFreightCost = this.getIsFreightCost();
        result = result * PRIME + ($isFreightCost == null ? 43 : $isFreightCost.hashCode());
        final java.lang.Object $freightCost = this.getFreightCost();
        result = result * PRIME + ($freightCost == null ? 43 : $freightCost.hashCode());
        final java.lang.Object $tid = this.getTid();
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final java.lang.Object $oid = this.getOid();
        result = result * PRIME + ($oid == null ? 43 : $oid.hashCode());
        final java.lang.Object $numId = this.getNumId();
        result = result * PRIME + ($numId == null ? 43 : $numId.hashCode());
        final java.lang.Object $compositionSkuCode = this.getCompositionSkuCode();
        result = result * PRIME + ($compositionSkuCode == null ? 43 : $compositionSkuCode.hashCode());
        final java.lang.Object $compositionSkuName = this.getCompositionSkuName();
        result = result * PRIME + ($compositionSkuName == null ? 43 : $compositionSkuName.hashCode());
        final java.lang.Object $compositionSpuCode = this.getCompositionSpuCode();
        result = result * PRIME + ($compositionSpuCode == null ? 43 : $compositionSpuCode.hashCode());
        final java.lang.Object $compositionSpuName = this.getCompositionSpuName();
        result = result * PRIME + ($compositionSpuName == null ? 43 : $compositionSpuName.hashCode());
        final java.lang.Object $trafficSources = this.getTrafficSources();
        result = result * PRIME + ($trafficSources == null ? 43 : $trafficSources.hashCode());
        final java.lang.Object $psCategoryName = this.getPsCategoryName();
        result = result * PRIME + ($psCategoryName == null ? 43 : $psCategoryName.hashCode());
        final java.lang.Object $dealersCode = this.getDealersCode();
        result = result * PRIME + ($dealersCode == null ? 43 : $dealersCode.hashCode());
        final java.lang.Object $yuncaiDealersDesc = this.getYuncaiDealersDesc();
        result = result * PRIME + ($yuncaiDealersDesc == null ? 43 : $yuncaiDealersDesc.hashCode());
        final java.lang.Object $yuncaiDealersId = this.getYuncaiDealersId();
        result = result * PRIME + ($yuncaiDealersId == null ? 43 : $yuncaiDealersId.hashCode());
        final java.lang.Object $yuncaiDealersCode = this.getYuncaiDealersCode();
        result = result * PRIME + ($yuncaiDealersCode == null ? 43 : $yuncaiDealersCode.hashCode());
        final java.lang.Object $actualSingle = this.getActualSingle();
        result = result * PRIME + ($actualSingle == null ? 43 : $actualSingle.hashCode());
        final java.lang.Object $actualSingleType = this.getActualSingleType();
        result = result * PRIME + ($actualSingleType == null ? 43 : $actualSingleType.hashCode());
        final java.lang.Object $strategyName = this.getStrategyName();
        result = result * PRIME + ($strategyName == null ? 43 : $strategyName.hashCode());
        final java.lang.Object $internalRemark = this.getInternalRemark();
        result = result * PRIME + ($internalRemark == null ? 43 : $internalRemark.hashCode());
        final java.lang.Object $saleCompanyName = this.getSaleCompanyName();
        result = result * PRIME + ($saleCompanyName == null ? 43 : $saleCompanyName.hashCode());
        final java.lang.Object $supplyCompanyName = this.getSupplyCompanyName();
        result = result * PRIME + ($supplyCompanyName == null ? 43 : $supplyCompanyName.hashCode());
        final java.lang.Object $forexPriceCost = this.getForexPriceCost();
        result = result * PRIME + ($forexPriceCost == null ? 43 : $forexPriceCost.hashCode());
        final java.lang.Object $forexAmtCost = this.getForexAmtCost();
        result = result * PRIME + ($forexAmtCost == null ? 43 : $forexAmtCost.hashCode());
        final java.lang.Object $forexPriceCostIn = this.getForexPriceCostIn();
        result = result * PRIME + ($forexPriceCostIn == null ? 43 : $forexPriceCostIn.hashCode());
        final java.lang.Object $forexAmtCostIn = this.getForexAmtCostIn();
        result = result * PRIME + ($forexAmtCostIn == null ? 43 : $forexAmtCostIn.hashCode());
        final java.lang.Object $exchangeRate = this.getExchangeRate();
        // exchangeRate is included, so calling suppForexCost on an object already stored in a
        // HashSet or used as a HashMap key can leave it in the wrong bucket.
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final java.lang.Object $mdmPlatformShopCode = this.getMdmPlatformShopCode();
        result = result * PRIME + ($mdmPlatformShopCode == null ? 43 : $mdmPlatformShopCode.hashCode());
        final java.lang.Object $mdmPlatformShopName = this.getMdmPlatformShopName();
        result = result * PRIME + ($mdmPlatformShopName == null ? 43 : $mdmPlatformShopName.hashCode());
        final java.lang.Object $exchangeRateOut = this.getExchangeRateOut();
        result = result * PRIME + ($exchangeRateOut == null ? 43 : $exchangeRateOut.hashCode());
        final java.lang.Object $exchangeRateIn = this.getExchangeRateIn();
        result = result * PRIME + ($exchangeRateIn == null ? 43 : $exchangeRateIn.hashCode());
        final java.lang.Object $costCurrencyOut = this.getCostCurrencyOut();
        result = result * PRIME + ($costCurrencyOut == null ? 43 : $costCurrencyOut.hashCode());
        final java.lang.Object $costCurrencyIn = this.getCostCurrencyIn();
        result = result * PRIME + ($costCurrencyIn == null ? 43 : $costCurrencyIn.hashCode());
        // The final value may be negative after overflow; hash-based collections accept any int
        // value.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, reading through the getters; null
     * fields print as the text null.
     */
    @Override
    public String toString() {
        // Date fields print via Date.toString in the JVM default time zone, BigDecimal fields via
        // BigDecimal.toString, which can use exponent form such as 1E+3 for some scales, and the
        // recipient and address fields print in full, so log output carries them.
        return "SalesBigTableReceivablesExpensesItemsDTO(id=" + this.getId() + ", billNo=" + this.getBillNo() + ", sourceBillId=" + this.getSourceBillId() + ", sourceBillNo=" + this.getSourceBillNo() + ", isSales=" + this.getIsSales() + ", salesBillCode=" + this.getSalesBillCode() + ", sourceBill=" + this.getSourceBill() + ", sourceBillType=" + this.getSourceBillType() + ", sourcePlatformId=" + this.getSourcePlatformId() + ", sourcePlatformNo=" + this.getSourcePlatformNo() + ", sourcePlatformName=" + this.getSourcePlatformName() + ", sourceBillCreateTime=" + this.getSourceBillCreateTime() + ", customerRemark=" + this.getCustomerRemark() + ", customerOrderCode=" + this.getCustomerOrderCode() + ", cusCustomerCategory=" + this.getCusCustomerCategory() + ", receiver=" + this.getReceiver() + ", receiverAddress=" + this.getReceiverAddress() + ", expressName=" + this.getExpressName() + ", expressNo=" + this.getExpressNo() + ", billDate=" + this.getBillDate() + ", orderType=" + this.getOrderType() + ", checkTime=" + this.getCheckTime() + ", settlementType=" + this.getSettlementType() + ", settlementWay=" + this.getSettlementWay() + ", settlementId=" + this.getSettlementId() + ", settlementCode=" + this.getSettlementCode() + ", settlementName=" + this.getSettlementName() + ", mdmExpenseName=" + this.getMdmExpenseName() + ", mdmExpenseCode=" + this.getMdmExpenseCode() + ", mdmExpenseId=" + this.getMdmExpenseId() + ", psBrandId=" + this.getPsBrandId() + ", psBrandCode=" + this.getPsBrandCode() + ", psBrandName=" + this.getPsBrandName() + ", psSpuClassify=" + this.getPsSpuClassify() + ", psSpuId=" + this.getPsSpuId() + ", psSpuCode=" + this.getPsSpuCode() + ", psSpuName=" + this.getPsSpuName() + ", psSkuCode=" + this.getPsSkuCode() + ", psSkuId=" + this.getPsSkuId() + ", psSkuName=" + this.getPsSkuName() + ", psBarCode=" + this.getPsBarCode() + ", isGift=" + this.getIsGift() + ", mcType=" + this.getMcType() + ", orderQty=" + this.getOrderQty() + ", settlementQty=" + this.getSettlementQty() + ", psUnit=" + this.getPsUnit() + ", psCounterPrice=" + this.getPsCounterPrice() + ", psCounterAmount=" + this.getPsCounterAmount() + ", psSupplyPrice=" + this.getPsSupplyPrice() + ", discount=" + this.getDiscount() + ", settlementPrice=" + this.getSettlementPrice() + ", orderMoney=" + this.getOrderMoney() + ", settlementMoney=" + this.getSettlementMoney() + ", beforeDiscountMoney=" + this.getBeforeDiscountMoney() + ", discountMoney=" + this.getDiscountMoney() + ", currency=" + this.getCurrency() + ", refundType=" + this.getRefundType() + ", checkStatus=" + this.getCheckStatus() + ", orgSalesmanId=" + this.getOrgSalesmanId() + ", orgSalesmanName=" + this.getOrgSalesmanName() + ", payer=" + this.getPayer() + ", createTime=" + this.getCreateTime() + ", createUserName=" + this.getCreateUserName() + ", orgSalesmanDeptId=" + this.getOrgSalesmanDeptId() + ", orgSalesmanDeptName=" + this.getOrgSalesmanDeptName() + ", orgSalesmanCauseDeptId=" + this.getOrgSalesmanCauseDeptId() + ", orgSalesmanCauseDeptName=" + this.getOrgSalesmanCauseDeptName() + ", mdmBelongCompanyId=" + this.getMdmBelongCompanyId() + ", mdmBelongCompanyName=" + this.getMdmBelongCompanyName() + ", remark=" + this.getRemark() + ", isAfterSale=" + this.getIsAfterSale() + ", ocOrderInfoId=" + this.getOcOrderInfoId() + ", ocOrderInfoCode=" + this.getOcOrderInfoCode() + ", ocOrderInfoType=" + this.getOcOrderInfoType() + ", sgOutResultId=" + this.getSgOutResultId() + ", sgOutResultNo=" + this.getSgOutResultNo() + ", sgInResultId=" + this.getSgInResultId() + ", sgInResultNo=" + this.getSgInResultNo() + ", costCurrency=" + this.getCostCurrency() + ", orderDifferenceQty=" + this.getOrderDifferenceQty() + ", isHistoryOrder=" + this.getIsHistoryOrder() + ", yetReceiveMoney=" + this.getYetReceiveMoney() + ", notReceiveMoney=" + this.getNotReceiveMoney() + ", invoiceStatus=" + this.getInvoiceStatus() + ", fcOutputInvoiceNo=" + this.getFcOutputInvoiceNo() + ", yetInvoiceMoney=" + this.getYetInvoiceMoney() + ", notInvoiceMoney=" + this.getNotInvoiceMoney() + ", officialReceiptStatus=" + this.getOfficialReceiptStatus() + ", sgWarehouseId=" + this.getSgWarehouseId() + ", sgWarehouseCode=" + this.getSgWarehouseCode() + ", sgWarehouseName=" + this.getSgWarehouseName() + ", costPrice=" + this.getCostPrice() + ", costMoney=" + this.getCostMoney() + ", priceCostActual=" + this.getPriceCostActual() + ", outCostMoney=" + this.getOutCostMoney() + ", inCostPrice=" + this.getInCostPrice() + ", inCostMoney=" + this.getInCostMoney() + ", grossProfit=" + this.getGrossProfit() + ", operatingMargins=" + this.getOperatingMargins() + ", grossProfitRate=" + this.getGrossProfitRate() + ", operatingMarginsRate=" + this.getOperatingMarginsRate() + ", outCostPrice=" + this.getOutCostPrice() + ", isAdjust=" + this.getIsAdjust() + ", alreadyAdjustMoney=" + this.getAlreadyAdjustMoney() + ", adjustSourceExpenseBillNo=" + this.getAdjustSourceExpenseBillNo() + ", adjustAfterSettlementMoney=" + this.getAdjustAfterSettlementMoney() + ", adjustAfterSettlementPrice=" + this.getAdjustAfterSettlementPrice() + ", psStoreId=" + this.getPsStoreId() + ", psStoreName=" + this.getPsStoreName() + ", psStoreCode=" + this.getPsStoreCode() + ", dealers=" + this.getDealers() + ", dealersDesc=" + this.getDealersDesc() + ", isFreightCost=" + this.getIsFreightCost() + ", freightCost=" + this.getFreightCost() + ", tid=" + this.getTid() + ", oid=" + this.getOid() + ", numId=" + this.getNumId() + ", compositionSkuCode=" + this.getCompositionSkuCode() + ", compositionSkuName=" + this.getCompositionSkuName() + ", compositionSpuCode=" + this.getCompositionSpuCode() + ", compositionSpuName=" + this.getCompositionSpuName() + ", trafficSources=" + this.getTrafficSources() + ", psCategoryId=" + this.getPsCategoryId() + ", psCategoryName=" + this.getPsCategoryName() + ", dealersCode=" + this.getDealersCode() + ", yuncaiDealersDesc=" + this.getYuncaiDealersDesc() + ", yuncaiDealersId=" + this.getYuncaiDealersId() + ", yuncaiDealersCode=" + this.getYuncaiDealersCode() + ", actualSingle=" + this.getActualSingle() + ", actualSingleId=" + this.getActualSingleId() + ", actualSingleType=" + this.getActualSingleType() + ", internalStatus=" + this.getInternalStatus() + ", isInternal=" + this.getIsInternal() + ", benchmarkPriceType=" + this.getBenchmarkPriceType() + ", strategyId=" + this.getStrategyId() + ", strategyName=" + this.getStrategyName() + ", internalRemark=" + this.getInternalRemark() + ", saleCompanyId=" + this.getSaleCompanyId() + ", saleCompanyName=" + this.getSaleCompanyName() + ", supplyCompanyId=" + this.getSupplyCompanyId() + ", supplyCompanyName=" + this.getSupplyCompanyName() + ", forexPriceCost=" + this.getForexPriceCost() + ", forexAmtCost=" + this.getForexAmtCost() + ", forexPriceCostIn=" + this.getForexPriceCostIn() + ", forexAmtCostIn=" + this.getForexAmtCostIn() + ", exchangeRate=" + this.getExchangeRate() + ", mdmPlatformShopId=" + this.getMdmPlatformShopId() + ", mdmPlatformShopCode=" + this.getMdmPlatformShopCode() + ", mdmPlatformShopName=" + this.getMdmPlatformShopName() + ", exchangeRateOut=" + this.getExchangeRateOut() + ", exchangeRateIn=" + this.getExchangeRateIn() + ", costCurrencyOut=" + this.getCostCurrencyOut() + ", costCurrencyIn=" + this.getCostCurrencyIn() + ")";
    }
}
