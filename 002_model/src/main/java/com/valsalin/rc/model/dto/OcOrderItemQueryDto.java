/*
 * Carries query criteria for order items: single values and list variants for order, bill, SKU,
 * product and barcode codes, ID lists for division, department, shop, customer, salesman and
 * warehouse, plus sort settings. Lombok @Data generates the accessors, except the sort-direction
 * getter written below, which replaces the generated one.
 */
package com.valsalin.rc.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OcOrderItemQueryDto implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible while the class is edited.
	 */
	private static final long serialVersionUID = -2335297928494023662L;

	/**
	 * 订单编号
	 */
	private String tid;
	private List<String> tidList;


	/**
	 * 业务单号
	 */
	private String billNo;
	private List<String> billNoList;

	/**
	 * 主商品环境前缀
	 */
	private String envPrefix;

	/**
	 * 平台商品名称
	 */
	private String platformProName;

	/**
	 * 平台规格(sku)外部编码
	 */
	private String outerSkuEcode;

    /**
     * 组合装名称
     */
    private String groupName;

    /**
     * 商品类型 1=正品，2=赠品，3= b端商品
     */
    private Integer proType;
    /**
	 * 主商品sku编码(商品编码)
	 */
	private String psSkuCode;
    private List<String> psSkuCodeList;

	/**
	 * 主商品sku名称(商品名称)
	 */
	private String psSkuName;

	/**
	 * 主商品编码(产品编码)
	 */

	private String psProCode;
    private List<String> psProCodeList;

	/**
	 * 主商品名称(产品名称)
	 */
	private String psProName;

	/**
	 * 主商品分类：1.普通商品；2.原材料;
	 */
	private List<Integer> psProClassify;

	/**
	 * 品牌id
	 */
	private List<Long> psBrandId;

	/**
	 * 品牌编码
	 */
	private String psBrandCode;

	/**
	 * sku商品条码(商品条码)
	 */
	private String barCode;
    private List<String> barCodeList;

	/**
	 * 仓库商品条码(仓库条码)
	 */
	private String wmsThirdCode;

	/**
	 * 事业部id
	 */
	private List<Long> mdmDivisionId;

	/**
	 * 事业部编码
	 */
	private String mdmDivisionCode;

	/**
	 * 店铺所属部门Id
	 */
	private List<Long> mdmCauseDeptId;

	/**
	 * 店铺所属部门Code
	 */
	private String mdmCauseDeptCode;

	/**
	 * 店铺Id
	 */
	private List<String> mdmShopId;

	/**
	 * 店铺编码
	 */
	private String mdmShopCode;

	/**
	 * 客户名称
	 */
	private String cusCustomerName;

	/**
	 * 客户Id
	 */
	private List<Long> cusCustomerId;

	/**
	 * 业务员Id
	 */
	private List<Long> orgSalesmanId;

	/**
	 * 业务员编码
	 */
	private String orgSalesmanCode;

	/**
	 * 业务员名称
	 */
	private String orgSalesmanName;

	/**
	 * 仓库Id
	 */
	private List<Long> sgWarehouseId;

	/**
	 * 仓库编码
	 */
	private String sgWarehouseCode;

	/**
	 * 仓库名称
	 */
	private String sgWarehouseName;

	List<String> ids;

	//排序规则
	private Boolean isOrderByDesc;

	//排序字段
	private String orderByColumnName;

	//部分店铺Id
	private String mdmShop;

	//不在此范围的店铺的订单
	private String mdmShopNotIn;

	/**
	 * Nested search object of its own type, carried alongside the item-level criteria.
	 */
	private OutItemHeadSearchDTO headSearchParam;

	private List<String> outOfStockOfSkuList;

	/**
	 * Because this method exists, Lombok generates no Boolean getter, so callers read the
	 * direction as text; the setter still takes a Boolean.
	 */
	public String getIsOrderByDesc() {
		// Null and false both fall through to ascending, so only an explicit true yields "Desc".
		String isOrderByDesc = "Asc";
		if (this.isOrderByDesc != null) {
			if (this.isOrderByDesc) {
				isOrderByDesc = "Desc";
			}
		}
		return isOrderByDesc;
	}
}
