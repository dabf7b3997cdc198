package com.valsalin.rc.api.vo.sg;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 全渠道商品销售清单
 * </p>
 */
@Data
public class OmniChannelGoodsSaleListVO {

    /**
     * 业务单号
     */
    private String sourceBillNo;

    /**
     * 平台单号
     */
    private String orderNo;

    /**
     * 单据类型
     */
    private String orderType;

    /**
     * 单据类型说明
     */
    private String billTypeDesc;

    /**
     * 审核日期
     */
    private String auditTime;

    /**
     * 原单据类型
     */
    private String sourceBillType;

    /**
     * 店铺名称
     */
    private String shopTitle;

    /**
     * 下单人
     */
    private String cusCustomerName;

    /**
     * 事业部
     */
    private String causeDeptName;

    /**
     * 组织
     */
    private String orgSalesmanDeptName;

    /**
     * 业务员编码
     */
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    private String orgSalesmanName;

    /**
     * 品牌说明
     */
    private String psBrandName;

    /**
     * 细分类
     */
    private String psProClassify;

    /**
     * 商品名称
     */
    private String psSpec1Name;

    /**
     * sku编码
     */
    private String psSpec1Code;

    /**
     * 数量
     */
    private Long qty;

    /**
     * 吊牌价
     */
    private BigDecimal priceList;

    /**
     * 吊牌金额
     */
    private BigDecimal amtListOut;

    /**
     * 售价
     */
    private BigDecimal priceOut;

    /**
     * 销售金额（售价）
     */
    private BigDecimal amtCostOut;

    /**
     * 优后金额（售价）
     */
    private BigDecimal afterAmtCostOut;

    /**
     * 运费
     */
    private BigDecimal transferFee;

    /**
     * 供货价
     */
    private BigDecimal priceSupply;

    /**
     * 成本单价
     */
    private BigDecimal priceCostActual;

    /**
     * 成本金额
     */
    private BigDecimal amtPriceCostActual;

    /**
     * 单笔毛利
     */
    private BigDecimal orderGrossProfit;

    /**
     * 单笔毛利率
     */
    private BigDecimal orderGrossMargin;

}
