/*
 * Maps one row of the daily stock in/out summary table sg_b_phy_in_out_result_day_count_report_2
 * for MyBatis-Plus, with Lombok @Data generating the accessors, equals, hashCode and toString.
 * Each row pairs identifying columns (brand, owning company, warehouse, SKU, category, supplier)
 * with a billDay date and BigDecimal figures: opening and closing quantities and prices, a count
 * and a cost for each movement type, period totals, and foreign-currency twins of most cost
 * columns. Because the id uses IdType.AUTO, the database assigns the key on insert, so a new
 * instance should leave id null. Under MyBatis-Plus's default mapping, each camel-case field name
 * maps to the underscore column of the same words.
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
 * 出入库汇总流水日报(sg_b_phy_in_out_result_day_count_report_2)实体类
 */
@Data
@TableName(value = "sg_b_phy_in_out_result_day_count_report_2")
public class SgBPhyInOutResultDayCountReport2 implements Serializable {

    /**
     * The value is fixed so that serialized instances stay compatible when the class is
     * recompiled. Changing it makes Java serialization reject bytes written under the old value
     * with an InvalidClassException. Adding a field while keeping 1L still lets old data
     * deserialize, and the new field is then null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 品牌ID
     */
    private Long psBrandId;

    /**
     * 品牌
     */
    private String psBrandName;

    /**
     * 所属公司ID
     */
    private Long mdmBelongCompanyId;

    /**
     * 所属公司
     */
    private String mdmBelongCompany;

    /**
     * 商品条码
     */
    private String barCode;

    /**
     * 商品性质
     */
    private Integer classifyCode;

    /**
     * 逻辑仓id
     */
    private Long cpPhyWarehouseId;

    /**
     * 仓库名称
     */
    private String cpPhyWarehouseEname;

    /**
     * 仓库编码
     */
    private String cpPhyWarehouseEcode;

    /**
     * 商品id
     */
    private Long psSkuId;

    /**
     * 商品编码
     */
    private String psSkuEcode;

    /**
     * 规格1
     */
    private Long psSpec1Id;

    /**
     * 规格2
     */
    private Long psSpec2Id;

    /**
     * 规格1名称
     */
    private String psSpec1Ename;

    /**
     * 规格1编码
     */
    private String psSpec1Ecode;

    /**
     * 商品名称
     */
    private String psProEname;

    /**
     * 商品代码
     */
    private String psProEcode;

    /**
     * 商品ID
     */
    private Long psProId;

    /**
     * 日期
     */
    private java.util.Date billDay;

    /**
     * 期初库存数量
     */
    private BigDecimal qtyStorageTeus;

    /**
     * 期初吊牌价
     */
    private BigDecimal priceList;

    /**
     * 期初吊牌价金额
     */
    private BigDecimal amtList;

    /**
     * 期初成本
     */
    private BigDecimal priceCost;

    /**
     * 期初成本金额
     */
    private BigDecimal amtCost;

    /**
     * 当前成本
     */
    private BigDecimal costprice;

    /**
     * 期初库存数量
     */
    private BigDecimal qtyBegin;

    /**
     * 期末库存数量
     */
    private BigDecimal qtyEnd;

    /**
     * 期初吊牌价
     */
    private BigDecimal priceBegin;

    /**
     * 期初吊牌价金额
     */
    private BigDecimal amtBegin;

    /**
     * 期末吊牌价
     */
    private BigDecimal priceEnd;

    /**
     * 期末吊牌价金额
     */
    private BigDecimal amtEnd;

    /**
     * 期末成本
     */
    private BigDecimal costEnd;

    /**
     * 调账入库数量
     */
    private BigDecimal adjustCount;

    /**
     * 盘点入库数量
     */
    private BigDecimal inventoryCount;

    /**
     * 盘盈入库数量
     */
    private BigDecimal inventoryAdjustPositiveCount;

    /**
     * 盘亏出库数量
     */
    private BigDecimal inventoryAdjustNegativeCount;

    /**
     * 调账入库成本
     */
    private BigDecimal adjustCost;

    /**
     * 盘点入库成本
     */
    private BigDecimal inventoryCost;

    /**
     * 盘盈入库成本
     */
    private BigDecimal inventoryAdjustPositiveCost;

    /**
     * 盘亏出库成本
     */
    private BigDecimal inventoryAdjustNegativeCost;

    /**
     * 采购价
     */
    private BigDecimal purchasePrice;

    /**
     * 零售退回数量
     */
    private BigDecimal retailReturnGoodsCount;

    /**
     * 销售调拨入库数量
     */
    private BigDecimal saleReturnGoodsCount;

    /**
     * 采购入库数量
     */
    private BigDecimal purchaseInCount;

    /**
     * 其他入库
     */
    private BigDecimal otherInCount;

    /**
     * 调拨入库数量
     */
    private BigDecimal allocationInCount;

    /**
     * 零售退回入库成本
     */
    private BigDecimal retailReturnGoodsCost;

    /**
     * 销售调拨入库成本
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
     * 调拨出入库成本
     */
    private BigDecimal allocationInCost;

