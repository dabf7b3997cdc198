/*
 * Holds one row of the monthly stock in/out cost report kept in table
 * sg_b_phy_in_out_result_month_count_report_2. Each row is identified by year and month strings
 * plus brand, warehouse and SKU identifiers. MyBatis-Plus reads and writes the row through the
 * generated accessors, matching each camelCase field to a column. Quantities, prices and amounts
 * are BigDecimal so that sums keep exact decimal digits. Most cost and price fields have a twin
 * ending in Forex for the local-currency commission figure. The type has no logic, so any relation
 * between opening, in, out and closing figures is kept by the code that fills it.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every instance field.
 * Because no instance field is final, it also gives a no-argument constructor that leaves every
 * field null. equals compares BigDecimal fields with BigDecimal.equals, which also checks scale.
 * Rows holding 1.0 and 1.00 for the same quantity are therefore unequal, and id takes part as
 * well. hashCode changes when any field is set, so a row should not be modified while it sits in a
 * HashSet or is used as a HashMap key. classifyCode is an Integer even though its comment lists
 * the codes as strings. exchangeRate is a String and must be parsed before any arithmetic with the
 * BigDecimal amounts.
 */
@Data
@TableName("sg_b_phy_in_out_result_month_count_report_2")
public class SgBPhyInOutResultMonthCountReport2 implements Serializable {


    /**
     * The database assigns id by auto-increment when a row is inserted, so new objects should
     * leave it null. After an insert, MyBatis-Plus copies the generated key back into this field.
     * The by-id update, select and delete operations use this value to find the row, so it must be
     * set before any of them is called.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 年度
     */
    private String yearStr;

    /**
     * 月份
     */
    private String billMonthStr;

    /**
     * 品牌ID
     */
    private Long psBrandId;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 品牌所属公司ID
     */
    private Long mdmBelongCompanyId;

    /**
     * 品牌所属公司
     */
    private String mdmBelongCompany;

    /**
     * 商品条码(包括套装条码,普通sku条码)
     */
    private String barCode;

    /**
     * 类型("1","普通商品","2","套装商品","3","组合商品")
     */
    private Integer classifyCode;

    /**
     * 仓库ID
     */
    private Long cpPhyWarehouseId;

    /**
     * 仓库
     */
    private String cpPhyWarehouseEname;

    /**
     * 仓库编码
     */
    private String cpPhyWarehouseEcode;

    /**
     * sku_id
     */
    private Long psSkuId;

    /**
     * 商品条码
     */
    private String psSkuEcode;

    /**
     * 颜色ID
     */
    private Long psSpec1Id;

    /**
     * 尺码ID
     */
    private Long psSpec2Id;

    /**
     * 颜色
     */
    private String psSpec1Ename;

    /**
     * 颜色编码
     */
    private String psSpec1Ecode;

    /**
     * 商品名称
     */
    private String psProEname;

    /**
     * 商品编码
     */
    private String psProEcode;

    /**
     * 商品id
     */
    private Long psProId;

    /**
     * 月份
     */
    private Date billMonth;

    /**
     * 存储天数(天)
     */
    private BigDecimal qtyStorageTeus;

    /**
     * 当月吊牌单价
     */
    private BigDecimal priceList;

    /**
     * 吊牌金额
     */
    private BigDecimal amtList;

    /**
     * 当月成本单价
     */
    private BigDecimal priceCost;

    /**
     * 当月成本金额
     */
    private BigDecimal amtCost;

    /**
     * 当月差异成本单价
     */
    private BigDecimal costprice;

    /**
     * 当月期初数量
     */
    private BigDecimal qtyBegin;

    /**
     * 当月期末数量
     */
    private BigDecimal qtyEnd;

    /**
     * 期初成本单价
     */
    private BigDecimal priceBegin;

    /**
     * 期初金额
     */
    private BigDecimal amtBegin;

    /**
     * 期末成本单价
     */
    private BigDecimal priceEnd;

