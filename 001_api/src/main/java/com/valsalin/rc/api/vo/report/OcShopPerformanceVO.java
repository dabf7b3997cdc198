/*
 * Holds one row of a shop performance report: who and what the row is for (salesman, customer,
 * shop, platform, department, division), then order, cost, sales, margin and quantity figures,
 * plus foreign-currency amounts with their rate and currency for both sales and returns. Two
 * actual-sales amounts carry SensitiveColumn tags that name columns of v_shop_performance_report.
 */
package com.valsalin.rc.api.vo.report;

import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OcShopPerformanceVO {

    /**
     * Row key held as text, separate from the numeric shop id mdmShopId.
     */
    private String id;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 店铺id
     */
    private Long mdmShopId;

    /**
     * 店铺名称
     */
    private String mdmShopTitle;

    /**
     * 店铺编码
     */
    private String mdmShopCode;

    /**
     * 店铺平台名称
     */
    private String mdmPlatformName;

    /**
     * 店铺平台标识
     */
    private String mdmPlatformId;

    /**
     * 事业部标识
     */
    private String mdmDivisionId;

    /**
     * 部门标识
     */
    private String mdmCauseDeptId;

    /**
     * 部门名称
     */
    private String mdmCauseDeptName;

    /**
     * 事业部名称
     */
    private String mdmDivisionName;

    /**
     * 订单金额(销售金额)
     */
    private BigDecimal amtOrder;

    /**
     * Amount with no SensitiveColumn annotation, unlike totAmtPriceCostActual and
     * totAmtPriceCostActualIn, so whatever handling that annotation drives does not reach it.
     */
    private BigDecimal totAmtCostOut;

    /**
     * 实销额（订单）=算法：CASE 商品结算方式 WHEN 0  THEN  支付金额- 物流费  -服务费 +邮寄预增（快递/平台面单） +（1-代销佣金率）*代销服务费 +已收取服务费（代销）   WHEN 1 THEN 支付金额-物流费；
     */
    @SensitiveColumn(tableColumn = "v_shop_performance_report.tot_amt_price_cost_actual")
    private BigDecimal totAmtPriceCostActual;

    /**
     * 平台扣点=结算价*数量
     */
    private BigDecimal totSettlementPrice;

    /**
     * 进货额(采购)借测销售退货(销售入库)
     */
    private BigDecimal totAmtListIn;

    /**
     * 实销额
     */
    @SensitiveColumn(tableColumn = "v_shop_performance_report.tot_amt_price_cost_actual_in")
    private BigDecimal totAmtPriceCostActualIn;

    /**
     * 商品毛利=实销金额（出库）-商品成本-物流成本-平台扣点
     */
    private BigDecimal delGross;

    /**
     * 商品包支持
     */
    private BigDecimal packagesCount;

    /**
     * 店铺日成本
     */
    private BigDecimal dailyCost;

    /**
     * oms返回的店铺日成本
     */
    private BigDecimal platDailyCost;

    /**
     * 成本价=成本价*数量
     */
    private BigDecimal totAmtListOut;

    /**
     * 利润（订单）= 销售额 -  成本
     */
    private BigDecimal delAmt;

    /**
     * 系统数量
     */
    private Long totQtyOut;

    /**
     * 退货数量
     */
    private Long totQtyIn;

    /**
     * 系统数量-退货数量
     */
    private BigDecimal diffQty;

    /**
     * 外汇订单金额
     */
    private BigDecimal forexTotAmtPriceCostActual;

    /**
     * 汇率
     */
    private String exchangeRate;

    /**
     * 币种
     */
    private String currency;

    /**
     * 退货外汇订单金额
     */
    private BigDecimal forexTotAmtPriceCostActualIn;

    /**
     * 退货汇率
     */
    private BigDecimal exchangeRateIn;

    /**
     * 退货币种
     */
    private String currencyIn;

}
