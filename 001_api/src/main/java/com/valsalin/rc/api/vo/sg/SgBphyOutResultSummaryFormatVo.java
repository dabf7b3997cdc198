package com.valsalin.rc.api.vo.sg;

import lombok.Data;

/**
 * <p>
 *  货品汇总表（店铺聚合）格式化返回
 * </p>
 *
 */

@Data
public class SgBphyOutResultSummaryFormatVo {

    /**
     * 过账成本价 成本/当前成本/是否成本/现成本
     */
    private String postCost;

    /**
     * 数量
     */
    private String qty;

    /**
     * 金额_成本（=  qty ✖️  price_cost_actual 字段'）
     */
    private String amtCostOut;

    /**
     * 价格_吊牌
     */
    private String priceList;

    /**
     * 金额_吊牌（=  qty ✖️  price_list 字段）
     */
    private String amtListOut;

    /**
     * 价格_结算
     */
    private String priceSupply;

    /**
     * 价格_零售,结算价格
     */
    private String priceOut;

    /**
     * 价格_成本
     */
    private String priceCost;

    /**
     * 金额_成本价(price_cost✖️ qty)
     */
    private String amtPriceCost;

    /**
     * 成本结转价
     */
    private String priceCostActual;

    /**
     * 金额_成本结转价 = （price_cost_actual * qty）
     */
    private String amtPriceCostActual;
}
