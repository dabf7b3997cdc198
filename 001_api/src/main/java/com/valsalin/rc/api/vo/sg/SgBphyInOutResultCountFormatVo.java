/*
 * Holds one row of stock-movement figures for a warehouse, product, size and colour. It covers
 * opening and closing positions, in- and out-movements by type, amounts in the original currency,
 * and company references. It has no behaviour of its own: Lombok supplies the accessors and object
 * methods, and fastjson maps it to and from JSON. Some properties use snake_case JSON keys through
 * @JSONField, while the rest keep their Java property names. A JSON producer or consumer must
 * therefore use both naming styles. Almost every measure is a String, so values pass through
 * exactly as text, and callers must parse them before doing arithmetic.
 */
package com.valsalin.rc.api.vo.sg;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * Generates a getter and setter for every field, plus equals, hashCode and toString over all of
 * them. There are no final fields and no declared constructor, so the generated constructor takes
 * no arguments, which lets fastjson create an empty instance and then fill it through the setters.
 */
@Data
public class SgBphyInOutResultCountFormatVo {

    /**
     * Boxed Long, so an absent value stays null rather than 0, and callers must check for null
     * before unboxing.
     */
    private Long no;
    /**
     * A String id with no key override, so its JSON key follows the property name.
     */
    private String id;
    /**
     * Opening quantity, price and amount are kept as text. Nothing here checks that amount equals
     * quantity times price, and no rounding is applied.
     */
    private String qtyBegin;
    private String priceBegin;
    private String amtBegin;
    /**
     * Closing quantity, price and amount mirror the opening trio. Any numeric relation between the
     * opening and closing figures must be computed outside this class.
     */
    private String qtyEnd;
    private String priceEnd;
    private String amtEnd;
    /**
     * Kept apart from amtEnd, so a row can carry a closing cost that differs from its closing
     * amount.
     */
    private String costEnd;
    /**
     * Unlike the plain priceList property further down, this one belongs to the closing-period
     * group.
     */
    private String priceListEnd;
    /**
     * 匹配款号
     */

    @JSONField(name = "contrast_spu_code")
    private String contrastSpuCode;
    /**
     * 仓库id
     */

    @JSONField(name = "cp_phy_warehouse_id")
    private Long cpPhyWarehouseId;
    /**
     * Snake_case key that pairs with cp_phy_warehouse_id. JSON using the camelCase name instead
     * will not bind to this field.
     */
    @JSONField(name = "cp_phy_warehouse_ecode")
    private String cpPhyWarehouseEcode;
    /**
     * Uses the same snake_case convention as the warehouse id and code above it.
     */
    @JSONField(name = "cp_phy_warehouse_ename")
    private String cpPhyWarehouseEname;
    /**
     * 库龄
     */
    private String qtyStorage;
    /**
     * 库龄（区间）
     */
    private String qtyStorageStr;
    /**
     * 商品sku-id
     */

    @JSONField(name = "ps_sku_id")
    private Long psSkuId;
    /**
     * 商品编码
     */

    @JSONField(name = "ps_sku_ecode")
    private String psSkuEcode;
    /**
     * 商品-id
     */

    @JSONField(name = "ps_pro_id")
    private Long psProId;
    /**
     * 商品编码（款号）
     */

    @JSONField(name = "ps_pro_ecode")
    private String psProEcode;
    /**
     * 商品名称
     */

    @JSONField(name = "ps_pro_ename")
    private String psProEname;
    /**
     * 尺码-id
     */

    @JSONField(name = "ps_spec1_id")
    private Long psSpec1Id;
    /**
     * 尺码编码
     */

    @JSONField(name = "ps_spec1_ecode")
    private String psSpec1Ecode;
    /**
     * 尺码名称
     */

    @JSONField(name = "ps_spec1_ename")
    private String psSpec1Ename;
    /**
     * 颜色-id
     */

