/*
 * Holds one row of the retail outbound report as a plain data carrier. It combines the outbound
 * bill, its source order, the warehouse, the supplier, logistics, the product line, pricing in
 * local and foreign currency, and the confirmation and push status of the row. Lombok generates
 * accessors for every private field, plus toString, equals and hashCode. Because callSuper is
 * false, equality and hashing use only the fields declared here, so two rows that differ only in
 * BaseDo state compare equal. Six cost price and cost amount fields carry SensitiveColumn tags
 * that name their matching column in sg_b_phy_out_result_report_view. Some dates (billDate,
 * expireDate) and some numeric values (priceList, exchangeRate) are held as String, so callers
 * must parse them before doing date or BigDecimal arithmetic.
 */
package com.valsalin.rc.api.vo.report;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 功能：零售报表对应的实体视图类
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class SgOutResultRetailReportVO extends BaseDo implements Serializable{

	/**
	 * This value is fixed explicitly so the serialized form of this class stays stable. Java
	 * compares it on deserialization and throws InvalidClassException when the stored value
	 * differs from the class value. Adding, removing or retyping fields without changing it can
	 * leave older serialized copies readable but silently missing or mismatched data. Changing it
	 * deliberately makes every previously serialized instance unreadable. The declared field types
	 * here are Long, Integer, String, BigDecimal and Date, and all of them implement Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private Long id;

	/**
	 * 是否删除
	 */
	private Integer isDelete;

	/**
	 * 商品大类
	 */
	private String psProClassify;

	/**
	 * 出库单号
	 */
	private String billNo;

	/**
	 * 原始单号
	 */
	private String sourceBillNo;

	/**
	 * 订单编号
	 */
	private String orderNo;

	/**
	 * 来源单据类型
	 */
	private Long sourceBillType;

	/**
	 * 退货单类型
	 */
	private String returnBillType;

	/**
	 * 所属公司id
	 */
	private Long mdmBelongCompanyId;

	/**
	 * 所属公司
	 */
	private String mdmBelongCompany;

	/**
	 * 仓库ID
	 */
	private Long sgWarehouseId;

	/**
	 * 仓库名称
	 */
	private String sgWarehouseName;

	/**
	 * 仓库编码
	 */
	private String sgWarehouseCode;

	/**
	 * 供应商
	 */
	private String ocSupplierName;

	/**
	 * 供应商ID
	 */
	private Long ocSupplierId;

	/**
	 * 来源仓库
	 */
	private String sourceCode;

	/**
	 * 物流费用
	 */
	private BigDecimal postCost;

	/**
	 * 物流公司id
	 */
	private Long logisticsId;

	/**
	 * 物流公司
	 */
	private String logisticsName;

	/**
	 * 物流单号
	 */
	private String logisticNumber;

	/**
	 * 实际重量
	 */
	private BigDecimal actualWeight;

	/**
	 * 单据日期
	 */
	private String billDate;

	/**
	 * 出库时间
	 */
	private Date outTime;

	/**
	 * 审核时间
	 */
	private Date auditTime;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 创建人
	 */
	private String createUserName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 修改人
	 */
	private String updateUserName;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 品牌id
	 */
	private Long psBrandId;

	/**
	 * 品牌名称
	 */
	private String psBrandName;

	/**
	 * 系列id
	 */
	private Long psCategoryId;

	/**
	 * 系列名称
	 */
	private String psCategoryName;

	/**
	 * 商品编码
	 */
	private String psProCode;

	/**
	 * 商品名称
	 */
	private String psProName;

	/**
	 * 款号(颜色编码)
	 */
	private String psSpec1Code;

	/**
	 * 颜色
	 */
	private String psSpec1Name;

	/**
	 * 货号(条形码)
	 */
	private String barCode;

	/**
	 * 吊牌价
	 */
	private String priceList;

	/**
	 * 平台结算价(单位商品)
	 */
	@SensitiveColumn(tableColumn = "sg_b_phy_out_result_report_view.price_cost")
	private BigDecimal priceCost;

	/**
	 * 平台结算金额
	 */
	@SensitiveColumn(tableColumn = "sg_b_phy_out_result_report_view.amt_price_cost")
	private BigDecimal amtPriceCost;

	/**
	 * 成本结算价(单位商品)
	 */
	@SensitiveColumn(tableColumn = "sg_b_phy_out_result_report_view.price_cost_actual")
	private BigDecimal priceCostActual;

	/**
	 * 外币结算单价(单位商品)
	 */
	@SensitiveColumn(tableColumn = "sg_b_phy_out_result_report_view.price_cost_actual_forex")
	private BigDecimal priceCostActualForex;

	/**
	 * 数量
	 */
	private BigDecimal qty;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 汇率
	 */
	private String exchangeRate;

	/**
	 * 供货价
	 */
	private BigDecimal priceSupply;

	/**
	 * 出库金额
	 */
	private BigDecimal amtCostOut;

	/**
	 * 成本结算金额
	 */
	@SensitiveColumn(tableColumn = "sg_b_phy_out_result_report_view.amt_price_cost_actual")
	private BigDecimal amtPriceCostActual;

	/**
	 * 外币结算金额
	 */
	@SensitiveColumn(tableColumn = "sg_b_phy_out_result_report_view.amt_price_cost_actual_forex")
	private BigDecimal amtPriceCostActualForex;

	/**
	 * 批次编码
	 */
	private String batchCode;

	/**
	 * 过期时间
	 */
	private String expireDate;

	/**
	 * 零售金额
	 */
	private BigDecimal amtListOut;

	/**
	 * 店铺id
	 */
	private Long mdmCompanyId;

	/**
	 * 店铺编码
	 */
	private String mdmCompanyCode;

	/**
	 * 店铺名称
	 */
	private String mdmCompanyName;

	/**
	 * 品牌公司Id
	 */
	private Long brandMdmCompanyId;

	/**
	 * 品牌公司编码
	 */
	private String brandMdmCompanyCode;

	/**
	 * 品牌公司名称
	 */
	private String brandMdmCompanyName;

	/**
	 * 物理仓出库结果单id
	 */
	private Long sgPhyOutResultId;

	/**
	 * 物理仓出库结果明细id
	 */
	private Long sgPhyOutResultItemId;

	/**
	 * 统仓是否确认
	 */
	private String confirmStatus;

	/**
	 * 是否推送零售财务中心
	 */
	private String pushStatus;

	/**
	 * 推送零售财务中心时间
	 */
	private Date pushTime;

	/**
	 * 确认备注
	 */
	private String confirmRemark;

	/**
	 * 退货商品明细id
	 */
	private Long porId;

	/**
	 * 确认人id
	 */
	private String confirmUserId;

	/**
	 * 确认人名称
	 */
	private String confirmUser;

	/**
	 * 确认日期
	 */
	private Date confirmTime;
}
