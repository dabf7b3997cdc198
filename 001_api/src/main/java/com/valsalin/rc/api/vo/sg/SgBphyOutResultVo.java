package com.valsalin.rc.api.vo.sg;

import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * sg_b_phy_out_result_report(渠道成本报表)
 */
@Data
public class SgBphyOutResultVo {

    /**
     * id
     */
    private Long id;

    /**
     * 出库单单号
     */
    private String billNo;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 单据日期
     */
    private String billDate;

    /**
     * 来源单据类型
     */
    private Integer sourceBillType;

    /**
     * 来源单据明细类型
     */
    private String returnBillType;

    /**
     * 来源单据编号
     */
    private String sourceBillNo;

    /**
     * 订单类型
     */
    private String sourceCode;

    /**
     * 邮费
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_out_result_report.post_cost")
    private BigDecimal postCost;

    /**
     * 物流公司名称
     */
    private String logisticsName;

    /**
     * 物流单号
     */
    private String logisticNumber;

    /**
     * 仓库id
     */
    private Long sgWarehouseId;

    /**
     * 仓库编码
     */
    private String sgWarehouseCode;

    /**
     * 仓库名称
     */
    private String sgWarehouseName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 出库时间
     */
    private Date outTime;

    /**
     * 供应商id
     */
    private Long ocSupplierId;

    /**
     * 供应商code
     */
    private String ocSupplierCode;

    /**
     * 供应商名称
     */
    private String ocSupplierName;

    /**
     * 总出库数量
     */
    private Integer totQtyOut;

    /**
     * 所属公司ID
     */
    private Long mdmBelongCompanyId;

    /**
     * 所属公司
     */
    private String mdmBelongCompany;

    /**
     * 实际重量
     */
    private Integer actualWeight;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 客户ID
     */
    private Long cusCustomerId;

    /**
     * 客户代码
     */
    private String cusCustomerCode;

    /**
     * 客户简称
     */
    private String cusCustomerName;

    /**
     * OA系统业务员ID
     */
    private String orgSalesmanId;

    /**
     * 业务员编码
     */
    private String orgSalesmanCode;

    /**
     * 业务员
     */
    private String orgSalesmanName;

    /**
     * 来源单据号
     */
    private String oaIdSourceCode;

    /**
     * 出库单明细id
     */
    private Long sgPhyOutResultId;

    /**
     * 商品skuid
     */
    private Long psSkuId;

    /**
     * 商品sku编码
     */
    private String psSkuCode;

    /**
     * 商品sku名称
     */
    private String psSkuName;

    /**
     * 商品spuid
     */
    private Long psProId;

    /**
     * 商品spu编码
     */
    private String psProCode;

    /**
     * 商品spu名称
     */
    private String psProName;

    /**
     * 商品品类ID
     */
    private Long psCategoryId;

    /**
     * 商品品类名称
     */
    private String psCategoryName;

    /**
     * 规格id
     */
    private Long psSpec1Id;

    /**
     * 规格编码
     */
    private String psSpec1Code;

    /**
     * 规格名称
     */
    private String psSpec1Name;

    /**
     * 商品分类,0不良,1良品,2不可用,3中间品,4广宣品,5原材料,6常规品,7残损品
     */
    private Integer psProClassify;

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
    private Integer qty;

    /**
     * 成本金额
     */
    private BigDecimal amtCostOut;

    /**
     * 吊牌价
     */
    private BigDecimal priceList;

    /**
     * 吊牌金额
     */
    private BigDecimal amtListOut;

    /**
     * 发货价(表头上的供货价)
     */
    private BigDecimal priceSupply;

    /**
     * 销售单价(表头上的销售价)
     */
    private BigDecimal priceOut;

    /**
     * 进货单价
     */
    private BigDecimal priceCost;

    /**
     * 进货金额
     */
    private BigDecimal amtPriceCost;

    /**
     * 核算单价(凭证入账价)
     */
    private BigDecimal priceCostActual;

    /**
     * 核算金额
     */
    private BigDecimal amtPriceCostActual;

    /**
     * 条码
     */
    private String barCode;

    /**
     * 吉客印退货第三方参考单号
     */
    private String wmsThirdCode;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人姓名
     */
    private String updateUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 批次编码
     */
    private String batchCode;

    /**
     * 有效期
     */
    private String expireDate;
}