    @JSONField(name = "ps_spec2_id")
    private Long psSpec2Id;
    private String priceList;
    private String amtList;
    private String priceCost;
    private String amtCost;
    /**
     * 期初库存
     */
    private String reserveBigint01;
    /**
     * 品牌-id
     */

    @JSONField(name = "ps_brand_id")
    private String psBrandId;
    /**
     * Snake_case key, like the brand id above. That id is a String, while the sku, product and
     * spec ids are Long.
     */
    @JSONField(name = "ps_brand_name")
    private String psBrandName;

    /**
     * 库存台数
     */
    private String qtyStorageTeus;

    /**
     * The all-lowercase name gives accessors getSkuname and setSkuname, and a JSON key of skuname.
     */
    private String skuname;
    /**
     * 库存等级
     */
    private String levelType;
    /**
     * 商品档案合计金额
     */
    private String subtotalCost;
    /**
     * Lowercase like skuname, so its accessors are getCostprice and setCostprice.
     */
    private String costprice;
    /**
     * Company reference held as text. The separate mdmCompanyId, mdmCompanyName and mdmCompanyCode
     * properties at the end of the class are independent fields, and nothing copies values between
     * the two groups.
     */
    private String mdmBelongCompanyId;
    private String mdmBelongCompany;
    /**
     * 条形码
     */
    private String barCode;
    /**
     * 商品分类
     */
    private String classifyCode;
    /**
     * Plain String with no key override.
     */
    private String wmsThirdCode;
    /**
     * A timestamp held as text with no date parsing or format check, so its layout is whatever the
     * producer sent.
     */
    private String updateTime;
    /**
     * 调整数量
     */
    private String adjustCount;
    /**
     * 调整金额
     */
    private String adjustCost;
    /**
     * 盘点数量
     */
    private String inventoryCount;
    /**
     * 盘点金额
     */
    private String inventoryCost;
    /**
     * 盘点调整正
     */
    private String inventoryAdjustPositiveCount;
    /**
     * 盘点调整正金额
     */
    private String inventoryAdjustPositiveCost;
    /**
     * 盘点调整负数量
     */
    private String inventoryAdjustNegativeCount;
    /**
     * 盘点调整负金额
     */
    private String inventoryAdjustNegativeCost;
    /**
     * Independent of priceCost and priceList. Nothing in this class derives any of these prices
     * from the others.
     */
    private String purchasePrice;
    /**
     * 代销（门店）退货数量
     */
    private String retailReturnGoodsCount;
    /**
     * 代销（门店）退货金额
     */
    private String retailReturnGoodsCost;
    /**
     * 销售退货数量
     */
    private String saleReturnGoodsCount;
    /**
     * 销售退货金额
     */
    private String saleReturnGoodsCost;
    /**
     * 采购入库数量
     */
    private String purchaseInCount;
    /**
     * 采购入库金额
     */
    private String purchaseInCost;
    /**
     * 其他入库数量
     */
    private String otherInCount;
    /**
     * 其他入库金额
     */
    private String otherInCost;
    /**
     * 调拨入库数量
     */
    private String allocationInCount;
    /**
     * 调拨入库金额
     */
    private String allocationInCost;
    /**
     * 入库合计数量
     */
    private String totalInCount;
    /**
     * 入库合计金额
     */
    private String totalInCost;
    /**
     * 批发销售数量
     */
    private String saleSendGoodsCount;
    /**
     * 批发销售金额
     */
    private String saleSendGoodsCost;
    /**
     * 零售销售数量
     */
    private String retailSendGoodsCount;
    /**
     * 零售销售金额
     */
    private String retailSendGoodsCost;
    /**
     * 调拨出库数量
     */
    private String allocationOutCount;
    /**
     * 调拨出库金额
     */
    private String allocationOutCost;
    /**
     * 采购退货数量
     */
    private String purchaseReturnCount;
    /**
     * 采购退货金额
     */
    private String purchaseReturnCost;
    /**
     * 其他出库数量
     */
    private String otherOutCount;
    /**
     * 其他出库金额
     */
    private String otherOutCost;
    /**
     * 出库合计数量
     */
    private String totalOutCount;
    /**
     * 出库合计金额
     */
    private String totalOutCost;
    /**
     * 报损数量
     */
    private String lossCount;
    /**
     * 报损金额
     */
    private String lossCost;
    /**
     * 期末成本差异
     */
    private String endPeriodCostDiff;
    /**
     * 当期成本差异
     */
    private String currentCost;
    /**
     * 账单月份
     */
    private String billMonth;
    /**
     * 账单日
     */
    private String billDay;
    /**
     * 账单月份-点不符合的数据
     */
    private String billMonthStr;
    /**
     * 账单日-点不符合的数据
     */
    private String billDayStr;
    /**
     * 商品中台分类-Id
     */
    private String psCategoryId;
    /**
     * 商品中台分类名称
     */
    private String psCategoryName;
    /**
     * 外币单位成本,原币字段
     */
    private String priceCostForex;
    /**
     * 外币总成本,原币字段
     */
    private String amtCostForex;
    /**
     * 币种
     */
    private String currency;
    /**
     * 汇率
     */
    private String exchangeRate;
    /**
     * 期初单位成本, 原币字段
     */
    private String priceBeginForex;
    /**
     * 期初总成本, 原币字段
     */
    private String amtBeginForex;
    /**
     * 期末单位成本, 原币字段
     */
    private String priceEndForex;
    /**
     * 期末总成本, 原币字段
     */
    private String amtEndForex;
    /**
     * 期末成本差异,原币字段
     */
    private String costEndForex;
    /**
     * 调整金额(原币)
     */
    private String adjustCostForex;
    /**
     * 盘点金额(原币)
      */
    private String inventoryCostForex;
    /**
     * 盘调整增金额(原币)
     */
    private String inventoryAdjustPositiveCostForex;
    /**
     * 盘调整减金额(原币)
     */
    private String inventoryAdjustNegativeCostForex;
    /**
     * 零售退货金额(原币)
     */
    private String retailReturnGoodsCostForex;
    /**
     * 销售退货金额(原币)
     */
    private String saleReturnGoodsCostForex;
    /**
     * 采购入库金额(原币)
     */
    private String purchaseInCostForex;
    /**
     * 其他入库金额(原币)
     */
    private String otherInCostForex;
    /**
     * 调拨入库金额(原币)
     */
    private String allocationInCostForex;
    /**
     * 销售发货金额(原币)
     */
    private String saleSendGoodsCostForex;
    /**
     * 零售发货金额(原币)
     */
    private String retailSendGoodsCostForex;
    /**
     * 调拨出库金额(原币)
     */
    private String allocationOutCostForex;
    /**
     * 采购退货金额(原币)
     */
    private String purchaseReturnCostForex;
    /**
     * 其他出库金额(原币)
     */
    private String otherOutCostForex;
    /**
     * 入库金额合计(原币)
     */
    private String totalInCostForex;
    /**
     * 出库金额合计(原币)
     */
    private String totalOutCostForex;
    /**
     * 期末成本差异(原币)
     */
    private String endPeriodCostDiffForex;
    /**
     * 本期增加(原币)
     */
    private String currentCostForex;
    /**
     * 报损金额(原币)
     */
    private String lossCostForex;
    /**
     * 成本差异累计(原币)
     */
    private String accumlateDiffCostForex;
    /**
     * 商品所属公司id
     */
    private String mdmCompanyId;
    /**
     * 商品所属公司
     */
    private String mdmCompanyName;
    /**
     * 商品所属公司编码
     */
    private String mdmCompanyCode;
    /**
     * 货主公司id
     */
    private Long supplyCompanyId;
    /**
     * 货主公司编码
     */
    private String supplyCompanyCode;
    /**
     * 货主公司名称
     */
    private String supplyCompanyName;


}
