/*
 * Holds one row of the warehouse inventory daily report table as a MyBatis-Plus entity, and has no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString,
 * so equality compares every field, including each amount and the billing day. Every numeric and
 * date field is an object type that starts as null. MyBatis-Plus by default leaves null fields out
 * of inserts and updates, so a field left unset keeps the column's default or current value.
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
 * 库存-进销存-仓库库存日报表
 * </p>
 *
 */
@Data
@TableName("sg_b_phy_in_out_result_day_count_report")
public class SgBPhyInOutResultDayCountReport implements Serializable {

	/**
	 * The database generates the key on insert (IdType.AUTO), so leave id null before inserting;
	 * MyBatis-Plus writes the generated value back into this field afterwards.
	 */
	@TableId(type = IdType.AUTO)
	private Long id;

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
	 * java.util.Date carries a time of day as well as the date, so two rows for the same day but
	 * with different times are not equal under the generated equals.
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
	 * Unlike the amount fields, the exchange rate is held as a String, so any arithmetic with it
	 * must first parse it into a BigDecimal, and a malformed value fails only at that point.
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
	 * This company id is a String while mdmBelongCompanyId and supplyCompanyId are Long, so
	 * comparing it with those ids needs a conversion first.
	 */
	private String mdmCompanyId;

	private String mdmCompanyName;

	private String mdmCompanyCode;

	private Long supplyCompanyId;

	private String supplyCompanyCode;

	private String supplyCompanyName;

	private Long psCategoryId;

	private String psCategoryName;

	/**
	 * Being static, this constant is not mapped to any column; keeping it at 1L keeps serialized
	 * instances readable after compatible changes to the fields.
	 */
	private static final long serialVersionUID = 1L;

}