    /**
     * 销售调拨出库数量
     */
    private BigDecimal saleSendGoodsCount;

    /**
     * 零售出库数量
     */
    private BigDecimal retailSendGoodsCount;

    /**
     * 调拨出库数量
     */
    private BigDecimal allocationOutCount;

    /**
     * 采购退出数量
     */
    private BigDecimal purchaseReturnCount;

    /**
     * 销售调拨出库成本
     */
    private BigDecimal saleSendGoodsCost;

    /**
     * 零售出库成本
     */
    private BigDecimal retailSendGoodsCost;

    /**
     * 调拨出库成本
     */
    private BigDecimal allocationOutCost;

    /**
     * 采购退出成本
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
     * 本期入库计
     */
    private BigDecimal totalInCount;

    /**
     * 本期入库成本计
     */
    private BigDecimal totalInCost;

    /**
     * 本期出库计
     */
    private BigDecimal totalOutCount;

    /**
     * 本期出库成本计
     */
    private BigDecimal totalOutCost;

    /**
     * 期间的特殊成本差
     */
    private BigDecimal endPeriodCostDiff;

    /**
     * 移动加权成本
     */
    private BigDecimal currentCost;

    /**
     * 报损出库数量
     */
    private BigDecimal lossCount;

    /**
     * 报损出库成本
     */
    private BigDecimal lossCost;

    /**
     * 期末吊牌价
     */
    private BigDecimal priceListEnd;

    /**
     * 累计差异
     */
    private BigDecimal accumlateDiffCost;

    /**
     * 加权平均单位成本
     */
    private BigDecimal costAver;

    /**
     * 库龄天数（积压天数）
     */
    private BigDecimal accumlateDay;

    /**
     * 金蝶编码
     */
    private String wmsThirdCode;

    /**
     * 采购单价外币
     */
    private BigDecimal priceCostForex;

    /**
     * 采购总金额（外币）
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
     * 期初外币单位采购成本
     */
    private BigDecimal priceBeginForex;

    /**
     * 期初外币采购成本
     */
    private BigDecimal amtBeginForex;

    /**
     * 期末吊牌价外币
     */
    private BigDecimal priceEndForex;

    /**
     * 期初采购总金额（外币）
     */
    private BigDecimal amtEndForex;

    /**
     * 期末成本（外币）
     */
    private BigDecimal costEndForex;

    /**
     * 调账入库成本外币
     */
    private BigDecimal adjustCostForex;

    /**
     * 盘点入库成本外币
     */
    private BigDecimal inventoryCostForex;

    /**
     * 盘盈入库成本外币
     */
    private BigDecimal inventoryAdjustPositiveCostForex;

    /**
     * 盘亏出库成本外币
     */
    private BigDecimal inventoryAdjustNegativeCostForex;

    /**
     * 零售退回入库成本外币
     */
    private BigDecimal retailReturnGoodsCostForex;

    /**
     * 销售调拨入库成本外币
     */
    private BigDecimal saleReturnGoodsCostForex;

    /**
     * 采购入库成本外币
     */
    private BigDecimal purchaseInCostForex;

    /**
     * 其它入库成本外币
     */
    private BigDecimal otherInCostForex;

    /**
     * 调拨出入库成本外币
     */
    private BigDecimal allocationInCostForex;

    /**
     * 销售调拨出库成本外币
     */
    private BigDecimal saleSendGoodsCostForex;

    /**
     * 零售出库成本（外币）
     */
    private BigDecimal retailSendGoodsCostForex;

    /**
     * 调拨出库成本（外币）
     */
    private BigDecimal allocationOutCostForex;

    /**
     * 采购退出成本（外币）
     */
    private BigDecimal purchaseReturnCostForex;

    /**
     * 其他出库成本(外币)
     */
    private BigDecimal otherOutCostForex;

    /**
     * 本期入库成本计（外币）
     */
    private BigDecimal totalInCostForex;

    /**
     * 本期出库成本计（外币）
     */
    private BigDecimal totalOutCostForex;

    /**
     * 期间的特殊成本差（外币）
     */
    private BigDecimal endPeriodCostDiffForex;

    /**
     * 移动加权后成本（外币）
     */
    private BigDecimal currentCostForex;

    /**
     * 报损出库成本(外币)
     */
    private BigDecimal lossCostForex;

    /**
     * 累计差异（外币）
     */
    private BigDecimal accumlateDiffCostForex;

    /**
     * 货主公司业务编码
     */
    private String mdmCompanyId;

    /**
     * 货主公司名称
     */
    private String mdmCompanyName;

    /**
     * 货主公司编码
     */
    private String mdmCompanyCode;

    /**
     * 供应商公司ID
     */
    private Long supplyCompanyId;

    /**
     * 供应商编码
     */
    private String supplyCompanyCode;

    /**
     * 供应商名称
     */
    private String supplyCompanyName;

    /**
     * 品类ID
     */
    private Long psCategoryId;

    /**
     * 品类名称
     */
    private String psCategoryName;
}
