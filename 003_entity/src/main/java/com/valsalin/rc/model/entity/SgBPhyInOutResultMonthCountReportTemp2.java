/*
 * Holds one row of a month-end stock report in a MyBatis-Plus entity for table
 * sg_b_phy_in_out_result_month_count_report_temp_2, keyed by a database auto-increment id. Each
 * row carries identity columns (brand, company, warehouse, SKU, spec, product) and then quantity
 * and cost columns for opening, closing, inbound, outbound, adjustment, count and loss movements.
 * Most cost columns come in pairs, with a Forex twin alongside the plain one, and currency and
 * exchangeRate sit alongside them. exchangeRate is a String, unlike the BigDecimal amounts, so any
 * arithmetic with it must parse it first. Lombok @Data generates every accessor plus equals,
 * hashCode and toString; the class itself has no logic and keeps no cross-field rules.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 实物出入库结果_月结报表
 * </p>
 * 临时表
 *
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("sg_b_phy_in_out_result_month_count_report_temp_2")
public class SgBPhyInOutResultMonthCountReportTemp2 implements Serializable {

    /**
     * 序号 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 年度
     */
    private String yearStr;

    /**
     * 计费月
     */
    private String billMonthStr;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌
     */
    private String psBrandName;

    /**
     * 归属公司id
     */
    private Long mdmBelongCompanyId;

    /**
     * 归属公司
     */
    private String mdmBelongCompany;

    /**
     * 条码
     */
    private String barCode;

    /**
     * 属性
     */
    private Integer classifyCode;

    /**
     * 仓库id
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
     * 产品skuid
     */
    private Long psSkuId;

    /**
     * 产品编码
     */
    private String psSkuEcode;

    /**
     * 规格1id
     */
    private Long psSpec1Id;

    /**
     * 规格2id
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
     * 商品编码
     */
    private String psProEcode;

    /**
     * 商品主键
     */
    private Long psProId;

    /**
     * 计费月
     */
    private Date billMonth;

    /**
     * 库存TEUs
     */
    private BigDecimal qtyStorageTeus;

    /**
     * 标准单价
     */
    private BigDecimal priceList;

    /**
     * 标准金额
     */
    private BigDecimal amtList;

    /**
     * 成本单价
     */
    private BigDecimal priceCost;

    /**
     * 成本金额
     */
    private BigDecimal amtCost;

    /**
     * 成本价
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
     * 期初金额
     */
    private BigDecimal amtBegin;

    /**
     * 期末单价
     */
    private BigDecimal priceEnd;

    /**
     * 期末金额
     */
    private BigDecimal amtEnd;

    /**
     * 期末成本
     */
    private BigDecimal costEnd;

    /**
     * 库存调整数量
     */
    private BigDecimal adjustCount;

    /**
     * 盘点数量
     */
    private BigDecimal inventoryCount;

    /**
     * 盘点调增数量
     */
    private BigDecimal inventoryAdjustPositiveCount;

    /**
     * 盘点调减数量
     */
    private BigDecimal inventoryAdjustNegativeCount;

    /**
     * 库存调整成本
     */
    private BigDecimal adjustCost;

    /**
     * 盘点成本
     */
    private BigDecimal inventoryCost;

    /**
     * 盘点调增成本
     */
    private BigDecimal inventoryAdjustPositiveCost;

    /**
     * 盘点调减成本
     */
    private BigDecimal inventoryAdjustNegativeCost;

    /**
     * 供货价
     */
    private BigDecimal purchasePrice;

    /**
     * 零售退货入库数量
     */
    private BigDecimal retailReturnGoodsCount;

    /**
     * 销售退货入库数量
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
     * 销售出库数量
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
     * 采购退货出库数量
     */
    private BigDecimal purchaseReturnCount;

    /**
     * 销售出库成本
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
     * 采购退货出库成本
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
     * 合计入库数量
     */
    private BigDecimal totalInCount;

    /**
     * 合计入库成本
     */
    private BigDecimal totalInCost;

    /**
     * 合计出库数量
     */
    private BigDecimal totalOutCount;

    /**
     * 合计出库成本
     */
    private BigDecimal totalOutCost;

    /**
     * 期末成本价损益差额
     */
    private BigDecimal endPeriodCostDiff;

    /**
     * 即时成本
     */
    private BigDecimal currentCost;

    /**
     * 报损数量
     */
    private BigDecimal lossCount;

    /**
     * 报损成本
     */
    private BigDecimal lossCost;

    /**
     * 期末标准单价
     */
    private BigDecimal priceListEnd;

    /**
     * 累计差异成本
     */
    private BigDecimal accumlateDiffCost;

    /**
     * 平均成本
     */
    private BigDecimal costAver;

    /**
     * 库龄天数
     */
    private BigDecimal accumlateDay;

    /**
     * WMS商品映射
     */
    private String wmsThirdCode;

    /**
     * 旧码合并Id
     */
    private Long psCategoryId;

    /**
     * 旧码合并名称
     */
    private String psCategoryName;

    /**
     * 旧码合并编码
     */
    private String contrastSpuCode;

    /**
     * 成本单价(原币)
     */
    private BigDecimal priceCostForex;

    /**
     * 成本金额(原币)
     */
    private BigDecimal amtCostForex;

    /**
     * 币别
     */
    private String currency;

    /**
     * 汇率
     */
    private String exchangeRate;

    /**
     * 期初单价(原币)
     */
    private BigDecimal priceBeginForex;

    /**
     * 期初金额(原币)
     */
    private BigDecimal amtBeginForex;

    /**
     * 期末单价(原币)
     */
    private BigDecimal priceEndForex;

    /**
     * 期末金额(原币)
     */
    private BigDecimal amtEndForex;

    /**
     * 期末成本(原币)
     */
    private BigDecimal costEndForex;

    /**
     * 库存调整成本(原币)
     */
    private BigDecimal adjustCostForex;

    /**
     * 盘点成本(原币)
     */
    private BigDecimal inventoryCostForex;

    /**
     * 盘点调增成本(原币)
     */
    private BigDecimal inventoryAdjustPositiveCostForex;

    /**
     * 盘点调减成本(原币)
     */
    private BigDecimal inventoryAdjustNegativeCostForex;

    /**
     * 零售退货成本(原币)
     */
    private BigDecimal retailReturnGoodsCostForex;

    /**
     * 销售退货成本(原币)
     */
    private BigDecimal saleReturnGoodsCostForex;

    /**
     * 采购入库成本(原币)
     */
    private BigDecimal purchaseInCostForex;

    /**
     * 其他入库成本(原币)
     */
    private BigDecimal otherInCostForex;

    /**
     * 调拨入库成本(原币)
     */
    private BigDecimal allocationInCostForex;

    /**
     * 销售出库成本(原币)
     */
    private BigDecimal saleSendGoodsCostForex;

    /**
     * 零售出库成本(原币)
     */
    private BigDecimal retailSendGoodsCostForex;

    /**
     * 调拨出库成本(原币)
     */
    private BigDecimal allocationOutCostForex;

    /**
     * 采购退货出库成本(原币)
     */
    private BigDecimal purchaseReturnCostForex;

    /**
     * 其他出库成本(原币)
     */
    private BigDecimal otherOutCostForex;

    /**
     * 合计入库成本(原币)
     */
    private BigDecimal totalInCostForex;

    /**
     * 合计出库成本(原币)
     */
    private BigDecimal totalOutCostForex;

    /**
     * 期末成本价损益差额(原币)
     */
    private BigDecimal endPeriodCostDiffForex;

    /**
     * 即时成本(原币)
     */
    private BigDecimal currentCostForex;

    /**
     * 报损成本(原币)
     */
    private BigDecimal lossCostForex;

    /**
     * 累计差异成本(原币)
     */
    private BigDecimal accumlateDiffCostForex;

    /**
     * 报表归属主体
     */
    private String mdmCompanyId;

    /**
     * 公司名称
     */
    private String mdmCompanyName;

    /**
     * 公司编码
     */
    private String mdmCompanyCode;

    /**
     * 供货公司id
     */
    private Long supplyCompanyId;

    /**
     * 供货公司编码
     */
    private String supplyCompanyCode;

    /**
     * 供货公司名称
     */
    private String supplyCompanyName;

    /**
     * Marked exist = false so MyBatis-Plus treats it as no column and never puts it into generated
     * SQL. The fixed value 1L is the Java serialization version: if it is changed, instances
     * serialized under the old value fail to deserialize with InvalidClassException.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

}
