/*
 * Holds one flat report row that joins order-level data with the data of one order item.
 * Order-level data covers identifiers, statuses, customer, supplier, salesman, store, department,
 * warehouse, logistics, sender and receiver, timestamps and order money totals. Item-level data
 * covers product, specification, brand, category, barcode, prices, discount and shipped
 * quantities. The class has no logic of its own: Lombok generates every accessor and the value
 * methods, so whatever fills the row sets each field through its setter. The sender and receiver
 * detail addresses carry the framework's EnDecryptField annotation, unlike every other field, so
 * any code that processes that annotation treats those two fields differently.
 */
package com.valsalin.rc.model.entity;

import com.valsalin.framework.model.anntation.EnDecryptField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds equals and hashCode from every instance field, and every field has a setter, so
 * changing a field after the object is put in a HashSet or used as a HashMap key changes its hash
 * and the entry can no longer be found. The generated toString prints every field, including
 * names, phone numbers and both addresses as they are held at that moment. Types are mixed and
 * must be matched when mapping data in: skuQty and discount are Strings, while differenceQty,
 * shipSkuQty and notShipSkuQty are Integers. orderInfoDate is a String, while the other times are
 * Dates, and every amount is a BigDecimal. No serialVersionUID is declared, so Java computes one
 * from the class structure, and adding or removing a field stops earlier serialized instances from
 * deserializing.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OcOrderDetailReport implements Serializable {
    /**
     * 订单主流水号
     */
    private String phoneRelOrdGroup;
    /**
     * OC订单主表Id
     */
    private Long id;
    /**
     * 订单编号
     */
    private String tradeOrderNo;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 业务类型
     */
    private String orderType;
    /**
     * 货品信息
     */
    private String sampleCategory;
    /**
     * 下单时间
     */
    private String orderInfoDate;
    /**
     * 订单状态
     */
    private String status;
    /**
     * 业务审核状态
     */
    private String checkStatus;
    /**
     * 财务审核状态
     */
    private String payCheckStatus;
    /**
     * 出库通知状态
     */
    private String outStoreNoticeStatus;

    /**
     * 客户ID
     */
    private String cusCustomerId;
    /**
     * 客商编号
     */
    private String cusCustomerCode;
    /**
     * 客商名称
     */
    private String cusCustomerName;
    /**
     * 是否皮肤中心发货
     */
    private String isSkinShipping;
    /**
     * 品牌商代发支持
     */
    private String isBrandSupport;
    /**
     * 特殊赠品审核
     */
    private String isSpecialGift;
    /**
     * 是否修改单价
     */
    private String isAmendUnitPrice;
    /**
     * 供应商ID
     */
    private Long mdmSupplierId;
    /**
     * 供应商编号
     */
    private String mdmSupplierCode;
    /**
     * 供应商名称
     */
    private String mdmSupplierName;
    /**
     * 业务经理ID
     */
    private Long orgSalesmanId;
    /**
     * 业务经理 业务员编号
     */
    private String orgSalesmanCode;
    /**
     * 业务经理名称
     */
    private String orgSalesmanName;
    /**
     * 价格体系
     */
    private String currencyType;
    /**
     * 归属公司
     */
    private Long mdmBelongCompanyId;
    /**
     * 归属公司名称
     */
    private String mdmBelongCompany;
    /**
     * 所属店铺
     */
    private String psStoreId;
    /**
     * 店铺编码
     */
    private String psStoreCode;
    /**
     * 店铺名称
     */
    private String psStoreName;
    /**
     * 所属事业部
     */
    private String orgSalesmanCauseDeptId;
    /**
     * 所属事业部部门编号
     */
    private String orgSalesmanCauseDeptThirdCode;
    /**
     * 所属事业部部门名称
     */
    private String orgSalesmanCauseDeptName;
    /**
     * 部门id
     */
    private String orgSalesmanDeptId;
    /**
     * 部门编码
     */
    private String orgSalesmanDeptThirdCode;
    /**
     * 部门名称
     */
    private String orgSalesmanDeptName;
    /**
     * 客户订单号
     */
    private String customerOrderCode;
    /**
     * 售后id
     */
    private String afterSalesOrderId;
    /**
     * 售后单号
     */
    private String afterSalesOrderNo;
    /**
     * 是否历史单据
     */
    private String isHistoryOrder;
    /**
     * 配送方式
     */
    private String shippingMethod;
    /**
     * 发货仓库id
     */
    private String sgWarehouseId;
    /**
     * 发货仓库 仓库编号
     */
    private String sgWarehouseCode;
    /**
     * 发货仓库 仓库名称
     */
    private String sgWarehouseName;
    /**
     * 物流公司id
     */
    private String mdmLogisticsCompanyId;
    /**
     * 物流公司编码
     */
    private String mdmLogisticsCompanyThirdCode;
    /**
     * 物流公司名称
     */
    private String mdmLogisticsCompanyName;
    /**
     * 发货姓名
     */
    private String senderName;
    /**
     * 发货手机
     */
    private String senderMobile;
    /**
     * 发货航旺手机
     */
    private String senderTomiPhone;
    /**
     * 营销专员ID
     */
    private String marketingPersonnelId;
    /**
     * 营销专员编号
     */
    private String marketingPersonnelCode;
    /**
     * 营销专员名称
     */
    private String marketingPersonnelName;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 确认时间
     */
    private Date confirmTime;
    /**
     * 付款时间
     */
    private Date payTime;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 财审时间
     */
    private Date payCheckTime;
    /**
     * 发货省份
     */
    private String senderRegionProvinceName;
    /**
     * 发货城市
     */
    private String senderRegionCityName;
    /**
     * 发货地区
     */
    private String senderRegionAreaName;
    /**
     * 发货详细地址
     */
    @EnDecryptField
    private String senderAddress;
    /**
     * 商品总金额
     */
    private BigDecimal commodityMoney;
    /**
     * 订单总金额
     */
    private BigDecimal orderTotalMoney;
    /**
     * 物流费用
     */
    private BigDecimal logisticsMoney;
    /**
     * 应收款
     */
    private BigDecimal receivableMoney;
    /**
     * 卖家备注
     */
    private String remark;
    /**
     * 发货备注
     */
    private String shippingRemark;
    /**
     * 客户备注
     */
    private String customerRemark;

    /**
     * 收货姓名
     */
    private String receiverName;
    /**
     * 收货手机(航旺电话)
     */
    private String receiverTomiPhone;
    /**
     * 收货省份
     */
    private String receiverProvince;
    /**
     * 收货城市
     */
    private String receiverCity;
    /**
     * 收货地区
     */
    private String receiverArea;
    /**
     * 收货详细地址
     */
    @EnDecryptField
    private String receiverAddress;
    /**
     * 商品原始订单号
     */
    private String sourceOrderNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 商品名称
     */
    private String psSpuName;
    /**
     * 商品编号
     */
    private String psSpuCode;

    /**
     * 规格名称
     */
    private String psSkuName;
    /**
     * 规格编号
     */
    private String psSkuCode;
    /**
     * 是否赠品
     */
    private String isGift;
    /**
     * 规格类型
     */
    private String mcType;
    /**
     * 品牌Id
     */
    private String psBrandId;
    /**
     * 品牌名称
     */
    private String psBrandName;
    /**
     * 末级类目
     */
    private String psCategoryName;
    /**
     * ERP规格编码
     */
    private String psSkuThirdCode;
    /**
     * WMS规格编码
     */
    private String psWmsSkuThirdCode;
    /**
     * 条形码
     */
    private String psBarCode;
    /**
     * 规格单位
     */
    private String psUnit;
    /**
     * 规格数量
     */
    private String skuQty;
    /**
     * 零售价
     */
    private BigDecimal psCounterPrice;
    /**
     * 供货价
     */
    private BigDecimal psSupplyPrice;
    /**
     * 单价
     */
    private BigDecimal unitPrice;
    /**
     * 折扣
     */
    private String discount;
    /**
     * 优惠金额
     */
    private BigDecimal discountMoney;
    /**
     * 差异数
     */
    private Integer differenceQty;
    /**
     * 金额
     */
    private BigDecimal totalMoney;
    /**
     * 已出库数
     */
    private Integer shipSkuQty;
    /**
     * 未出库数
     */
    private Integer notShipSkuQty;
}
