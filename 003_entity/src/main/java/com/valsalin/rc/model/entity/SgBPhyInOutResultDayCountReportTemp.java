/*
 * Holds one row of the table named in @TableName and carries no logic of its own. MyBatis-Plus
 * reads and writes each field as a column, by default mapping a camelCase name to its underscore
 * form. Lombok's @Data supplies the getters, setters, equals, hashCode and toString. Quantities,
 * prices and amounts are BigDecimal, and many price and cost fields have a twin ending in Forex
 * kept beside them.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 物理出入库统计日账临时表 实体类
 * </p>
 */
@Data
@TableName("sg_b_phy_in_out_result_day_count_report_temp")
public class SgBPhyInOutResultDayCountReportTemp implements Serializable {

    /**
     * A fixed serialization id keeps copies serialized earlier readable after fields are added;
     * the new fields then come back null.
     */
    private static final long serialVersionUID =  1L;

    /**
     * The database generates this key on insert, and MyBatis-Plus writes the generated value back
     * into the field, so it stays null until the row is saved.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Every field uses a wrapper type, so an empty column reads as null rather than zero, and
     * arithmetic on these values must check for null first. Under MyBatis-Plus's default field
     * strategy, null fields are left out of inserts and updates.
     */
    private Long psBrandId;

    private String psBrandName;

    private Long mdmBelongCompanyId;

    private String mdmBelongCompany;

    private String barCode;

    private Integer classifyCode;

    private Long cpPhyWarehouseId;

    private String cpPhyWarehouseEname;

    private String cpPhyWarehouseEcode;

    private Long psSkuId;

    private String psSkuEcode;

    private Long psSpec1Id;

    private Long psSpec2Id;

    private String psSpec1Ename;

    private String psSpec1Ecode;

    private String psProEname;

    private String psProEcode;

    private Long psProId;

    /**
     * A java.util.Date also carries a time of day, so two values for the same calendar day are
     * equal only when their time parts match as well.
     */
    private Date billDay;

    private BigDecimal qtyStorageTeus;

    private BigDecimal priceList;

    private BigDecimal amtList;

    private BigDecimal priceCost;

    private BigDecimal amtCost;

    private BigDecimal costprice;

    private BigDecimal qtyBegin;

    private BigDecimal qtyEnd;

    private BigDecimal priceBegin;

    private BigDecimal amtBegin;

    private BigDecimal priceEnd;

    private BigDecimal amtEnd;

    private BigDecimal costEnd;

    private BigDecimal adjustCount;

    private BigDecimal inventoryCount;

    private BigDecimal inventoryAdjustPositiveCount;

    private BigDecimal inventoryAdjustNegativeCount;

    private BigDecimal adjustCost;

    private BigDecimal inventoryCost;

    private BigDecimal inventoryAdjustPositiveCost;

    private BigDecimal inventoryAdjustNegativeCost;

    private BigDecimal purchasePrice;

    private BigDecimal retailReturnGoodsCount;

    private BigDecimal saleReturnGoodsCount;

    private BigDecimal purchaseInCount;

    private BigDecimal otherInCount;

    private BigDecimal allocationInCount;

    private BigDecimal retailReturnGoodsCost;

    private BigDecimal saleReturnGoodsCost;

    private BigDecimal purchaseInCost;

    private BigDecimal otherInCost;

    private BigDecimal allocationInCost;

    private BigDecimal saleSendGoodsCount;

    private BigDecimal retailSendGoodsCount;

    private BigDecimal allocationOutCount;

    private BigDecimal purchaseReturnCount;

    private BigDecimal saleSendGoodsCost;

    private BigDecimal retailSendGoodsCost;

    private BigDecimal allocationOutCost;

    private BigDecimal purchaseReturnCost;

    private BigDecimal otherOutCount;

    private BigDecimal otherOutCost;

    private BigDecimal totalInCount;

    private BigDecimal totalInCost;

    private BigDecimal totalOutCount;

    private BigDecimal totalOutCost;

    private BigDecimal endPeriodCostDiff;

    private BigDecimal currentCost;

    private BigDecimal lossCount;

    private BigDecimal lossCost;

    private BigDecimal priceListEnd;

    private BigDecimal accumlateDiffCost;

    private BigDecimal costAver;

    private BigDecimal accumlateDay;

    private String wmsThirdCode;

    private BigDecimal priceCostForex;

    private BigDecimal amtCostForex;

    private String currency;

    /**
     * Unlike the BigDecimal amounts, this rate is held as a String and must be parsed before it
     * can be combined with any of the Forex values.
     */
    private String exchangeRate;

    private BigDecimal priceBeginForex;

    private BigDecimal amtBeginForex;

    private BigDecimal priceEndForex;

    private BigDecimal amtEndForex;

    private BigDecimal costEndForex;

    private BigDecimal adjustCostForex;

    private BigDecimal inventoryCostForex;

    private BigDecimal inventoryAdjustPositiveCostForex;

    private BigDecimal inventoryAdjustNegativeCostForex;

    private BigDecimal retailReturnGoodsCostForex;

    private BigDecimal saleReturnGoodsCostForex;

    private BigDecimal purchaseInCostForex;

    private BigDecimal otherInCostForex;

    private BigDecimal allocationInCostForex;

    private BigDecimal saleSendGoodsCostForex;

    private BigDecimal retailSendGoodsCostForex;

    private BigDecimal allocationOutCostForex;

    private BigDecimal purchaseReturnCostForex;

    private BigDecimal otherOutCostForex;

    private BigDecimal totalInCostForex;

    private BigDecimal totalOutCostForex;

    private BigDecimal endPeriodCostDiffForex;

    private BigDecimal currentCostForex;

    private BigDecimal lossCostForex;

    private BigDecimal accumlateDiffCostForex;

    /**
     * This id is a String while mdmBelongCompanyId is a Long, so the two cannot be compared
     * without converting one of them.
     */
    private String mdmCompanyId;

    private String mdmCompanyName;

    private String mdmCompanyCode;

    private Long supplyCompanyId;

    private String supplyCompanyCode;

    private String supplyCompanyName;

    private Long psCategoryId;

    private String psCategoryName;

}
