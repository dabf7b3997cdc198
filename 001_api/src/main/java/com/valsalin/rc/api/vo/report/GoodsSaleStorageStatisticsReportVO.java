/*
 * Carries one row of a goods sale-and-storage statistics report. It holds wholesale and retail
 * outbound, return and net counts for the current and previous month, stock quantities, list and
 * cost prices, and cost amounts in local currency and foreign exchange. Each row is keyed by
 * product, SKU, spec, warehouse, brand and company. It has no logic: every value is set from
 * outside and read back through accessors generated by Lombok.
 */
package com.valsalin.rc.api.vo.report;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class GoodsSaleStorageStatisticsReportVO {

    /**
     * id
     */
    private Long id;

    /**
     * 上月批发出库数
     */
    private Integer lastMonthSaleOutQty;

    /**
     * 上月零售出库数
     */
    private Integer lastMonthRetailOutQty;

    /**
     * 批发出库数
     */
    private Integer saleOutQty;

    /**
     * 零售出库数
     */
    private Integer retailOutQty;

    /**
     * 上月批发退货数
     */
    private Integer lastMonthSaleReturnQty;

    /**
     * 上月零售退货数
     */
    private Integer lastMonthRetailReturnQty;

    /**
     * 批发退货数
     */
    private Integer saleReturnQty;

    /**
     * 零售退货数
     */
    private Integer retailReturnQty;

    /**
     * 上月批发净出数
     */
    private Integer lastMonthSaleQty;

    /**
     * 批发净出数
     */
    private Integer saleQty;

    /**
     * 上月零售净出数
     */
    private Integer lastMonthRetailQty;

    /**
     * 零售净出数
     */
    private Integer retailQty;

    /**
     * 库存可用数
     */
    private Integer qtyAvailable;

    /**
     * 库存预出数
     */
    private Integer qtyPreout;

    /**
     * 实体仓id
     */
    private Long cpPhyWarehouseId;

    /**
     * 实体仓编码
     */
    private String cpPhyWarehouseEcode;

    /**
     * 实体仓名称
     */
    private String cpPhyWarehouseEname;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 分类code
     */
    private String classifyCode;

    /**
     * 仓库编码
     */
    private String wmsThirdCode;

    /**
     * 所属公司id
     */
    private Long mdmBelongCompanyId;

    /**
     * 所属公司
     */
    private String mdmBelongCompany;

    /**
     * 商品编码
     */
    private String psProEcode;

    /**
     * 商品名称
     */
    private String psProEname;

    /**
     * 条码
     */
    private String psSkuEcode;

    /**
     * 规格编码
     */
    private String psSpec1Ecode;

    /**
     * 规格名称
     */
    private String psSpec1Ename;

    /**
     * 商品条码编码
     */
    private String barCode;

    /**
     * 实物库存数
     */
    private Integer qtyStorage;

    /**
     * 列表价
     */
    private BigDecimal priceList;

    /**
     * 成本价
     */
    private BigDecimal priceCost;

    /**
     * 入库成本
     */
    private BigDecimal amtCost;

    /**
     * 库存成本
     */
    private BigDecimal amountInStock;

    /**
     * 可用库存成本
     */
    private BigDecimal amountAvailable;

    /**
     * 外汇成本价
     */
    private BigDecimal priceCostForex;

    /**
     *外汇入库成本
     */
    private BigDecimal amtCostForex;



}
