/*
 * Holds one row of a retail inbound-result report: document header data (bill number, source bill,
 * warehouse, company, supplier, status, dates) sits alongside item-level goods data (SKU, SPU,
 * brand, category, barcode, quantities and prices) and platform confirmation and push state.
 * Serializable, so rows can be passed between processes. The four cost prices and amounts and the
 * cost discount rate carry SensitiveColumn annotations naming columns of
 * sg_b_phy_in_result_item_report_view, and the framework can use these to treat those values as
 * sensitive. Other money fields have no such annotation. Note that priceList and exchangeRate are
 * held as String while the other money and quantity fields are BigDecimal.
 */
package com.valsalin.rc.api.vo.report;

import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode for the fields declared here.
 * Because callSuper is left at its default of false, equals and hashCode compare only this class's
 * own fields and ignore anything inherited from BaseDo.
 */
@Data
public class SgInResultRetailReportVO extends BaseDo implements Serializable {

    /**
     * 报表视图行id
     */
    private Long pirId;
    /**
     * 单据主表id
     */
    private Long id;

    /**
     * 删除标识
     */
    private Integer isDelete;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 来源单号
     */
    private String sourceBillNo;

    /**
     * 来源单据类型
     */
    private Integer sourceBillType;

    /**
     * 实体仓id
     */
    private Long cpCPhyWarehouseId;

    /**
     * 实体仓
     */
    private String cpCPhyWarehouseEname;

    /**
     * 归属公司id
     */
    private Long mdmBelongCompanyId;

    /**
     * 归属公司
     */
    private String mdmBelongCompany;

    /**
     * 名称
     */
    private String ocMdmBelongCompanyName;

    /**
     * 仓库编码
     */
    private String cpCPhyWarehouseEcode;

    /**
     * 入库单日期
     */
    private Date billDate;

    /**
     * 供应商id
     */
    private Long cpCSupplierId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 单据状态
     * <p>
     * enum={@link BillStatusEnum#getCode()}
     */
    private Integer billStatus;

    /**
     * 入库类型
     */
    private Integer inType;

    /**
     * 最近入库时间
     */
    private Date inTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 审核日期
     */
    private Date auditTime;

    /**
     * sku编码
     */
    private String psCSpec1Ecode;

    /**
     * sku名称
     */
    private String psCSpec1Ename;

    /**
     * spu编码
     */
    private String psCProEcode;

    /**
     * spu名称
     */
    private String psCProEname;

    /**
     * 品牌id
     */
    private Long psCBrandId;

    /**
     * 品牌名称
     */
    private String psCBrandName;

    /**
     * 商品条码
     */
    private String barCode;

    /**
     * 商品规格编码
     */
    private String classifyCode;

    /**
     * 成本价
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_in_result_item_report_view.price_cost_actual")
    private BigDecimal priceCostActual;

    /**
     * 成本价外币
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_in_result_item_report_view.price_cost_actual_forex")
    private BigDecimal priceCostActualForex;

    /**
     * 成本金额
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_in_result_item_report_view.amt_price_cost_actual")
    private BigDecimal amtPriceCostActual;

    /**
     * 成本金额外币
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_in_result_item_report_view.amt_price_cost_actual_forex")
    private BigDecimal amtPriceCostActualForex;

    /**
     * 入库数量
     */
    private BigDecimal qtyIn;

    /**
     * 成本折扣率
     */
    @SensitiveColumn(tableColumn = "sg_b_phy_in_result_item_report_view.price_cost_discount")
    private BigDecimal priceCostDiscount;

    /**
     * 销售单价
     */
    private BigDecimal purchasePrice;

    /**
     * 折扣率
     */
    private BigDecimal purchaseDiscount;

    /**
     * 折后单价（结算单价）
     */
    private BigDecimal settlementPrice;

    /**
     * 吊牌价
     */
    private String priceList;

    /**
     * 吊牌金额
     */
    private BigDecimal amtListIn;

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

    /**
     * 原始单据类型
     */
    private String originSourceBillType;

    /**
     * 类别名称
     */
    private String psCategoryName;

    /**
     * 商品类别id
     */
    private Long psCategoryId;

    /**
     * 外币总金额
     */
    private BigDecimal forexAmtCost;

    /**
     * 外币单价
     */
    private BigDecimal forexPriceCost;

    /**
     * 汇率
     */
    private String exchangeRate;

    /**
     * 币种
     */
    private String currency;

    /**
     * 商品主数据 公司
     */
    private String mdmCompanyId;
    /**
     * Company name from the goods master data, paired with mdmCompanyId above. Unlike the other
     * ids in this row, that id is kept as a String, so these three company fields are carried as
     * text.
     */
    private String mdmCompanyName;
    /**
     * Company code from the goods master data, the third field of the same company set.
     */
    private String mdmCompanyCode;
    /**
     * 品牌主数据 公司
     */
    private String brandMdmCompanyId;
    /**
     * Code of the brand's master-data company, kept apart from the goods company fields because
     * brand and goods can each name a company.
     */
    private String brandMdmCompanyCode;
    /**
     * Brand master-data company name, completing the set started by brandMdmCompanyId.
     */
    private String brandMdmCompanyName;

    // 入库结果单主表及明细id
    private Long sgBPhyInResultId;
    /**
     * Inbound result line id. Together with sgBPhyInResultId it points back to the stored document
     * and line, while pirId identifies the row within the report view itself.
     */
    private Long sgBPhyInResultItemId;

    /**
     * 平台确认状态
     */
    private String confirmStatus;
    /**
     * 推送状态
     */
    private String pushStatus;
    /**
     * 推送时间
     */
    private Date pushTime;
    /**
     * 确认备注
     */
    private String confirmRemark;
    /**
     * 确认人id
     */
    private String confirmUserId;
    /**
     * 确认人
     */
    private String confirmUser;
    /**
     * 确认时间
     */
    private Date confirmTime;
}
