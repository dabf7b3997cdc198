package com.valsalin.rc.api.vo.report;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 报表 - 销售退货单明细 vo
 */
@Data
@ToString
@EqualsAndHashCode
public class OcSalesReturnDetailVO {

    /**
     * Being static, this field is left out of the Lombok-generated equals, hashCode and toString,
     * so it never affects how two detail rows compare or print.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The generated equals and hashCode use every instance field, id included, plus the two List
     * fields compared element by element. Two rows with the same id but any other differing value
     * are therefore unequal, and two rows whose id values are both null can still be equal.
     * Because all fields have setters, the hash changes whenever a value is set. Finish filling a
     * row before placing it in a HashSet or using it as a HashMap key, or it may no longer be
     * found there.
     */
    private Long id;

    /**
     * 单据类型
     */
    private String type;

    /**
     * 退货单编码
     */
    private String salesReturnCode;



    /**
     * 申请人姓名
     */
    private String orgSalesmanName;

    /**
     * 申请人部门id
     */
    private Long orgSalesmanDeptId;

    /**
     * 申请人部门名称
     */
    private String orgSalesmanDeptName;

    /**
     * 所属公司名称 退单
     */
    private String mdmBelongCompany;



    /**
     * 所属门店名称
     */
    private String psStoreName;

    /**
     * 店铺编码 退单
     */
    private String psStoreCode;

    /**
     * 客户订单号
     */
    private String customerOrderCode;

    /**
     * 平台交易单号 退单
     */
    private String tradeOrderNo;

    /**
     * 订单类型，退单
     */
    private String orderType;

    /**
     * 客户名称 退单
     */
    private String cusCustomerName;

    /**
     * 客户代码 退单
     */
    private String cusCustomerCode;

    /**
     * 退单类型
     */
    private String refundType;

    /**
     * 退货原因
     */
    private String reasonTypeName;

    /**
     * 说明
     */
    private String explanation;

    /**
     * 退回商品数量
     */
    private Integer returnGoodQty;



    /**
     * 退回赠品数量
     */
    private Integer returnGiftQty;

    /**
     * 申请退款金额
     */
    private java.math.BigDecimal applyRefundMoney;

    /**
     * 应退运费
     */
    private java.math.BigDecimal applyRefundCarriage;

    /**
     * 退款合计
     */
    private java.math.BigDecimal totalReturnMoney;

    /**
     * 接收仓库 退单
     */
    private String mdmWarehouseName;

    /**
     * 发送WMS状态 退单
     */
    private String informSgStatus;

    /**
     * 退货物流公司 退单
     */
    private String mdmLogisticsCompanyName;

    /**
     * 退回物流单号 退单
     */
    private String logisticsExpressNo;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 状态 退单
     */
    private String status;

    /**
     * 审核状态 退单
     */
    private String checkStatus;

    /**
     * 币种
     */
    private String currencyType;

    /**
     * 是否有换货
     */
    private String isExchangeGoods;
    /**
     * 是否有换货  明细有换货
     */
    private List<String> isExchangeGoodsList;

    /**
     * 是否有补货
     */
    private String isReplenishGoods;
    /**
     * 是否有补货  明细有补货
     */
    private List<String> isReplenishGoodsList;

    /**
     * 是否无头件
     */
    private String isTheHeadlessThing;


    /**
     * 品牌名称
     */
    private String psBrandName;


    /**
     * 商品分类
     */
    private String psSpuClassify;


    /**
     * 是否赠品
     */
    private String isGift;

    /**
     * SKU名称
     */
    private String psSkuName;

    /**
     * 商品sku 退单
     */
    private String psSkuCode;

    /**
     * 商品spu名称 退单
     */
    private String psSpuName;

    /**
     * 商品spu 退单
     */
    private String psSpuCode;


    /**
     * 商品条码,退货 退单
     */
    private String psBarCode;

    /**
     * WMS第三方SKU编码
     */
    private String psWmsSkuThirdCode;

    /**
     * 是否组合明细
     */
    private String isCompositionDetails;


    /**
     * 组合装商品名称
     */
    private String compositionSpuName;

    /**
     * 组合装商品编码,退单
     */
    private String compositionSpuCode;

    /**
     * 申请退货数,退单
     */
    private String applyReturnQty;

    /**
     * 实退数量 退单
     */
    private String practicalReturnQty;

    /**
     * 单位
     */
    private String psUnit;


    /**
     * 吊牌价
     */
    private String psCounterPrice;

    /**
     * 供货价
     */
    private String psSupplyPrice;

    /**
     * 销售单价 退单
     */
    private String unitPrice;

    /**
     * 退货单价
     */
    private String returnPrice;

    /**
     * 商品金额 退单
     */
    private String returnMoney;

    /**
     * 外部平台单号
     */
    private String externalOrderNum;

}
