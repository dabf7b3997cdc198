/*
 * Maps one row of the oc_order_agency_register table through MyBatis-Plus, and Lombok's @Data
 * generates the accessors, equals, hashCode and toString for every field. Each referenced record
 * (platform, shop, logistics company, customer, salesman, region, division, dealer customer) is
 * kept as an id plus a copied code and name, so the row can be read on its own. Receiver name,
 * mobile and address carry @EnDecryptField, which marks them for the framework's encryption
 * handling. Other columns and behaviour come from BaseDo.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.EnDecryptField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 订单信息表
 * </p>
 *
 */
@Data
@TableName("oc_order_agency_register")
public class OcOrderAgencyRegister extends BaseDo implements Serializable {

    private Long id;

    private String tid;

    /**
     * 平台
     */
    private Long mdmPlatformId;

    /**
     * 平台编码
     */
    private String mdmPlatformCode;

    /**
     * 平台名称
     */
    private String mdmPlatformName;

    /**
     * 店铺
     */
    private Long mdmShopId;


    /**
     * 店铺
     */
    private String mdmShopCode;

    /**
     * 店铺
     */
    private String mdmShopTitle;


    /**
     *  店铺性质
     *
     */
    private Integer mdmShopNature;

    /**
     *  店铺经营方式
     *
     */
    private Integer mdmShopBusinessType;

    /**
     * 物流公司
     */
    private Long mdmLogisticsCompanyId;

    /**
     * 物流公司code
     */
    private String mdmLogisticsCompanyCode;

    /**
     * 物流公司name
     */
    private String mdmLogisticsCompanyName;

    /**
     * 客户
     */
    private Long cusCustomerId;

    /**
     * 客户
     */
    private String cusCustomerCode;

    /**
     * 客户
     */
    private String cusCustomerName;

    /**
     * 运单号
     */
    private String expressCode;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 系统备注
     */
    private String systemRemarks;

    /**
     * 订单总金额
     */
    private BigDecimal totalOrderAmount;

    /**
     * 总折扣金额
     */
    private BigDecimal totalAmtDiscount;

    /**
     * 总运费金额
     */
    private BigDecimal freight;

    /**
     * 货品数量
     */
    private Integer goodsNum;



    /**
     * 业务员ID
     */
    private String orgSalesmanId;

    /**
     * 业务员编码
     */
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 发货时间
     */
    private Date sendTime;

    /**
     * 收件人
     */
    @EnDecryptField
    private String receiverName;

    /**
     * 收件人电话
     */
    @EnDecryptField
    private String receiverMobile;

    /**
     * 省ID
     */
    private Long regionProvinceId;

    /**
     * 省编码
     */
    private String regionProvinceCode;

    /**
     * 省名称
     */
    private String regionProvinceName;

    /**
     * 市ID
     */
    private Long regionCityId;

    /**
     * 市编码
     */
    private String regionCityCode;

    /**
     * 市名称
     */
    private String regionCityName;

    /**
     * 区ID
     */
    private Long regionAreaId;

    /**
     * 区
     */
    private String regionAreaCode;

    /**
     * 区
     */
    private String regionAreaName;

    /**
     * 详细地址
     */
    @EnDecryptField
    private String receiverAddress;

    /**
     * 邮编
     */
    private String receiverZip;

    /**
     * 事业部
     */
    private Long mdmDivisionId;

    /**
     * 事业部
     */
    private String mdmDivisionCode;

    /**
     * 事业部
     */
    private String mdmDivisionName;

    /**
     * 主播ID
     */
    private String liveAnchorId;

    /**
     * 主播名称
     */
    private String liveAnchorName;

    /**
     * 经销商
     */
    private String dealers;

    /**
     * 经销商说明
     */
    private String dealersDesc;

    /**
     * 经销商客户ID
     */
    private String dealersCustomerId;

    //经销商客户编码
    private String dealersCustomerCode;
    //经销商名称
    private String dealersCustomerName;



    /**
     * exist = false tells MyBatis-Plus that no column backs this field, so it stays out of
     * generated SQL. The fixed 1L keeps Java serialization compatible when fields change in
     * compatible ways.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;


}