    /**
     * 期末金额
     */
    private BigDecimal amtEnd;

    /**
     * 累加差异成本
     */
    private BigDecimal costEnd;

    /**
     * 本月累计差异系数调整数量
     */
    private BigDecimal adjustCount;

    /**
     * 盘点调整数量
     */
    private BigDecimal inventoryCount;

    /**
     * 盘点盘盈数量
     */
    private BigDecimal inventoryAdjustPositiveCount;

    /**
     * 盘点盘亏数量
     */
    private BigDecimal inventoryAdjustNegativeCount;

    /**
     * 本月盘点调整成本
     */
    private BigDecimal adjustCost;

    /**
     * 盘点调整成本
     */
    private BigDecimal inventoryCost;

    /**
     * 盘点盘盈成本
     */
    private BigDecimal inventoryAdjustPositiveCost;

    /**
     * 盘点盘亏成本
     */
    private BigDecimal inventoryAdjustNegativeCost;

    /**
     * 采购价格
     */
    private BigDecimal purchasePrice;

    /**
     * 零售退货数量
     */
    private BigDecimal retailReturnGoodsCount;

    /**
     * 销售退货数量
     */
    private BigDecimal saleReturnGoodsCount;

    /**
     * 采购入库数量
     */
    private BigDecimal purchaseInCount;

    /**
     * 其他入库数量
     */
    private BigDecimal otherInCount;

    /**
     * 调拨入库数量
     */
    private BigDecimal allocationInCount;

    /**
     * 零售退货成本
     */
    private BigDecimal retailReturnGoodsCost;

    /**
     * 销售退货成本
     */
    private BigDecimal saleReturnGoodsCost;

    /**
     * 采购入库成本
     */
    private BigDecimal purchaseInCost;

    /**
     * 其他入库成本
     */
    private BigDecimal otherInCost;

    /**
     * 调拨入库成本
     */
    private BigDecimal allocationInCost;

    /**
     * 销售发货数量
     */
    private BigDecimal saleSendGoodsCount;

    /**
     * 零售发货数量
     */
    private BigDecimal retailSendGoodsCount;

    /**
     * 调拨出库数量
     */
    private BigDecimal allocationOutCount;

    /**
     * 采购退货数量
     */
    private BigDecimal purchaseReturnCount;

    /**
     * 销售发货成本
     */
    private BigDecimal saleSendGoodsCost;

    /**
     * 零售发货成本
     */
    private BigDecimal retailSendGoodsCost;

    /**
     * 调拨出库成本
     */
    private BigDecimal allocationOutCost;

    /**
     * 采购退货成本
     */
    private BigDecimal purchaseReturnCost;

    /**
     * 其他出库数量
     */
    private BigDecimal otherOutCount;

    /**
     * 其他出库成本
     */
    private BigDecimal otherOutCost;

    /**
     * 入库合计数量
     */
    private BigDecimal totalInCount;

    /**
     * 入库合计成本
     */
    private BigDecimal totalInCost;

    /**
     * 出库合计数量
     */
    private BigDecimal totalOutCount;

    /**
     * 出库合计成本
     */
    private BigDecimal totalOutCost;

    /**
     * 期末差异金额
     */
    private BigDecimal endPeriodCostDiff;

    /**
     * 当期差异金额
     */
    private BigDecimal currentCost;

    /**
     * 盘亏数量
     */
    private BigDecimal lossCount;

    /**
     * 盘亏金额
     */
    private BigDecimal lossCost;

    /**
     * 期末吊牌单价
     */
    private BigDecimal priceListEnd;

    /**
     * 累计差异率
     */
    private BigDecimal accumlateDiffCost;

    /**
     * 加权平均成本金额
     */
    private BigDecimal costAver;

    /**
     * 库龄天数
     */
    private BigDecimal accumlateDay;

    /**
     * 外部条码(第三方)
     */
    private String wmsThirdCode;

    /**
     * 商品类目ID
     */
    private Long psCategoryId;

    /**
     * 商品类目名称
     */
    private String psCategoryName;

