/*
 * Holds one flat record that puts the header fields of an outbound bill (numbers, dates,
 * warehouse, supplier, customer, salesman, company) beside the line-level fields of a single item
 * (SKU, product, spec, brand, category, quantity, prices and amounts). Each instance carries one
 * item together with its bill's details, so one bill with several items would need several
 * instances that repeat the header values. Identifiers are Long and times are Date, while
 * quantities, prices, amounts, freight and the bill date are kept as String, so any arithmetic or
 * date handling must parse them outside this class. The class has no logic of its own, and its
 * behaviour comes only from the generated accessors.
 */
package com.valsalin.rc.api.vo.sg;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, a no-argument constructor (there are no
 * final fields), and toString, equals and hashCode over all fields, so any new field joins
 * equality on its own. Because amounts are strings, equality compares text: a qty of "1.0" and one
 * of "1.00" make two records unequal even though the numbers match.
 */
@Data
public class SgBphyOutResultFormatVo {


    /**
     * 主表ID
     */
    private Long id;


    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 销售单号
     */
    private String orderNo;

    /**
     * 发货日期
     */
    private String billDate;

    /**
     * 来源单据类型
     */
    private String sourceBillType;

    /**
     * 退货单据类型
     */
    private String returnBillType;

    /**
     * 来源单据单号
     */
    private String sourceBillNo;

    /**
     * 来源单号
     */
    private String sourceCode;

    /**
     * 物流公司
     */
    private String logisticsName;

    /**
     * 运费
     */
    private String postCost;

    /**
     * 物流单号
     */
    private String logisticNumber;

    /**
     * 仓库ID
     */
    private Long sgWarehouseId;

    /**
     * 仓库编号
     */
    private String sgWarehouseCode;

    /**
     * 仓库
     */
    private String sgWarehouseName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 出库日期
     */
    private Date outTime;

    /**
     * 供应商ID
     */
    private Long ocSupplierId;

    /**
     * 供应商编码
     */
    private String ocSupplierCode;

    /**
     * 供应商名称
     */
    private String ocSupplierName;

    /**
     * 发货总数量
     */
    private String totQtyOut;

    /**
     * 所属公司ID
     */
    private Long mdmBelongCompanyId;

    /**
     * 所属公司
     */
    private String mdmBelongCompany;

    /**
     * 称重物流单号
     */
    private String actualWeight;

    /**
     * 审核日期
     */
    private Date auditTime;

    /**
     * 客户ID
     */
    private Long cusCustomerId;

    /**
     * 客户编号;
     */
    private String cusCustomerCode;

    /**
     * 客户名称
     */
    private String cusCustomerName;


    /**
     * 业务员id
     */
    private String orgSalesmanId;

    /**
     * 业务员编号
     */
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * OA来源单号
     */
    private String oaIdSourceCode;


    /**
     * SKU主键ID
     */
    private Long psSkuId;

    /**
     * SKU货号
     */
    private String psSkuCode;

    /**
     * SKU名称
     */
    private String psSkuName;

    /**
     * 商品主键ID
     */
    private Long psProId;

    /**
     * 商品货号
     */
    private String psProCode;

    /**
     * 商品名称
     */
    private String psProName;

    /**
     * 规格1ID
     */
    private Long psSpec1Id;

    /**
     * 规格1编码
     */
    private String psSpec1Code;

    /**
     * 规格1名称
     */
    private String psSpec1Name;

    /**
     * 类型
     */
    private String psProClassify;

    /**
     * 品牌id
     */
    private Long psBrandId;

    /**
     * 品牌编码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 数量
     */
    private String qty;

    /**
     * 成本价金额
     */
    private String amtCostOut;

    /**
     * 标准单位价格
     */
    private String priceList;

    /**
     * 吊牌金额
     */
    private String amtListOut;

    /**
     * 供货单价
     */
    private String priceSupply;

    /**
     * 发货单价
     */
    private String priceOut;

    /**
     * 成本单价
     */
    private String priceCost;

    /**
     * 成本金额
     */
    private String amtPriceCost;

    /**
     * 调整后成本单价
     */
    private String priceCostActual;

    /**
     * 调整后成本金额
     */
    private String amtPriceCostActual;


    /**
     * 条形码
     */
    private String barCode;


    /**
     * wms唯一单号
     */
    private String wmsThirdCode;


    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;


    /** 品牌分类**/
    private Long psCategoryId;

    /** 品牌分类**/
    private String psCategoryName;




}
