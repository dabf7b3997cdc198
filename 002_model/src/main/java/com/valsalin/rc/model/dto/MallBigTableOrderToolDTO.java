/*
 * Holds one flattened record that combines order header data (batch, status codes, customer,
 * supplier, warehouse, logistics, sender and receiver details, money totals) with one order line's
 * product data (SKU, brand, quantities, prices) and the salesman's department data, so the fields
 * describe a single order item together with its parent order. The id field is the order item id,
 * and ocOrderInfoId links it to the order. Every field except the seven timestamps is a String,
 * including amounts, quantities and the four update-time values, so nothing here checks numeric
 * format or status-code ranges. Callers must parse and validate values themselves. Unset fields
 * stay null. The class carries no behaviour beyond Lombok-generated accessors, so it can be filled
 * by a query mapper or deserializer in any order of setter calls.
 */
package com.valsalin.rc.model.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MallBigTableOrderToolDTO implements Serializable {

    /**
     * The fixed value keeps Java serialization from computing an id from the class shape, so
     * recompiling or adding a field still lets older serialized bytes be read. A field missing
     * from the old bytes is simply left null. Changing this number makes earlier serialized
     * instances fail to deserialize with InvalidClassException. Every instance field is a String
     * or java.util.Date, both of which implement Serializable, so default serialization needs no
     * custom writeObject or readObject. Removing a field or changing its type is different: type
     * changes can fail at read time, even though the id still matches.
     */
    private static final long serialVersionUID = -5869609251771384811L;

    /**
     * 交易单号
     */
    private String tradeOrderNo;

    /**
     * 下单批次号
     */
    private String batchNo;

    /**
     * 批次流水号
     */
    private String batchNoSerial;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 样品类别: 0非样品订单, 1样品订单，2换货单
     */
    private String sampleCategory;

    /**
     * 订单状态：0已取消，10待提交，40待客审，50待财审，60待出库，70已出库，80已完成
     */
    private String status;
    
    /**
     * 客服审核状态：10待审批50审批通过，20待复审60复审通过，30审批拒绝，40复审拒绝，
     */
    private String checkStatus;

    /**
     * 财务审核状态：10待审核，20审核通过，30审核驳回
     */
    private String payCheckStatus;

    /**
     * 出库通知单状态：1待出库,2部分出库,3全部出库
     */
    private String outStoreNoticeStatus;

    /**
     * 客户id
     */
    private String cusCustomerId;

    /**
     * 客户Code
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 客户类型：1分销，2平台
     */
    private String cusCustomerType;

    /**
     * 是否皮肤问诊,1:是,0:否
     */
    private String isSkinShipping;

    /**
     * 是否品牌支持：0否1是
     */
    private String isBrandSupport;

    /**
     * 是否特殊赠品0否1是
     */
    private String isSpecialGift;

    /**
     * 是否允许修改商品单价0否1是
     */
    private String isAmendUnitPrice;

    /**
     * 供应商id
     */
    private String mdmSupplierId;

    /**
     * 供应商Code
     */
    private String mdmSupplierCode;

    /**
     * 供应商名称
     */
    private String mdmSupplierName;

    /**
     * 币种
     */
    private String currencyType;

    /**
     * 归属企业id
     */
    private String mdmBelongCompanyId;

    /**
     * 归属企业code
     */
    private String mdmBelongCompany;

    /**
     * 扣款店铺id
     */
    private String psStoreId;

    /**
     * 扣款店铺code
     */
    private String psStoreCode;

    /**
     * 扣款店铺名称
     */
    private String psStoreName;

    /**
     * 客户订单号--电商订单编号
     */
    private String customerOrderCode;

    /**
     * 退货单ID
     */
    private String afterSalesOrderId;

    /**
     * 退货单code
     */
    private String afterSalesOrderNo;

    /**
     * 是否历史订单(0,否;1,是)
     */
    private String isHistoryOrder;

    /**
     * 配送方式,0自提,1配送
     */
    private String shippingMethod;

    /**
     * 是否指定仓库
     */
    private String isAppointWarehouse;

    /**
     * 出库仓库ID
     */
    private String sgWarehouseId;

    /**
     * 出库仓库编码
     */
    private String sgWarehouseCode;

    /**
     * 出库仓库
     */
    private String sgWarehouseName;

    /**
     * 指定的物流公司id
     */
    private String mdmLogisticsCompanyId;

    /**
     * 指定的物流公司code
     */
    private String mdmLogisticsCompanyThirdCode;

    /**
     * 指定的物流公司name
     */
    private String mdmLogisticsCompanyName;

    /**
     * 发件人姓名
     */
    private String senderName;

    /**
     * 发件人手机号
     */
    private String senderMobile;

    /**
     * 发件人TOMI手机号
     */
    private String senderTomiPhone;

    /**
     * 业务员ID
     */
    private String marketingPersonnelId;

    /**
     * 业务员code
     */
    private String marketingPersonnelCode;

    /**
     * 业务员名称
     */
    private String marketingPersonnelName;

    /**
     * 商品金额,RMB
     */
    private String commodityMoney;

    /**
     * 订单总金额,RMB
     */
    private String orderTotalMoney;

    /**
     * 物流费用, RMB
     */
    private String logisticsMoney;

    /**
     * 应收金额,RMB
     */
    private String receivableMoney;

    /**
     * 备注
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
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人手机号TOMI手机号
     */
    private String receiverTomiPhone;

    /**
     * 收货地址,省+城市+区+镇+详细信息
     */
    private String receiverAddress;

    /**
     * 来源订单号
     */
    private String sourceOrderNo;

    /**
     * 扣款店铺
     */
    private String sgStoreName;

    /**
     * 订单更新时间
     */
    private String ordUpdateTime;

    /**
     * 收货地址更新时间
     */
    private String addrUpdateTime;

    /**
     * 订单商品更新时间
     */
    private String osUpdateTime;

    /**
     * 售后商品更新时间
     */
    private String osaUpdateTime;

    /**
     * 订单商品id
     */
    private String id;

    /**
     * 交易订单id
     */
    private String ocOrderInfoId;

    /**
     * 业务员ID
     */
    private String orgSalesmanId;

    /**
     * 业务员code
     */
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 成本归属部门ID
     */
    private String orgSalesmanCauseDeptId;

    /**
     * 成本归属部门Code
     */
    private String orgSalesmanCauseDeptThirdCode;

    /**
     * 成本归属部门名称
     */
    private String orgSalesmanCauseDeptName;

    /**
     * 部门ID
     */
    private String orgSalesmanDeptId;

    /**
     * 部门Code
     */
    private String orgSalesmanDeptThirdCode;

    /**
     * 部门名称
     */
    private String orgSalesmanDeptName;


    /**
     * spu名称
     */
    private String psSpuName;

    /**
     * spu_code
     */
    private String psSpuCode;

    /**
     * 商品名
     */
    private String psSkuName;

    /**
     * 商品编码
     */
    private String  psSkuCode;

    /**
     * 是否赠品，0否，1是
     */
    private String  isGift;

    /**
     * 赠品类别 0：带货 1：返点 2：会销
     */
    private String  mcType;

    /**
     * 品牌id
     */
    private String  psBrandId;

    /**
     * 品牌名
     */
    private String  psBrandName;

    /**
     * 品类名
     */
    private String  psCategoryName;

    /**
     * 商品编码
     */
    private String  psSkuThirdCode;

    /**
     * 仓储商品编码
     */
    private String  psWmsSkuThirdCode;

    /**
     * 外部条形码
     */
    private String  psBarCode;

    /**
     * 单位
     */
    private String  psUnit;

    /**
     * 购买数量
     */
    private String  skuQty;

    /**
     * 专柜价格
     */
    private String  psCounterPrice;

    /**
     * 商品供货价格
     */
    private String  psSupplyPrice;

    /**
     * 单价
     */
    private String  unitPrice;

    /**
     * 折扣
     */
    private String  discount;

    /**
     * 优惠金额
     */
    private String  discountMoney;

    /**
     * 差异数量
     */
    private String  differenceQty;

    /**
     * 商品总金额
     */
    private String  totalMoney;

    /**
     * 已出库商品数量
     */
    private String  shipSkuQty;

    /**
     * 剩余待出库数量
     */
    private String  notShipSkuQty;

    /**
     * 下单日期（yyyy-MM-dd）格式
     */
    private Date orderInfoDate;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 订单提交时间
     */
    private Date submitTime;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 财务审核通过时间
     */
    private Date payCheckTime;

    /**
     * 出库通知时间
     */
    private Date outAuditTime;

    /**
     * 完结时间（最后一次出库完结时间）
     */
    private Date finishTime;  
    


}
