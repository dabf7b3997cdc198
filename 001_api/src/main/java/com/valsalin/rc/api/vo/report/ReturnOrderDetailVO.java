package com.valsalin.rc.api.vo.report;

import com.valsalin.framework.model.anntation.EnDecryptField;
import com.valsalin.framework.model.anntation.SensitiveColumn;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 退货单明细导出列
 */
@Data
public class ReturnOrderDetailVO implements Serializable {

    /**
     * 归档数据主键id，归档id
     */
    private String id;
    /**
     * 完成时间
     */
    private String sgAuditTime;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 入库件数
     */
    private String qtyIn;
    /**
     * 单据编号
     */
    private String billNo;
    /**
     * 入库类型
     */
    private String returnType;
    /**
     * 原单号
     */
    private String orgBillNo;
    /**
     * 交易订单号
     */
    private String tid;
    /**
     * 物流单号
     */
    private String expressCode;
    /**
     * 来源单据类型
     */
    private String sourceBillTypeName;
    /**
     * 入库仓库
     */
    private String sgWarehouseInName;
    /**
     * 店铺
     */
    private String mdmShopTitle;
    /**
     * 售后原因
     */
    private String refundReason;
    /**
     * 售后说明
     */
    private String refundDesc;
    /**
     * 系统备注
     */
    private String sysRemark;
    /**
     * 物流公司
     */
    private String mdmLogisticsName;
    /**
     * 用户账号
     */
    private String buyerNick;
    /**
     * 收货人
     */
    @EnDecryptField
    private String receiverName;
    /**
     * 手机号
     */
    @EnDecryptField
    private String receiverMobile;
    /**
     * 固定电话
     */
    @EnDecryptField
    private String receiverPhone;
    /**
     * wms_编码（商品档案)
     */
    private String wmsThirdCode;
    /**
     * 商品名称
     */
    private String psProEname;
    /**
     * 编码/货号（商品档案）
     */
    private String psProEcode;
    /**
     * 商品类型（商品档案）
     */
    private String psProClassify;
    /**
     * 条形码(sku)
     */
    private String psSkuEcode;
    /**
     * 商品规格（sku)
     */
    private String psSpec1Ename;
    /**
     * 商家编码
     */
    private String barCode;
    /**
     * 申请退款数量
     */
    private String qtyRefund;
    /**
     * 结算单价
     */
    private BigDecimal settlementUnitPrice;
    /**
     * 结算金额(金额)
     */
    private BigDecimal settlementPrice;
    /**
     * 单位成本
     */
    @SensitiveColumn(tableColumn = "return_order_detail_report.price_cost_actual")
    private BigDecimal priceCostActual;
    /**
     * 金额成本
     */
    @SensitiveColumn(tableColumn = "return_order_detail_report.amt_price_cost_actual")
    private BigDecimal amtPriceCostActual;
    /**
     * 运营成本单价
     */
    @SensitiveColumn(tableColumn = "return_order_detail_report.yunying_cos_unit_price")
    private BigDecimal yunyingCostUnitPrice;
    /**
     * 运营成本金额
     */
    @SensitiveColumn(tableColumn = "return_order_detail_report.yunying_cos_price")
    private BigDecimal yunyingCosPrice;

    /**
     * 厂商标准单价
     * 成本单价_原币
     */
    private BigDecimal priceList;

    /**
     * 厂商标准金额（成本金额_原币
     */
    private BigDecimal amtListIn;

    /**
     * 客户id
     */
    private String cusCustomerId;
    /**
     * 客户编号
     */
    private String cusCustomerCode;
    /**
     * 客户名称
     */
    private String cusCustomerName;
    /**
     * 业务员
     */
    private String orgSalesmanName;
    /**
     * 代销商
     */
    private String dealers;
    /**
     * 代销商客户
     */
    private String dealersCustomerName;
    /**
     * 主播id
     */
    private String liveAnchorId;
    /**
     * 主播名
     */
    private String liveAnchorName;
    /**
     * 省
     */
    private String regionProvinceName;
    /**
     * 市
     */
    private String regionCityName;
    /**
     * 区县
     */
    private String regionAreaName;
    /**
     * 详细地址
     */
    @EnDecryptField
    private String receiverAddress;
    /**
     * 品牌
     */
    private String psBrandName;
    /**
     * 申请人
     */
    private String createUserName;
    /**
     * 仓库审核人
     */
    private String auditName;
    /**
     * 申请时间
     */
    private String checkTime;
    /**
     * 审核人
     */
    private String auditUserName;
    /**
     * 审核时间
     */
    private String auditTime;
    /**
     * 入库人
     */
    private String sgInUser;
    /**
     * 申请人部门
     */
    private String orgSalesmanCauseDeptName;
    /**
     * 退货关联销售员部门
     */
    private String orgSalesmanDeptName;
    /**
     * 是否专家直播
     */
    private String isExpertLive;
    /**
     * 销售供货主体
     */
    private String destMdmCompanyName;
    /**
     * 商品分组
     */
    private String groupName;
    /**
     * 商品创建类型（商品属性）
     */
    private String proType;
    /**
     * 组合商品/拆分商品(商品属性)
     */
    private String isGroupProductHanging;
    /**
     * 商品品类
     */
    private String psCategoryName;
    /**
     * 商品效期批次
     */
    private String batchCode;
    /**
     * 商品有效期批次
     */
    private String expireDate;
    /**
     * 商品货号（对照商品档案）
     */
    private String contrastSpuCode;
    /**
     * 代销商描述
     */
    private String dealersDesc;

    //来源店铺配置
    /**
     * 店铺商品id
     */
    private String numIid;
    /**
     * 商品名称
     */
    private String platformSkuTitle;
    /**
     * 实际成交价
     */
    private BigDecimal priceActual;
    /**
     * 真实金额（元）
     */
    private BigDecimal realAmt;
    /**
     * 是否有真实金额
     */
    private String hasRealAmt;
    /**
     * 付款时间
     */
    private String payTime;

    /**
     * 境外成本金额
     * 成本金额_原币
     */
    private BigDecimal forexAmtCost;
    /**
     * 境外成本单价
     * 成本单价_原币
     */
    private BigDecimal forexPriceCost;
    /**
     * 厂商销售汇率
     * 入库汇率
     */
    private BigDecimal exchangeRateIn;
    /**
     * 厂商销售币种
     * 成本币种
     */
    private String currencyIn;
    /**
     * 价格条款
     * 购货汇率
     */
    private String exchangeRate;
    /**
     * 结算币种
     * 采购_币种
     */
    private String currency;
    /**
     * 采购品牌id
     */
    private Long brandMdmCompanyId;
    /**
     * 采购品牌编码
     */
    private String brandMdmCompanyCode;
    /**
     * 采购品牌名称
     */
    private String brandMdmCompanyName;
    /**
     * 采购厂商id
     */
    private String mdmCompanyId;
    /**
     * 采购厂商名称
     */
    private String mdmCompanyName;
    /**
     * 采购厂商code
     */
    private String mdmCompanyCode;

    /**
     * 结算币种名称
     * 成本币种_原币
     */
    private String paymentCurrencyName;
    /**
     * 价格条款_原币
     */
    private String paymentExchangeRate;
    /**
     * 结算金额_原币
     */
    private BigDecimal forexSettlementPrice;
    /**
     * 入库结算单价_原币
     */
    private BigDecimal forexSettlementUnitPrice;
    /**
     * 样品授权任务店铺id
     */
    private Long sampleMdmShopId;
    /**
     * 样品授权任务店铺名称
     */
    private String sampleMdmShopName;
}
