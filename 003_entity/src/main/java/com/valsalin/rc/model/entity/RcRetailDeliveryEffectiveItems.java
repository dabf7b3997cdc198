/*
 * Maps one row of table rc_retail_delivery_effective_items through MyBatis-Plus, tying a retail
 * delivery item id to a physical outbound effective-data id with its batch, dates, quantities and
 * price, cost, discount and commission amounts. Lombok generates getters, setters, equals,
 * hashCode and toString from every instance field. The id is left to the database's auto-increment
 * on insert. Because equals and hashCode include id and every mutable field, a row's hash changes
 * once the insert fills id or any setter runs, so instances should not be mutated while held in
 * hash-based sets or map keys. Quantities are mixed: effectiveQty and qty are BigDecimal while
 * sendNum is Long.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 零售发货单明细有效数量可销账数
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@TableName(value = "rc_retail_delivery_effective_items")
public class RcRetailDeliveryEffectiveItems implements Serializable {


    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 零售发货单明细id
     */
    private Long rcRetailDeliveryItemId;

    /**
     * 实体出库单明细有效数据id
     */
    private Long sgPhyOutEffectiveId;

    /**
     * 批次号
     */
    private String batchCode;

    /**
     * 生产日期
     */
    private Date productDate;

    /**
     * 过期日期
     */
    private Date expireDate;

    /**
     * 有效数量：未发货，可销账
     */
    private BigDecimal effectiveQty;

    /**
     * 已发货数量
     */
    private Long sendNum;

    /**
     * 实销单价=优惠后的实销金额/数量，也就是明细数量，非有效数量
     */
    private BigDecimal priceActual;

    /**
     * 吊牌价:店铺实体零售价吊牌价
     */
    private BigDecimal priceList;

    /**
     * 实销金额:折扣后的正向金额
     */
    private BigDecimal amtReal;

    /**
     * 外汇金额(优惠前金额):币种为外汇,金额为外汇金额，不支持折扣、特殊政策的时候与实销金额相等
     */
    private BigDecimal amtFx;

    /**
     * 结算成本价:成本价*销售折扣
     */
    private BigDecimal priceCostActual;

    /**
     * 成本金额=结算成本价*实销数量
     */
    private BigDecimal amtPriceCostActual;

    /**
     * 折扣金额=吊牌价*(1-销售折扣)*销售数量
     */
    private BigDecimal amtDiscount;

    /**
     * 订单分摊实销金额:结合订单下的其他退单计算的最终分摊后金额
     */
    private BigDecimal amtOrderSplit;

    /**
     * 平台承担优惠分摊
     */
    private BigDecimal amtPlatformDiscountSplit;

    /**
     * 分摊运费:订单下的所有运费分摊后的金额
     */
    private BigDecimal amtFreight;

    /**
     * 列表单价=吊牌价*销售折扣（基于渠道切换折扣）
     */
    private BigDecimal amtListOut;

    /**
     * 商品成本
     */
    private BigDecimal postCost;

    /**
     * 单价
     */
    private BigDecimal price;

    /**
     * 数量
     */
    private BigDecimal qty;

    /**
     * 主播佣金
     */
    private BigDecimal commission;

    /**
     * 主播佣金率
     */
    private BigDecimal commissionRate;

    /**
     * 系统佣金
     */
    private BigDecimal sysCommission;

    /**
     * 系统佣金率
     */
    private BigDecimal sysCommissionRate;

    /**
     * 系统主播坑位费
     */
    private BigDecimal sysAnchorFee;

    /**
     * 删除标记 0 正常 1 删除
     */
    private Integer isDelete;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 业务数据创建时间
     */
    private Date dataCreateTime;

    @Serial
    private static final long serialVersionUID = 1L;

}
