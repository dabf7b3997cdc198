/*
 * Value object for one row of a physical-storage effectiveness report: warehouse and spec
 * identity, cost figures, dates, remaining-days figures and Integer flags. Each cost amount is
 * held as a String and annotated with @SensitiveColumn naming its column in
 * sg_b_phy_storage_effective_report, with a separate forex variant beside each base amount.
 */
package com.valsalin.rc.api.vo.sg;

import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes both the accessors and equality.
 */
@Data
public class SgBphyStorageEffectiveVo {
    /**
     * The identifier is a String rather than a numeric type like warehouseId.
     */
    private String id;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 仓库
     */
    private String warehouseEname;

    /**
     * Numeric warehouse key kept beside the display name warehouseEname.
     */
    private Long warehouseId;

    /**
     * 规格1编码
     */
    private String spec1Ecode;

    /**
     * 规格1名称
     */
    private String spec1Ename;

    /**
     * 币种
     */
    private String moneyType;

    /**
     * 成本价
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_storage_effective_report.cost_price")
    private String costPrice;

    /**
     * 成本价
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_storage_effective_report.cost_price_forex")
    private String costPriceForex;

    /**
     * 入市日期
     */
    private BigDecimal indate;

    /**
     * 生产日期
     */
    private String productDate;

    /**
     * 有效日期
     */
    private String expriceDate;

    /**
     * 库存状态
     */
    private Integer type;

    /**
     * 距有效期剩余天数
     */
    private BigDecimal remainDays;

    /**
     * 所有状态的实物库存
     */
    private BigDecimal qtyWms;

    /**
     * 普通库存成本
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_storage_effective_report.inventory_cost")
    private String inventoryCost;

    /**
     * 普通库存成本
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_storage_effective_report.inventory_cost_forex")
    private String inventoryCostForex;

    /**
     * 拆台库存数量
     */
    private BigDecimal countCost;

    /**
     * 库存剩余天数比例
     */
    private String remainDaysRatio;

    /**
     * 亏损库存成本
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_storage_effective_report.loss_cost_price")
    private String lossCostPrice;

    /**
     * 亏损库存成本
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_storage_effective_report.loss_cost_price_forex")
    private String lossCostPriceForex;

    /**
     * 拆台亏损库存
     */
    private BigDecimal lossCounterPrice;

    /**
     * Kept as a String, like productDate and expriceDate, so no date parsing or format checking
     * happens in this object.
     */
    private String nowDate;

    /**
     * 是否预警数据
     */
    private Integer preWarning;

    /**
     * 是否特价
     */
    private Integer isTejia;

    /**
     * 是否特采
     */
    private Integer isTecai;

    /**
     * 是否有亏损反馈
     */
    private Integer isLoss;
}
