/*
 * Mutable data holder for one verification record detail row. It ties an order, a product (brand,
 * SPU, SKU, warehouse code, cost, quantity), a customer and the responsible departments and
 * salesman to an accounting month. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field. No field is checked or defaulted, so any of them may be null.
 */
package com.valsalin.rc.model.entity.mc;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 核销记录明细
 *
 */
@Data
public class McVerificationRecordDetails {

	/**
	 * The identifier is a Long and may be null. The generated equals and hashCode use all fields,
	 * not only this one, so two instances with the same id but any other differing value are
	 * unequal.
	 */
	private Long id;


	/**
	 * 核算月
	 */
	private String accountingMonth;


	/**
	 * 单号
	 */
	private String businessCode;


	/**
	 * 单据类型
	 */
	private Integer businessType;


	/**
	 * 订单id
	 */
	private Long ocOrderInfoId;


	/**
	 * 交易单号
	 */
	private String ocTradeOrderNo;


	/**
	 * 下单时间
	 */
	private Date ocOrderCreateTime;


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
	 * spuId
	 */
	private Long psSpuId;


	/**
	 * spu编码
	 */
	private String psSpuCode;


	/**
	 * spu名称
	 */
	private String psSpuName;


	/**
	 * skuid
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
	 * 仓储条码
	 */
	private String psWmsSkuThirdCode;


	/**
	 * 商品成本价
	 */
	private BigDecimal priceCost;


	/**
	 * 商品数量
	 */
	private Integer skuQty;


	/**
	 * 客户id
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
	 * 客户部门id
	 */
	private Long mdmDepartmentId;


	/**
	 * 客户部门名称
	 */
	private String mdmDepartmentName;


	/**
	 * 业务员id
	 */
	private Long mdmSalesmanId;

	/**
	 * 业务员编号
	 */
	private String mdmSalesmanCode;

	/**
	 * 业务员名称
	 */
	private String mdmSalesmanName;


	/**
	 * 归属部门id
	 */
	private Long mdmCauseDeptId;


	/**
	 * 归属部门名称
	 */
	private String mdmCauseDeptName;


	/**
	 * 创建时间
	 */
	private Date createTime;


}
