/*
 * Serializable value object for one row of the consignment registration list, joining order,
 * product, shop, shipment, logistics, salesman, customer, anchor and return fields. Lombok @Data
 * generates getters, setters, equals, hashCode and toString. The class only holds values:
 * shipSubReturnAmount is stored as given, not derived here from shipAmount and returnAmount. Money
 * uses BigDecimal, counts use Long and times use java.util.Date.
 */
package com.valsalin.rc.api.vo.report;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * @description 代销登记列表vo
 *
 **/
@Data
public class AgencyRegisterReportVO implements Serializable {

    /**
     * Java serialization compares this identifier on read, so rows serialized under a different
     * value cannot be deserialized into this class.
     */
    private static final long serialVersionUID = 2391590887704328746L;
    /**
     * 来源单据明细ID
     */
    private String id;

    /**
     * 平台单号
     */
    private String tid;
    /**
     * 平台spuid
     */
    private String platformSpuId;
    /**
     * 平台商品名称
     */
    private String platformSpuName;
    /**
     * 品牌
     */
    private String psBrandName;
    /**
     * 平台店铺名称
     */
    private String mdmShopTitle;
    /**
     *  发货时间
     */
    private Date sendTime;
    /**
     *  物流单号
     */
    private String expressCode;
    /**
     *  物流公司
     */
    private String mdmLogisticsCompanyName;
    /**
     *  业务员
     */
    private String orgSalesmanName;
    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * 客户id
     */
    private Long cusCustomerId;
    /**
     * 主播ID
     */
    private String liveAnchorId;
    /**
     *   发货金额
     */
    private BigDecimal shipAmount;
    /**
     *   收货数量
     */
    private Long goodsNum;
    /**
     *   退货金额
     */
    private BigDecimal returnAmount;
    /**
     *  发货-退货金额
     */
    private BigDecimal shipSubReturnAmount;
    /**
     *   退货数量
     */
    private Long returnNum;

    /**
     *   退货唯一key
     */
    private String refundId;

    /**
     *   退货时间
     */
    private Date returnTime;

}
