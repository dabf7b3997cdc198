/*
 * Holds the filter and paging input for querying receivable expense detail records and carries no
 * logic of its own. Paging state comes from the PageParam parent, and the fields here add the
 * filters. Most business fields come in up to three shapes: a single value, a "Like" list and an
 * "Eq" list of strings. Dates add Start/End pairs, and one amount adds Min/Max bounds. Every field
 * is a reference type, including Integer, Boolean and BigDecimal, so an unset filter stays null
 * and can be told apart from zero or false.
 */
package com.valsalin.rc.model.dto.rc;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a getter and setter for every field, along with toString, equals and hashCode,
 * and the class keeps Java's implicit no-argument constructor. The callSuper = false setting makes
 * equals and hashCode compare only the fields declared here and ignore everything inherited from
 * PageParam. So two instances that differ only in page number or page size count as equal and hash
 * alike. That matters if instances are used as map keys or cache keys. As for Serializable, the
 * inherited PageParam state is written into the stream only if PageParam itself implements
 * Serializable. The List fields serialize only when the list instance put into them is
 * serializable, as ArrayList is.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FcArExpenseReportQueryParams extends PageParam implements Serializable {

    /**
     * The stream version is pinned at 1L. Adding or removing fields keeps older serialized forms
     * readable: missing fields come back null and unknown ones are dropped. Changing an existing
     * field's type, such as Date to LocalDate, makes reading older data fail even though this
     * value stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 应收登记单id
     */
    private Long frRegisterId;
    /**
     * 应收收款单id
     */
    private Long arExpenseId;
    /**
     * 应收收款单id列表
     */
    private List<Long> arExpenseIdList;
    /**
     * ar_expense_detail主键
     */
    private Long detailId;
    /**
     * 单据编号
     */
    private String billNo;
    /**
     * 单据编号
     */
    private List<String> billNoLike;
    /**
     * 单据编号
     */
    private List<String> billNoEq;
    /**
     * 原始单据id
     */
    private Long sourceBillId;
    /**
     * 原始单据编号
     */
    private String sourceBillNo;
    /**
     * 原始单据编号
     */
    private List<String> sourceBillNoLike;
    /**
     * 原始单据编号
     */
    private List<String> sourceBillNoEq;
    /**
     * 单据类型编码
     */
    private String orderType;
    /**
     * 来源单据
     */
    private String sourceBill;
    /**
     * 源单据类型
     */
    private String sourceBillType;
    /**
     * 单据日期
     */
    private Date billDate;
    /**
     * This is the lower bound of a range on billDate, which sits next to the exact-match billDate
     * field. java.util.Date holds an instant to the millisecond, not a calendar day, unlike
     * invoiceDate, which is a LocalDate. For example, a start set to midnight of a day already
     * covers that whole day from its first millisecond. A start carrying the current clock time
     * skips the earlier hours of the same day.
     */
    private Date billDateStart;
    /**
     * This is the upper bound of the billDate range. Because it is also an instant, an end set to
     * midnight marks the start of that day, not its end. Neither this class nor the generated
     * setters check that the start is not after the end. Nor do they require both bounds, so an
     * inverted or one-sided range is carried as given.
     */
    private Date billDateEnd;
    /**
     * 单据确认时间
     */
    private Date auditDate;
    /**
     * 结算类型
     */
    private String settlementType;
    /**
     * 应收收款项目编码
     */
    private String settlementCode;

    /**
     * 应收收款项目编码
     */
    private List<String> settlementCodeLike;

    /**
     * 应收收款项目编码
     */
    private List<String> settlementCodeEq;

    /**
     * 应收收款项目名称
     */
    private String settlementName;
    /**
     * 应收收款项目名称
     */
    private List<String> settlementNameLike;
    /**
     * 应收收款项目名称
     */
    private List<String> settlementNameEq;
    /**
     * 结算方式
     */
    private String settlementWay;
    /**
     * 结算项目税率（百分比）
     */
    private BigDecimal mdmExpenseTaxRate;
    /**
     * 应收收款项目名称
     */
    private String mdmExpenseName;
    /**
     * 应收收款项目编码
     */
    private String mdmExpenseCode;
    /**
     * 费用项目id
     */
    private Long mdmExpenseId;
    /**
     * 品牌id
     */
    private Long psBrandId;
    /**
     * 品牌编码
     */
    private String psBrandCode;
    /**
     * 开票日期
     */
    private LocalDate invoiceDate;
    /**
     * 品牌名称
     */
    private String psBrandName;
    /**
     * 品牌logo
     */
    private String psBrandLogo;
    /**
     * 商品编码
     */
    private String psSkuCode;
    /**
     * 商品编码
     */
    private List<String> psSkuCodeLike;
    /**
     * 商品编码
     */
    private List<String> psSkuCodeEq;
    /**
     * 商品类型
     */
    private String psSpuType;
    /**
     * 商品分类
     */
    private String psSpuClassify;
    /**
     * 商品主key
     */
    private Long psSpuId;
    /**
     * 商品编码
     */
    private String psSpuCode;
    /**
     * 商品名称
     */
    private String psSpuName;
    /**
     * 商品明细id
     */
    private Long psSkuId;
    /**
     * 商品名称
     */
    private String psSkuName;
    /**
     * 商品名称
     */
    private List<String> psSkuNameLike;
    /**
     * 商品名称
     */
    private List<String> psSkuNameEq;
    /**
     * 商品条形码
     */
    private String psBarCode;
    /**
     * 开票名称
     */
    private String psSpuInvoiceName;
    /**
     * 是否赠品
     */
    private String isGift;
    /**
     * 业务类型
     */
    private String mcType;
    /**
     * 数量
     */
    private Integer orderQty;
    /**
     * 结算数量
     */
    private BigDecimal settlementQty;
    /**
     * 已经调整的费用
     */
    private BigDecimal alreadyAdjustMoney;
    /**
     * 已经调整的费用-最小值
     */
    private BigDecimal alreadyAdjustMoneyMin;
    /**
     * 已经调整的费用-最大值
     */
    private BigDecimal alreadyAdjustMoneyMax;
    /**
     * 商品单位
     */
    private String psUnit;
    /**
     * 零售价
     */
    private BigDecimal psCounterPrice;
    /**
     * 供货价
     */
    private BigDecimal psSupplyPrice;
    /**
     * 折扣
     */
    private BigDecimal discount;
    /**
     * 结算价（执行价）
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
     * 结算金额大于0
     */
    private Boolean greaterThanZero;
    /**
     * 结算金额小于0
     */
    private Boolean lessThanZero;
    /**
     * 折前应付金额
     */
    private BigDecimal beforeDiscountMoney;
    /**
     * 折后应付金额
     */
    private BigDecimal discountMoney;
    /**
     * 已用红冲额度
     */
    private BigDecimal redDeductibleMoney;
    /**
     * 可用红冲额度
     */
    private BigDecimal canRedDeductibleMoney;
    /**
     * 币种
     */
    private String currency;
    /**
     * 售后类型
     */
    private String refundType;
    /**
     * 审核状态
     */
    private String checkStatus;
    /**
     * 审核时间
     */
    private Date checkTime;
    /**
     * 审核时间
     */
    private Date checkTimeStart;
    /**
     * 审核时间
     */
    private Date checkTimeEnd;
    /**
     * 业务员id
     */
    private Long orgSalesmanId;
    /**
     * 业务员编码
     */
    private String orgSalesmanThirdCode;
    /**
     * 业务员名称
     */
    private String orgSalesmanName;
    /**
     * 业务部门id
     */
    private Long orgSalesmanDeptId;
    /**
     * 业务部门编码
     */
    private String orgSalesmanDeptThirdCode;
    /**
     * 业务部门名称
     */
    private String orgSalesmanDeptName;
    /**
     * 事业部id
     */
    private Long orgSalesmanCauseDeptId;
    /**
     * 事业部编码
     */
    private String orgSalesmanCauseDeptThirdCode;
    /**
     * 事业部名称
     */
    private String orgSalesmanCauseDeptName;
    /**
     * 所属公司id
     */
    private Long mdmBelongCompanyId;
    /**
     * 所属公司名称
     */
    private String mdmBelongCompanyName;
    /**
     * 是否售后
     */
    private String isAfterSale;
    /**
     * 订单id
     */
    private Long ocOrderInfoId;
    /**
     * oc_order_info订单编码
     */
    private String ocOrderInfoCode;
    /**
     * oc_order_info订单编码
     */
    private List<String> ocOrderInfoCodeLike;
    /**
     * oc_order_info订单编码
     */
    private List<String> ocOrderInfoCodeEq;
    /**
     * 入库单主键
     */
    private Long sgInResultId;
    /**
     * 入库结果单编码
     */
    private String sgInResultNo;
    /**
     * 入库结果单编码
     */
    private List<String> sgInResultNoLike;
    /**
     * 入库结果单编码
     */
    private List<String> sgInResultNoEq;
    /**
     * 出库单id
     */
    private Long sgOutResultId;
    /**
     * 出库单号
     */
    private String sgOutResultNo;
    /**
     * 出库单号
     */
    private List<String> sgOutResultNoLike;
    /**
     * 出库单号
     */
    private List<String> sgOutResultNoEq;
    /**
     * 成本价
     */
    private BigDecimal psCostPrice;
    /**
     * 成本金额
     */
    private BigDecimal psCostMoney;
    /**
     * 出库价
     */
    private BigDecimal outPrice;
    /**
     * 出库金额
     */
    private BigDecimal outMoney;
    /**
     * 入库价
     */
    private BigDecimal inPrice;
    /**
     * 入库金额
     */
    private BigDecimal inMoney;
    /**
     * 成本币种
     */
    private String costCurrency;
    /**
     * 已开票金额
     */
    private BigDecimal yetInvoiceMoney;
    /**
     * 销项发票id
     */
    private Long fcOutputInvoiceId;
    /**
     * 未开票金额
     */
    private BigDecimal notInvoiceMoney;
    /**
     * 开票状态
     */
    private String invoiceStatus;
    /**
     * 已收款金额
     */
    private BigDecimal yetReceiveMoney;
    /**
     * 未收款金额
     */
    private BigDecimal notReceiveMoney;
    /**
     * 已核销金额
     */
    private BigDecimal verificationMoney;
    /**
     * 可核销金额
     */
    private BigDecimal canVerificationMoney;
    /**
     * 官账开票状态
     */
    private String officialReceiptStatus;
    /**
     * 对账登记单ID
     */
    private Long fcArRegisterId;
    /**
     * 销项发票编码
     */
    private String fcOutputInvoiceNo;
    /**
     * 销项发票编码
     */
    private List<String> fcOutputInvoiceNoLike;
    /**
     * 销项发票编码
     */
    private List<String> fcOutputInvoiceNoEq;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建开始时间
     */
    private Date createTimeStart;
    /**
     * 创建结束时间
     */
    private Date createTimeEnd;
    /**
     * 原始单据创建时间
     */
    private Date sourceBillCreateTime;
    /**
     * 原始单据创建开始时间
     */
    private Date sourceBillCreateTimeStart;
    /**
     * 原始单据创建结束时间
     */
    private Date sourceBillCreateTimeEnd;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 客户订单编码
     */
    private String customerOrderCode;
    /**
     * 客户订单编码
     */
    private List<String> customerOrderCodeLike;
    /**
     * 客户订单编码
     */
    private List<String> customerOrderCodeEq;
    /**
     * 销售账单号
     */
    private String fcSalesBillCode;
    /**
     * 销售账单号
     */
    private List<String> fcSalesBillCodeLike;
    /**
     * 销售账单号
     */
    private List<String> fcSalesBillCodeEq;
    /**
     * 调整来源费用单号
     */
    private String adjustSourceExpenseBillNo;
    /**
     * 调整来源费用单号
     */
    private List<String> adjustSourceExpenseBillNoLike;
    /**
     * 调整来源费用单号
     */
    private List<String> adjustSourceExpenseBillNoEq;
    /**
     * 经销商编码
     */
    private String dealersCode;
    /**
     * 经销商编码
     */
    private List<String> dealersCodeLike;
    /**
     * 经销商编码
     */
    private List<String> dealersCodeEq;
    /**
     * 经销商店铺名称
     */
    private String dealersDesc;
    /**
     * 经销商店铺名称
     */
    private List<String> dealersDescLike;
    /**
     * 经销商店铺名称
     */
    private List<String> dealersDescEq;
    /**
     * 云采经销商名称
     */
    private String yuncaiDealersDesc;
    /**
     * 云采经销商名称
     */
    private List<String> yuncaiDealersDescLike;
    /**
     * 云采经销商名称
     */
    private List<String> yuncaiDealersDescEq;
    /**
     * 云采经销商编码
     */
    private String yuncaiDealersCode;
    /**
     * 云采经销商编码
     */
    private List<String> yuncaiDealersCodeLike;
    /**
     * 云采经销商编码
     */
    private List<String> yuncaiDealersCodeEq;
    /**
     * 是否历史单据
     */
    private String isHistoryOrder;
    /**
     * 是否生成销售账单
     */
    private String isGenerateSalesBill;
    /**
     * 流量来源
     */
    private String trafficSources;
    /**
     * 是否调整
     */
    private String isAdjust;
    /**
     * 客户类别
     */
    private String cusCustomerCategory;
    /**
     * 来源平台id
     */
    private Long sourcePlatformId;
    /**
     * 店铺id
     */
    private Long psStoreId;
    /**
     * 订单类型
     */
    private String ocOrderInfoType;
    /**
     * 仓库id
     */
    private Long sgWarehouseId;

}
