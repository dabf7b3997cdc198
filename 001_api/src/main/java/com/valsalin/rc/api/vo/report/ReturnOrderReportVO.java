/*
 * Holds one row of the return and exchange order report as a plain serializable value object with
 * no logic of its own; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString from the fields below. Quantities, dates and times are kept as Strings, so they are
 * passed along as text with no parsing or formatting here. Money values are BigDecimal and the
 * sample shop ID is a Long. The receiver name, mobile, phone and address are marked with
 * EnDecryptField. The actual cost price carries SensitiveColumn, tied to the column
 * amt_price_cost_actual of return_order_detail_report.
 */
package com.valsalin.rc.api.vo.report;

import com.valsalin.framework.model.anntation.EnDecryptField;
import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退换货报表
 */
@Data
public class ReturnOrderReportVO implements Serializable {

    /**
     * 主键ID
     */
    private String id;

    private String sgAuditTime;

    /**
     * 创建日期
     */
    private String createTime;

    /**
     * 入库数量
     */
    private String qtyIn;

    /**
     * 退单号
     */
    private String billNo;

    /**
     * 类型
     */
    private String returnType;

    /**
     * 发货单号
     */
    private String orgBillNo;

    /**
     * 交易编号
     */
    private String tid;

    /**
     * 物流单号
     */
    private String expressCode;

    /**
     * 订单状态
     */
    private String sourceBillTypeName;

    /**
     * 退货逻辑仓
     */
    private String sgWarehouseInName;

    /**
     * 店铺名称
     */
    private String mdmShopTitle;

    /**
     * 退货原因
     */
    private String refundReason;

    /**
     * 退货描述
     */
    private String refundDesc;

    /**
     * 备注
     */
    private String sysRemark;

    /**
     * 物流公司
     */
    private String mdmLogisticsName;

    /**
     * 买家昵称
     */
    private String buyerNick;

    /**
     * 收货人姓名
     */
    @EnDecryptField
    private String receiverName;

    /**
     * 收货人手机
     */
    @EnDecryptField
    private String receiverMobile;

    /**
     * 收货人电话
     */
    @EnDecryptField
    private String receiverPhone;

    /**
     * 退款数量
     */
    private String qtyRefund;

    /**
     * 结算单价
     */
    private BigDecimal settlementPrice;

    /**
     * 成本价
     */
    @SensitiveColumn(tableColumn = "return_order_detail_report.amt_price_cost_actual")
    private BigDecimal amtPriceCostActual;

    /**
     * 客户编号
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 业务员
     */
    private String orgSalesmanName;

    /**
     * 经销商客户编号
     */
    private String dealers;

    /**
     * 经销商客户名称
     */
    private String dealersCustomerName;

    /**
     * 主播ID
     */
    private String liveAnchorId;

    /**
     * 主播名称
     */
    private String liveAnchorName;

    /**
     * 省
     */
    private String regionProvinceName;

    /**
     * 市
     */
    private String regionCityName;

    /**
     * 区
     */
    private String regionAreaName;

    /**
     * 收货人地址
     */
    @EnDecryptField
    private String receiverAddress;

    /**
     * 制单人
     */
    private String createUserName;

    /**
     * 审核人
     */
    private String auditName;

    /**
     * 核对日期
     */
    private String checkTime;

    /**
     * 复核人
     */
    private String auditUserName;

    /**
     * 复核日期
     */
    private String auditTime;

    /**
     * 入库人员
     */
    private String sgInUser;

    /**
     * 成因部门
     */
    private String orgSalesmanCauseDeptName;

    /**
     * 业务员部门
     */
    private String orgSalesmanDeptName;

    /**
     * 是否专家直播过
     */
    private String isExpertLive;

    /**
     * 目标公司
     */
    private String destMdmCompanyName;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 汇损额
     */
    private BigDecimal forexAmtCost;

    /**
     * 样品逻辑店铺ID
     */
    private Long sampleMdmShopId;

    /**
     * 样品逻辑店铺名称
     */
    private String sampleMdmShopName;

}
