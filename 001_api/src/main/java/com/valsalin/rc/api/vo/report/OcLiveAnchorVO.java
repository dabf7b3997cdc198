/*
 * Carries one report row for a live-stream anchor: identifiers and names for the anchor, platform,
 * brand, dealer and salesman, plus shipment, return and difference amounts in tag-price, cost,
 * forex, settlement and real-received terms. The creation and selected dates are held as plain
 * strings, so any date format comes from whoever fills them.
 */
package com.valsalin.rc.api.vo.report;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OcLiveAnchorVO {

	/**
	 * ID
	 */
	private String id;

	/**
	 * 直播id
	 */
	private String liveAnchorId;

	/**
	 * 直播名称
	 */
	private String liveAnchorName;

	/**
	 * 平台id
	 */
	private Long mdmPlatformId;

	/**
	 * 创建时间
	 */
	private String liveCreateDate;

	/**
	 * 选定日期
	 */
	private String selectTime;

	/**
	 * 品牌ID
	 */
	private Long psBrandId;

	/**
	 * 品牌名称
	 */
	private String psBrandName;

	/**
	 * 经销商名称
	 */
	private String dealersCustomerName;

	/**
	 * 经销商编号
	 */
	private String dealersCustomerCode;

	/**
	 * 经销商id
	 */
	private String dealersCustomerId;

	/**
	 * 平台名称
	 */
	private String mdmPlatformName;

	/**
	 * 业务员姓名
	 */
	private String orgSalesmanName;

	/**
	 * 操作员工ID
	 */
	private Long orgSalesmanId;

	/**
	 * 发货金额-吊牌
	 */
	private BigDecimal totAmtListOut;

	/**
	 * 发货金额-成本
	 */
	private BigDecimal totAmtCostOut;

	/**
	 * 发货金额-总成本
	 */
	private BigDecimal totAmtPriceCostActual;

	/**
	 * 发货金额-总外汇
	 */
	private BigDecimal totAmtPriceCostActualForex;

	/**
	 * 发货金额-总结算金额
	 */
	private BigDecimal totSettlementPrice;

	/**
	 * 退货金额-吊牌
	 */
	private BigDecimal totAmtListIn;

	/**
	 * 退货金额-总成本
	 */
	private BigDecimal totAmtPriceCostActualIn;

	/**
	 * 退货金额-总外汇
	 */
	private BigDecimal totAmtPriceCostActualInForex;

	/**
	 * 差异金额-吊牌
	 */
	private BigDecimal diffAmtList;

	/**
	 * 差异金额-总成本
	 */
	private BigDecimal diffAmtPriceCostActual;

	/**
	 * 差异金额-总外汇
	 */
	private BigDecimal diffAmtPriceCostActualForex;

	/**
	 * 差异金额-真实到手
	 */
	private BigDecimal diffAmtReal;

}
