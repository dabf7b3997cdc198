/*
 * Holds one row of a monthly physical-warehouse stock in/out report, which MyBatis-Plus reads from
 * and writes to the table named below. The fields hold the grouping keys, such as year and month,
 * brand, owning company, warehouse, SKU, spec, product, category and supplier. They also hold
 * opening and closing quantities, prices and amounts, inbound and outbound counts and costs per
 * movement type, and stock-take and loss adjustments. The foreign-currency fields mirror the
 * amount fields, with a currency name and an exchange rate. The exchange rate is stored as a
 * String, so it must be parsed into a number before it is used in arithmetic. The class has no
 * logic of its own, and any derived figures it holds are filled in by whatever code builds the
 * row.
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

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("sg_b_phy_in_out_result_month_count_report")
public class SgBPhyInOutResultMonthCountReport implements Serializable {

    /**
     * Because this value is fixed at 1L, Java serialization does not compute an id from the class
     * shape. Adding or removing fields therefore does not by itself stop older serialized rows
     * from being read. The exist = false marker tells MyBatis-Plus this is not a column, so it
     * never appears in generated SQL.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO, the id should stay null on insert so that the database's auto-increment
     * column assigns it. MyBatis-Plus then writes the generated key back into this field after the
     * insert returns. Setting a value by hand before inserting sends that value to the database
     * instead of letting it generate one. Because the field is a boxed Long, a null id reliably
     * marks a row that has not yet been inserted.
     */
    @TableId(type = IdType.AUTO)
    private Long id;
    /**
     * 年
     */
    private String yearStr;
    /**
     * 月
     */
    private String billMonthStr;
    /**
     * 品牌Id
     */
    private Long psBrandId;
    /**
     * 品牌名称
     */
    private String psBrandName;
    /**
     * 数据归属公司Id
     */
    private Long mdmBelongCompanyId;
    /**
     * 数据归属公司名称
     */
    private String mdmBelongCompany;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * SKU分类 0 否 1 是
     */
    private Integer classifyCode;
    /**
     * 实体仓Id
     */
    private Long cpPhyWarehouseId;
    /**
     * 实体仓
     */
    private String cpPhyWarehouseEname;
    /**
     * 实体仓编码
     */
    private String cpPhyWarehouseEcode;
    /**
     *  商品SKUId
     */
    private Long psSkuId;
    /**
     *  商品SKU编码
     */
    private String psSkuEcode;
    /**
     *   规格1Id
     */
    private Long psSpec1Id;
    /**
     *   规格2ID
     */
    private Long psSpec2Id;
    /**
     *   规格1名称
     */
    private String psSpec1Ename;
    /**
     *  规格1编码
     */
    private String psSpec1Ecode;
    /**
     *   商品名称
     */
    private String psProEname;
    /**
     *  商品编码
     */
    private String psProEcode;
    /**
     * 商品Id
     */
    private Long psProId;
    /**
     * 月份
     */
    private Date billMonth;

    /**
     * 期末扫描体积
     */
    private BigDecimal qtyStorageTeus;
    /**
     * 期初吊牌单价
     */
    private BigDecimal priceList;
    /**
     * 期初吊牌金额
     */
    private BigDecimal amtList;

    /**
     * 期初成本价
     */
    private BigDecimal priceCost;
    /**
     * 期初成本金额
     */
    private BigDecimal amtCost;
    /**
     * 期末成本价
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
     * 期初吊牌单价
     */
    private BigDecimal priceBegin;
    /**
     * 期初吊牌金额
     */
    private BigDecimal amtBegin;
    /**
     * 期末吊牌单价
     */
    private BigDecimal priceEnd;
    /**
     * 期末吊牌金额
     */
    private BigDecimal amtEnd;
    /**
     * 期末成本金额
     */
    private BigDecimal costEnd;
    /**
     * 调整数量
     */
    private BigDecimal adjustCount;
    /**
     * 盘点调整数量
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
     * 调整金额
     */
    private BigDecimal adjustCost;
    /**
     * 盘点调整金额
     */
    private BigDecimal inventoryCost;
    /**
     * 盘点调增金额
     */
    private BigDecimal inventoryAdjustPositiveCost;
    /**
     * 盘点调减金额
     */
    private BigDecimal inventoryAdjustNegativeCost;
    /**
     * 进货单价
     */
    private BigDecimal purchasePrice;
    /**
     * 零售退货数量
     */
    private BigDecimal retailReturnGoodsCount;
    /**
     * 零售销退数量
     */
    private BigDecimal saleReturnGoodsCount;
    /**
     * 采购进货数量
     */
    private BigDecimal purchaseInCount;
    /**
     * 其他入库
     */
    private BigDecimal otherInCount;
    /**
     * 调拨入库
     */
    private BigDecimal allocationInCount;
    /**
     * 零售退货金额
     */
    private BigDecimal retailReturnGoodsCost;
    /**
     * 零售销退金额
     */
    private BigDecimal saleReturnGoodsCost;
    /**
     * 采购进货金额
     */
    private BigDecimal purchaseInCost;
    /**
     * 其他入库金额
     */
    private BigDecimal otherInCost;
    /**
     * 调拨入库金额
     */
    private BigDecimal allocationInCost;
    /**
     * 批发销售数量
     */
    private BigDecimal saleSendGoodsCount;
    /**
     * 零售销售数量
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
     * 批发销售金额(出库单成本)
     */
    private BigDecimal saleSendGoodsCost;
    /**
     * 零售销售金额(零售单成本)
     */
    private BigDecimal retailSendGoodsCost;
    /**
     * 调拨出库金额
     */
    private BigDecimal allocationOutCost;
    /**
     * 采购退货金额
     */
    private BigDecimal purchaseReturnCost;
    /**
     * 其他出库数量
     */
    private BigDecimal otherOutCount;
    /**
     * 其他出库金额
     */
    private BigDecimal otherOutCost;
    /**
     * 正向入库数量
     */
    private BigDecimal totalInCount;
    /**
     * 正向入库金额
     */
    private BigDecimal totalInCost;
    /**
     * 负向出库数量
     */
    private BigDecimal totalOutCount;
    /**
     * 负向出库金额
     */
    private BigDecimal totalOutCost;
    /**
     * 期间成本差异
     */
    private BigDecimal endPeriodCostDiff;
    /**
     * 当前成本
     */
    private BigDecimal currentCost;
    /**
     * 报损报溢数量
     */
    private BigDecimal lossCount;
    /**
     * 报损报溢金额
     */
    private BigDecimal lossCost;
    /**
     * 期末吊牌单价
     */

    private BigDecimal priceListEnd;
    /**
     * 本月份累计成本差异额
     */
    private BigDecimal accumlateDiffCost;
    /**
     * 移动平均成本
     */
    private BigDecimal costAver;
    /**
     * 累计库龄天数
     */
    private BigDecimal accumlateDay;
    /**
     * wms第三方仓库编号
     */
    private String wmsThirdCode;
    /**
     * 商品品类Id分类
     */
    private Long psCategoryId;
    /**
     * 商品品类原名称
     */
    private String psCategoryName;
    /**
     * 对比spu
     */
    private String contrastSpuCode;
    /*****************外币字段***************/
    /**
     * 期初成本价
     */
    private BigDecimal priceCostForex;
    /**
     * 期初成本金额
     */
    private BigDecimal amtCostForex;
    /**
     * 外币币种名称
     */
    private String currency;
    /**
     * 汇率
     */
    private String exchangeRate;
    /**
     * 期初吊牌单价
     */
    private BigDecimal priceBeginForex;
    /**
     * 期初吊牌金额
     */
    private BigDecimal amtBeginForex;
    /**
     * 期末吊牌单价
     */
    private BigDecimal priceEndForex;
    /**
     * 期末吊牌金额
     */
    private BigDecimal amtEndForex;
    /**
     * 期末成本金额
     */
    private BigDecimal costEndForex;
    /**
     * 调整金额
     */
    private BigDecimal adjustCostForex;
    /**
     * 盘点调整金额
     */
    private BigDecimal inventoryCostForex;
    /**
     * 盘点调增金额
     */
    private BigDecimal inventoryAdjustPositiveCostForex;
    /**
     * 盘点调减金额
     */
    private BigDecimal inventoryAdjustNegativeCostForex;
    /**
     * 零售退货金额
     */
    private BigDecimal retailReturnGoodsCostForex;
    /**
     * 零售销退金额
     */
    private BigDecimal saleReturnGoodsCostForex;
    /**
     * 采购进货金额
     */
    private BigDecimal purchaseInCostForex;
    /**
     * 其他入库金额
     */
    private BigDecimal otherInCostForex;
    /**
     * 调拨入库金额
     */
    private BigDecimal allocationInCostForex;
    /**
     * 批发销售金额
     */
    private BigDecimal saleSendGoodsCostForex;
    /**
     * 零售销售金额
     */
    private BigDecimal retailSendGoodsCostForex;
    /**
     * 调拨出库金额
     */
    private BigDecimal allocationOutCostForex;
    /**
     * 采购退货金额
     */
    private BigDecimal purchaseReturnCostForex;
    /**
     * 其他出库金额
     */
    private BigDecimal otherOutCostForex;
    /**
     * 正向入库金额
     */
    private BigDecimal totalInCostForex;
    /**
     * 负向出库金额
     */
    private BigDecimal totalOutCostForex;
    /**
     * 期间成本差异
     */
    private BigDecimal endPeriodCostDiffForex;
    /**
     * 当前成本
     */
    private BigDecimal currentCostForex;
    /**
     * 报损报溢金额
     */
    private BigDecimal lossCostForex;
    /**
     * 本月份累计成本差异额
     */
    private BigDecimal accumlateDiffCostForex;

    /**
     * This company id is held as a String, while mdmBelongCompanyId and supplyCompanyId are Long.
     * Comparing or joining it with those ids needs an explicit conversion, because a String never
     * equals a Long under equals. A null here is stored as a null column, not as zero.
     */
    private String mdmCompanyId;

    /**
     * 组织名称
     */
    private String mdmCompanyName;

    /**
     * 组织编码
     */
    private String mdmCompanyCode;

    /**
     * 供货单位Id
     */
    private Long supplyCompanyId;

    /**
     * 供货单位所属编码
     */
    private String supplyCompanyCode;

    /**
     * 供货单位名称
     */
    private String supplyCompanyName;

}
