/*
 * Order line-item record that MyBatis-Plus maps to table oc_order_item, with getters, setters,
 * toString, equals and hashCode generated by Lombok over every field. It holds platform SKU and
 * product identifiers, quantities as BigDecimal, gift and bundle markers, and copied id, code and
 * name groups for brand, series, salesman, shop, division and channel. Because equality and hash
 * cover all mutable fields, changing any field after putting an instance in a hash-based
 * collection changes its hash.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 订单明细表
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@TableName("oc_order_item")
public class OcOrderItem implements Serializable {

    /**
     * A fixed serial id keeps earlier serialized instances readable after compatible field
     * changes, instead of failing with InvalidClassException.
     */
    private static final long serialVersionUID = -2335297928494023662L;

    private String tid;
    /**
     * 平台子订单编码
     */
    private String oid;
    /**
     * 平台原始sku编码
     */
    private String skuId;
    /**
     * 平台原始商品编码
     */
    private String origSkuCode;
    /**
     * 市场参与的活动ID编码
     */
    private String activeCode;
    /**
     * 下单数量
     */
    private BigDecimal qtyDiff;
    /**
     * 库存可以数量
     */
    private BigDecimal qtyStorage;
    /**
     * 缺失库存数量
     */
    private BigDecimal qtyLack;
    /**
     * 平台商品别称
     */
    private String platformProName;
    /**
     * 外部商品编码
     */
    private String outerSkuEcode;
    /**
     * 赠品
     */
    private String groupName;
    /**
     * 赠品类型
     */
    private Integer giftType;
    /**
     * 是否是捆绑商品 0否 1是
     */
    private String groupGoodsMark;
    /**
     * 订单商品类型：0-普通sku；1-原厂返利sku；2-平台赠品sku；3-手工赠品
     */
    private Integer proType;
    /**
     * 赠品关联类目编码
     */
    private String giftRelation;
    /**
     * 平台skuId
     */
    private Long psSkuId;
    /**
     * 平台sku编码
     */
    private String psSkuCode;
    /**
     * 平台商品名称
     */
    private String psSkuName;
    /**
     * 平台spuId
     */
    private Long psProId;
    /**
     * 平台商品编码
     */
    private String psProCode;
    /**
     * 平台spu名称
     */
    private String psProName;
    /**
     * 商品分类编码
     */
    private Integer psProClassify;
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
     * 系列Id
     */
    private Long psSpec1Id;
    /**
     * 系列编码
     */
    private String psSpec1Code;
    /**
     * 系列名称
     */
    private String psSpec1Name;
    /**
     * 统计用工业码
     */
    private String gbcode;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * WMS对接第三编码
     */
    private String wmsThirdCode;
    /**
     * 发货数量
     */
    private BigDecimal sendNum;
    /**
     * 客户昵称
     */
    private String cusCustomerName;
    /**
     * 业务员&品牌经理
     */
    private Long orgSalesmanId;
    /**
     * Code and name go with orgSalesmanId, so the Javadoc there covers all three; under
     * MyBatis-Plus's default camel-to-underscore mapping this reads column org_salesman_code.
     */
    private String orgSalesmanCode;
    private String orgSalesmanName;
    /**
     * 所属店铺
     */
    private Long mdmShopId;
    /**
     * Completes the shop id, code and title group started by mdmShopId.
     */
    private String mdmShopCode;
    private String mdmShopTitle;
    /**
     * 所属货源地：掌管经销商、归属仓库
     */
    private Long mdmDivisionId;
    /**
     * Completes the division id, code and name group documented at mdmDivisionId.
     */
    private String mdmDivisionCode;
    private String mdmDivisionName;
    /**
     * 所属渠道
     */
    private Long mdmCauseDeptId;
    /**
     * Completes the channel id, code and name group documented at mdmCauseDeptId.
     */
    private String mdmCauseDeptCode;
    private String mdmCauseDeptName;
}