    /**
     * 外部编码(第三方编码)
     */
    private String contrastSpuCode;

    /**
     * 当月本币提成单价
     */
    private BigDecimal priceCostForex;

    /**
     * 当月本币提成金额
     */
    private BigDecimal amtCostForex;

    /**
     * 币种
     */
    private String currency;

    /**
     * 汇率
     */
    private String exchangeRate;

    /**
     * 本币期初提成单价
     */
    private BigDecimal priceBeginForex;

    /**
     * 本币期初提成金额
     */
    private BigDecimal amtBeginForex;

    /**
     * 本币期末提成单价
     */
    private BigDecimal priceEndForex;

    /**
     * 本币期末提成金额
     */
    private BigDecimal amtEndForex;

    /**
     * 本币累计差异提成金额
     */
    private BigDecimal costEndForex;

    /**
     * 本币盘点调整提成成本
     */
    private BigDecimal adjustCostForex;

    /**
     * 本币盘点提成成本
     */
    private BigDecimal inventoryCostForex;

    /**
     * 本币盘点盘盈提成成本
     */
    private BigDecimal inventoryAdjustPositiveCostForex;

    /**
     * 本币盘点盘亏提成成本
     */
    private BigDecimal inventoryAdjustNegativeCostForex;

    /**
     * 本币零售退货提成成本
     */
    private BigDecimal retailReturnGoodsCostForex;

    /**
     * 本币销售退货提成成本
     */
    private BigDecimal saleReturnGoodsCostForex;

    /**
     * 本币采购入库提成成本
     */
    private BigDecimal purchaseInCostForex;

    /**
     * 本币其他入库提成成本
     */
    private BigDecimal otherInCostForex;

    /**
     * 本币调拨入库提成成本
     */
    private BigDecimal allocationInCostForex;

    /**
     * 本币销售发货提成成本
     */
    private BigDecimal saleSendGoodsCostForex;

    /**
     * 本币零售发货提成成本
     */
    private BigDecimal retailSendGoodsCostForex;

    /**
     * 本币调拨出库提成成本
     */
    private BigDecimal allocationOutCostForex;

    /**
     * 本币采购退货提成成本
     */
    private BigDecimal purchaseReturnCostForex;

    /**
     * 本币其他出库提成成本
     */
    private BigDecimal otherOutCostForex;

    /**
     * 本币入库提成合计成本
     */
    private BigDecimal totalInCostForex;

    /**
     * 本币出库提成合计成本
     */
    private BigDecimal totalOutCostForex;

    /**
     * 本币期末提成差异金额
     */
    private BigDecimal endPeriodCostDiffForex;

    /**
     * 本币当期提成差异金额
     */
    private BigDecimal currentCostForex;

    /**
     * 本币盘亏提成金额
     */
    private BigDecimal lossCostForex;

    /**
     * 本币累计提成差异率
     */
    private BigDecimal accumlateDiffCostForex;

    /**
     * 品牌所属公司(公司主体id)
     */
    private String mdmCompanyId;

    /**
     * 品牌所属公司(公司主体名称)
     */
    private String mdmCompanyName;

    /**
     * 品牌所属公司(公司主体编码)
     */
    private String mdmCompanyCode;

    /**
     * 供货公司id(公司主体id)
     */
    private Long supplyCompanyId;

    /**
     * 供货公司(公司主体编码)
     */
    private String supplyCompanyCode;

    /**
     * 供货公司(公司主体名称)
     */
    private String supplyCompanyName;

    /**
     * Marked as not a column so that MyBatis-Plus leaves the constant out of generated SQL. Fixing
     * the serialization version at 1 stops Java from deriving one from the shape of the class.
     * Adding or removing a report field therefore does not, by itself, make previously serialized
     * objects fail to deserialize. Fields missing from the stream are left null, and extra fields
     * in the stream are ignored. Changing a field's type, for example exchangeRate from String to
     * BigDecimal, still breaks old serialized data even with this version kept.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
