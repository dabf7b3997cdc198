/*
 * Holds one row of a stock in/out summary report, keyed per warehouse and SKU by a month-level
 * group id. A row carries opening and closing quantities and values, a count and a cost for each
 * kind of movement in base currency, a parallel set of foreign-currency costs, and product, brand,
 * company and supplier details. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so the class has no logic of its own and needs no call order. Fastjson maps fields
 * to JSON keys: fields with @JSONField use the snake_case name given there, and the rest use their
 * camelCase property name, so one object exposes both key styles.
 */
package com.valsalin.rc.api.vo.sg;

import com.alibaba.fastjson.annotation.JSONField;
import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SgBphyInOutResultCountVo {

    /**
     * Boxed Long, so it stays null until something sets it; the same holds for every Integer and
     * Long field below.
     */
    private Long no;//sql序号
    //begin
    private String id;//以月为维度的 group主键
    /**
     * Quantities are boxed Integers, so a missing value (null) is distinct from zero, but unboxing
     * one in arithmetic throws NullPointerException when it is null.
     */
    private Integer qtyBegin;
    /**
     * Money and prices use BigDecimal. Lombok's equals relies on BigDecimal.equals, which compares
     * scale, so a row holding 1.0 and one holding 1.00 in the same field are not equal.
     */
    private BigDecimal priceBegin;
    private BigDecimal amtBegin;

    //end
    private Integer qtyEnd;
    private BigDecimal priceEnd;
    private BigDecimal amtEnd;
    /**
     * The annotation ties this field to the cost_end column of the
     * sg_b_phy_in_out_result_month_count_report_v view; the annotations below name their own
     * columns in the same way.
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.cost_end")
    private BigDecimal costEnd;
    private BigDecimal priceListEnd;


    /**
     * Serialized under the key contrast_spu_code. Renaming the Java field leaves the JSON key
     * unchanged, but editing the name attribute changes what clients receive and what the parser
     * accepts.
     */
    @JSONField(name = "contrast_spu_code")
    private String contrastSpuCode;  //资源品的大货编码


    @JSONField(name = "cp_phy_warehouse_id")
    private Long cpPhyWarehouseId;

    @JSONField(name="cp_phy_warehouse_ecode" )
    private String cpPhyWarehouseEcode;

    @JSONField(name="cp_phy_warehouse_ename" )
    private String cpPhyWarehouseEname;

    private  Integer qtyStorage;

    private  Integer qtyStorageStr;

    @JSONField(name="ps_sku_id" )
    private Long psSkuId;

    @JSONField(name="ps_sku_ecode" )
    private String psSkuEcode;

    @JSONField(name="ps_pro_id" )
    private Long psProId;

    @JSONField(name="ps_pro_ecode" )
    private String psProEcode;

    @JSONField(name="ps_pro_ename" )
    private String psProEname;

    @JSONField(name="ps_spec1_id" )
    private Long psSpec1Id;

    @JSONField(name="ps_spec1_ecode" )
    private String psSpec1Ecode;

    @JSONField(name="ps_spec1_ename" )
    private String psSpec1Ename;

    @JSONField(name="ps_spec2_id" )
    private Long psSpec2Id;

    private BigDecimal priceList;
    private BigDecimal amtList;
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.price_cost")
    private BigDecimal priceCost;
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.amt_cost")
    private BigDecimal amtCost;
    private String reserveBigint01;  //规格码
    /**
     * Unlike the Long id fields above, the brand id is a String, so it is carried as a JSON string
     * rather than a number.
     */
    @JSONField(name="ps_brand_id" )
    private String psBrandId;        //品牌
    @JSONField(name="ps_brand_name" )
    private String psBrandName;        //品牌
    private Integer qtyStorageTeus; //虚拟库存
    private String skuname;        //品名
    private String levelType;        //类型
    private BigDecimal subtotalCost;        //商品总价
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.costprice")
    private BigDecimal costprice;        //成本价
    private String mdmBelongCompanyId ;
    private String mdmBelongCompany;
    private String barCode;        //商品条码
    private String classifyCode;        //商品分类编码
    private String wmsThirdCode;        //商品三方编码
    /**
     * Kept as a String, so fastjson does no date parsing or formatting on it and the value passes
     * through exactly as supplied.
     */
    private String updateTime;        //最后更新时间

    /**
     * From here, most movement types come as a pair: an Integer count and a BigDecimal cost, each
     * cost tied to its own view column.
     */
    private Integer adjustCount; //库存调整数
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.adjust_cost")
    private BigDecimal adjustCost; //库存调整总值
    private Integer inventoryCount; //盘点数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.inventory_cost")
    private BigDecimal inventoryCost; //盘点总值
    private Integer inventoryAdjustPositiveCount; //盘点正数
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.inventory_adjust_positive_cost")
    private BigDecimal inventoryAdjustPositiveCost; //盘点正总值
    private Integer inventoryAdjustNegativeCount; //盘点负数
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.inventory_adjust_negative_cost")
    private BigDecimal inventoryAdjustNegativeCost; //盘点负总值
    private BigDecimal purchasePrice;
    private Integer retailReturnGoodsCount;  //零售退货数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.retail_return_goods_cost")
    private BigDecimal retailReturnGoodsCost;  //零售退货总值
    private Integer saleReturnGoodsCount;  //销售退货数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.sale_return_goods_cost")
    private BigDecimal saleReturnGoodsCost;  //销售退货总值
    private Integer purchaseInCount;  //采购入库数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.purchase_in_cost")
    private BigDecimal purchaseInCost;  //采购入库总值
    private Integer otherInCount;  //其它入库数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.other_in_cost")
    private BigDecimal otherInCost;  //其它入库总值
    private Integer allocationInCount; //调拨入库数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.allocation_in_cost")
    private BigDecimal allocationInCost; //调拨入库总值
    /**
     * The totals are plain stored fields. Nothing in this class computes them from the per-type
     * counts above, so whoever fills the row must keep them consistent.
     */
    private Integer totalInCount; //入库总数
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.total_in_cost")
    private BigDecimal totalInCost; //入库总值
    private Integer saleSendGoodsCount; //销售出库数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.sale_send_goods_cost")
    private BigDecimal saleSendGoodsCost; //销售出库总值
    private Integer retailSendGoodsCount; //零售出库数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.retail_send_goods_cost")
    private BigDecimal retailSendGoodsCost; //零售出库总值
    private Integer allocationOutCount; //调拨出库数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.allocation_out_cost")
    private BigDecimal allocationOutCost; //调拨出库总值
    private Integer purchaseReturnCount;  //采购退货数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.purchase_return_cost")
    private BigDecimal purchaseReturnCost; //采购退货总值
    private Integer otherOutCount; //其它出库数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.other_out_cost")
    private BigDecimal otherOutCost; //其它出库总值
    private Integer lossCount; //盘亏数量
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.loss_cost")
    private BigDecimal lossCost; //盘亏总值
    private Integer totalOutCount; //出库总数
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.total_out_cost")
    private BigDecimal totalOutCost; //出库总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.end_period_cost_diff")
    private BigDecimal endPeriodCostDiff; //期末调整金额
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report_v.current_cost")
    private BigDecimal currentCost; //本期库存
    /**
     * Month and day values, and their Str variants, are plain Strings. Their format is whatever
     * the producer sets, and nothing here validates or converts them.
     */
    private String billMonth;
    private String billDay;
    private String billMonthStr;
    private String billDayStr;

    /**
     * The category id is a String, like the brand id, not a Long.
     */
    private String psCategoryId; //商品一级分类
    private String psCategoryName;
    /**
     * The foreign-currency fields reference sg_b_phy_in_out_result_month_count_report, the table
     * name without the _v suffix used by the base-currency fields above.
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal priceCostForex;
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal amtCostForex;
    /**
     * Both are Strings, so a caller that applies exchangeRate to an amount must parse it first,
     * for example with new BigDecimal(exchangeRate), which throws NumberFormatException on
     * non-numeric text.
     */
    private String currency;
    private String exchangeRate;
    /*********************************外币统计**********************************/
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal priceBeginForex;//期间初外币单价
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal amtBeginForex;//期间初外币成本
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal priceEndForex;//期末外币单价
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal amtEndForex;//期末外币成本
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal costEndForex;//期末外币成本
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal adjustCostForex; //库存调整总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal inventoryCostForex; //盘点总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal inventoryAdjustPositiveCostForex; //盘点正总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal inventoryAdjustNegativeCostForex; //盘点负总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal retailReturnGoodsCostForex;  //零售退货总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal saleReturnGoodsCostForex;  //销售退货总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal purchaseInCostForex;  //采购入库总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal otherInCostForex;  //其它入库总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal allocationInCostForex; //调拨入库总值

    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal saleSendGoodsCostForex; //销售出库总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal retailSendGoodsCostForex; //零售出库总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal allocationOutCostForex; //调拨出库总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal purchaseReturnCostForex; //采购退货总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal otherOutCostForex; //其它出库总值

    /**
     * As with the base-currency totals, these foreign-currency totals are set directly and are not
     * summed here.
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal totalInCostForex; //入库总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal totalOutCostForex; //出库总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal endPeriodCostDiffForex; //期末调整金额
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal currentCostForex; //本期库存
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal lossCostForex; //盘亏总值
    @SensitiveColumn(tableColumn = "sg_b_phy_in_out_result_month_count_report.amt_cost_forex")
    private BigDecimal accumlateDiffCostForex; //累计成本差异
    /*********************************外币统计**********************************/
    private String mdmCompanyId;

    private String mdmCompanyName;

    private String mdmCompanyCode;

    /**
     * The supplier company id is a Long, while mdmCompanyId above is a String, so the two kinds of
     * company id serialize as a JSON number and a JSON string respectively.
     */
    private Long supplyCompanyId;

    private String supplyCompanyCode;

    private String supplyCompanyName;
}
