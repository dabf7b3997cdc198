/*
 * Holds one row of the daily warehouse in/out result summary, mapped by MyBatis-Plus to the table
 * sg_b_phy_in_out_result_day_count_report_temp_2. Lombok generates a getter and setter for every
 * field, plus equals, hashCode and toString built from all declared fields. The class has no logic
 * of its own, so any computed figures arrive already calculated when a row is loaded or before it
 * is saved. Field names follow a pattern: most quantity fields ending in Count have a matching
 * amount field ending in Cost, and most money fields have a twin ending in Forex for the
 * foreign-currency value.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 仓库进存天结果汇总报表
 * </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@TableName("sg_b_phy_in_out_result_day_count_report_temp_2")
public class SgBPhyInOutResultDayCountReportTemp2 implements Serializable {

    /**
     * The version is fixed at 1 because the class is Serializable. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;


    /**
     * IdType.AUTO tells MyBatis-Plus not to generate the key itself. The database assigns the id
     * on insert, so the field can be null beforehand. Because the generated equals includes id, an
     * unsaved object and its saved copy compare as unequal.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * Under MyBatis-Plus's default camel-case-to-underscore mapping, this field maps to
     * ps_brand_id. The same mapping applies to every other field. It is paired with the
     * psBrandName text that follows.
     */
    private Long psBrandId;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * This is the numeric id for the owning company, while mdmBelongCompany below holds its
     * display text. Both are separate columns, so updating one does not change the other.
     */
    private Long mdmBelongCompanyId;

    /**
     * 所属公司
     */
    private String mdmBelongCompany;

    /**
     * 条形码
     */
    private String barCode;

    /**
     * 分类码
     */
    private Integer classifyCode;

    /**
     * 仓库id
     */
    private Long cpPhyWarehouseId;

    /**
     * 仓库英文名称
     */
    private String cpPhyWarehouseEname;

    /**
     * 仓库编码
     */
    private String cpPhyWarehouseEcode;

    /**
     * This is a boxed Long like the other ids. It stays null when no SKU is set, rather than
     * defaulting to 0 as a primitive would. The readable SKU number is kept separately in
     * psSkuEcode.
     */
    private Long psSkuId;

    /**
     * 商品编号
     */
    private String psSkuEcode;

    /**
     * 颜色id
     */
    private Long psSpec1Id;

    /**
     * 款式id
     */
    private Long psSpec2Id;

    /**
     * 颜色英文名称
     */
    private String psSpec1Ename;

    /**
     * 颜色英文代码
     */
    private String psSpec1Ecode;

    /**
     * 产品英文名称
     */
    private String psProEname;

    /**
     * 产品英文代码
     */
    private String psProEcode;

    /**
     * 产品
     */
    private Long psProId;

    /**
     * 账单日
     */
    private Date billDay;

    /**
     * 期末库存吨数
     */
    private BigDecimal qtyStorageTeus;

    /**
     * 期初成本单价
     */
    private BigDecimal priceList;

    /**
     * 期初成本金额
     */
    private BigDecimal amtList;

    /**
     * 期末成本单价
     */
    private BigDecimal priceCost;

    /**
     * 期末成本金额
     */
    private BigDecimal amtCost;

    /**
     * 期初批次单价
     */
    private BigDecimal costprice;

    /**
     * 期初数量
     */
    private BigDecimal qtyBegin;

    /**
     * 期末数量
     */
    private BigDecimal qtyEnd;

    /**
     * 期初单价
     */
    private BigDecimal priceBegin;

    /**
     * 期初成本金额
     */
    private BigDecimal amtBegin;

    /**
     * 期末单价
     */
    private BigDecimal priceEnd;

    /**
     * 期末成本金额
     */
    private BigDecimal amtEnd;

    /**
     * 期末成本总额
     */
    private BigDecimal costEnd;

    /**
     * 数量调整
     */
    private BigDecimal adjustCount;

    /**
     * 库存调整
     */
    private BigDecimal inventoryCount;

    /**
     * 正数库存调整
     */
    private BigDecimal inventoryAdjustPositiveCount;

    /**
     * 负数库存调整
     */
    private BigDecimal inventoryAdjustNegativeCount;

    /**
     * 数量调整(成本总额)
     */
    private BigDecimal adjustCost;

    /**
     * 库存调整(成本总额)
     */
    private BigDecimal inventoryCost;

    /**
     * 正数库存调整(成本总额)
     */
    private BigDecimal inventoryAdjustPositiveCost;

    /**
     * 负数库存调整(成本总额)
     */
    private BigDecimal inventoryAdjustNegativeCost;

    /**
     * 采购价格
     */
    private BigDecimal purchasePrice;

    /**
     * 零售退货
     */
    private BigDecimal retailReturnGoodsCount;

    /**
     * 正常退货
     */
    private BigDecimal saleReturnGoodsCount;

    /**
     * 采购入库
     */
    private BigDecimal purchaseInCount;

    /**
     * 其它入库
     */
    private BigDecimal otherInCount;

    /**
     * 调拨入库
     */
    private BigDecimal allocationInCount;

    /**
     * 零售退货(成本总额)
     */
    private BigDecimal retailReturnGoodsCost;

    /**
     * 正常退货(成本总额)
     */
    private BigDecimal saleReturnGoodsCost;

    /**
     * 采购入库(成本总额)
     */
    private BigDecimal purchaseInCost;

    /**
     * 其它入库(成本总额)
     */
    private BigDecimal otherInCost;

    /**
     * 调拨入库(成本总额)
     */
    private BigDecimal allocationInCost;

    /**
     * 正常发货
     */
    private BigDecimal saleSendGoodsCount;

    /**
     * 零售发货
     */
    private BigDecimal retailSendGoodsCount;

    /**
     * 调拨出仓
     */
    private BigDecimal allocationOutCount;

    /**
     * 采购箱码退货
     */
    private BigDecimal purchaseReturnCount;

    /**
     * 正常发货(成本总额)
     */
    private BigDecimal saleSendGoodsCost;

    /**
     * 零售发货(成本总额)
     */
    private BigDecimal retailSendGoodsCost;

    /**
     * 调拨出仓(成本总额)
     */
    private BigDecimal allocationOutCost;

    /**
     * 采购箱码退货(成本总额)
     */
    private BigDecimal purchaseReturnCost;

    /**
     * 其它出仓
     */
    private BigDecimal otherOutCount;

    /**
     * 其它出仓(成本总额)
     */
    private BigDecimal otherOutCost;

    /**
     * 总入库
     */
    private BigDecimal totalInCount;

    /**
     * 总入库(成本总额)
     */
    private BigDecimal totalInCost;

    /**
     * 总出仓
     */
    private BigDecimal totalOutCount;

    /**
     * 总出仓(成本总额)
     */
    private BigDecimal totalOutCost;

    /**
     * 账面期末进销存
     */
    private BigDecimal endPeriodCostDiff;

    /**
     * 实际库存
     */
    private BigDecimal currentCost;

    /**
     * 报损库存数量
     */
    private BigDecimal lossCount;

    /**
     * 报损库存
     */
    private BigDecimal lossCost;

    /**
     * 期末成本单价
     */
    private BigDecimal priceListEnd;

    /**
     * 累计差异金额
     */
    private BigDecimal accumlateDiffCost;

    /**
     * 平均成本单价
     */
    private BigDecimal costAver;

    /**
     * 累计天数
     */
    private BigDecimal accumlateDay;

    /**
     * 仓库第三方编号
     */
    private String wmsThirdCode;

    /**
     * 本期成本单价（外币）
     */
    private BigDecimal priceCostForex;

    /**
     * 本期成本金额（外币）
     */
    private BigDecimal amtCostForex;

    /**
     * 本期往来币种，如：CNY
     */
    private String currency;

    /**
     * 汇率
     */
    private String exchangeRate;

    /**
     * 期初成本单价（外币）
     */
    private BigDecimal priceBeginForex;

    /**
     * 期初成本总额（外币）
     */
    private BigDecimal amtBeginForex;

    /**
     * 期末成本单价（外币）
     */
    private BigDecimal priceEndForex;

    /**
     * 期末成本总额（外币）
     */
    private BigDecimal amtEndForex;

    /**
     * 期末成本总额(外币)
     */
    private BigDecimal costEndForex;

    /**
     * 数量调整(成本总额)
     */
    private BigDecimal adjustCostForex;

    /**
     * 库存调整(成本总额)
     */
    private BigDecimal inventoryCostForex;

    /**
     * 正数库存调整(成本总额)
     */
    private BigDecimal inventoryAdjustPositiveCostForex;

    /**
     * 负数库存调整(成本总额)
     */
    private BigDecimal inventoryAdjustNegativeCostForex;

    /**
     * 零售退货(成本总额)
     */
    private BigDecimal retailReturnGoodsCostForex;

    /**
     * 正常退货(成本总额)
     */
    private BigDecimal saleReturnGoodsCostForex;

    /**
     * 采购入库(成本总额)
     */
    private BigDecimal purchaseInCostForex;

    /**
     * 其它入库(成本总额)
     */
    private BigDecimal otherInCostForex;

    /**
     * 调拨入库(成本总额)
     */
    private BigDecimal allocationInCostForex;

    /**
     * 正常发货(成本总额)
     */
    private BigDecimal saleSendGoodsCostForex;

    /**
     * 零售发货(成本总额)
     */
    private BigDecimal retailSendGoodsCostForex;

    /**
     * 调拨出仓(成本总额)
     */
    private BigDecimal allocationOutCostForex;

    /**
     * 采购箱码退货(成本总额)
     */
    private BigDecimal purchaseReturnCostForex;

    /**
     * 其它出仓(成本总额)
     */
    private BigDecimal otherOutCostForex;

    /**
     * 总入库(成本总额)
     */
    private BigDecimal totalInCostForex;

    /**
     * 总出仓(成本总额)
     */
    private BigDecimal totalOutCostForex;

    /**
     * 账面期末进销存 外币
     */
    private BigDecimal endPeriodCostDiffForex;

    /**
     * 实际库存 外币
     */
    private BigDecimal currentCostForex;

    /**
     * 报损库存 外币
     */
    private BigDecimal lossCostForex;

    /**
     * 累计差异金额 外币
     */
    private BigDecimal accumlateDiffCostForex;

    /**
     * Unlike the Long ids elsewhere in this class, this company id is typed as String. Values are
     * therefore stored and compared as text.
     */
    private String mdmCompanyId;

    /**
     * This holds the display name of the company identified by mdmCompanyId. It is kept as its own
     * column next to the id and code.
     */
    private String mdmCompanyName;

    /**
     * This is the company code stored alongside the id and name. Each of the three is set
     * independently through its own setter.
     */
    private String mdmCompanyCode;

    /**
     * The supplying company id is a Long, unlike mdmCompanyId above. It is paired with the code
     * and name in the next two fields.
     */
    private Long supplyCompanyId;

    /**
     * This holds the supplier code as text, kept next to supplyCompanyId. Nothing in this class
     * ties the two together.
     */
    private String supplyCompanyCode;

    /**
     * This holds the supplier name as text. Like the other name fields, it is a stored copy and is
     * not looked up from the id.
     */
    private String supplyCompanyName;

    /**
     * This is the product category id, paired with psCategoryName. It is a boxed Long and stays
     * null when unset.
     */
    private Long psCategoryId;

    /**
     * Being the last field, this is where new columns are usually appended. Any field added to the
     * class is picked up automatically by the generated equals, hashCode and toString, which
     * changes how instances compare.
     */
    private String psCategoryName;

}
