/*
 * Maps one row of the rc_retail_delivery_effective_items_new table through MyBatis-Plus, with
 * Lombok generating accessors, equals, hashCode and toString; it holds ids, batch and date fields,
 * quantities and amounts, and has no logic of its own.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName(value = "rc_retail_delivery_effective_items_new")
public class RcRetailDeliveryEffectiveItemsNew implements Serializable {

    /**
     * IdType.AUTO leaves id to the database's auto-increment, and MyBatis-Plus writes the
     * generated key back here after an insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private Long rcRetailDeliveryItemId;

    private Long sgPhyOutEffectiveId;

    private String batchCode;

    private Date productDate;

    private Date expireDate;

    /**
     * BigDecimal keeps these decimal amounts exact, unlike double.
     */
    private BigDecimal effectiveQty;

    private Long sendNum;

    private BigDecimal priceActual;

    private BigDecimal priceList;

    private BigDecimal amtReal;

    private BigDecimal amtFx;

    private BigDecimal priceCostActual;

    private BigDecimal amtPriceCostActual;

    private BigDecimal amtDiscount;

    private BigDecimal amtOrderSplit;

    private BigDecimal amtPlatformDiscountSplit;

    private BigDecimal amtFreight;

    private BigDecimal amtListOut;

    private BigDecimal postCost;

    private BigDecimal price;

    private BigDecimal qty;

    private BigDecimal commission;

    private BigDecimal commissionRate;

    private BigDecimal sysCommission;

    private BigDecimal sysCommissionRate;

    private BigDecimal sysAnchorFee;

    /**
     * A wrapper type, so an unset value stays null and MyBatis-Plus' default not-null strategy
     * skips it on update.
     */
    private Integer isDelete;

    private Date createTime;

    private Date updateTime;

    private Date dataCreateTime;

    private static final long serialVersionUID = 1L;
}
