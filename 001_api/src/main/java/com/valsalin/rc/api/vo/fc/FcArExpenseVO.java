/*
 * Carries one row of bill, product, quantity, price, cost, profit and status data as a
 * serializable value with no behaviour of its own. Lombok generates its accessors and object
 * methods. Fastjson reads the date formats from the field annotations when it converts the object
 * to or from JSON. Most flags and statuses are plain strings, and most money, price, quantity and
 * rate values are BigDecimal. The exception is orderQty, which is an Integer while settlementQty
 * is a BigDecimal.
 */
package com.valsalin.rc.api.vo.fc;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class FcArExpenseVO implements Serializable {

    /**
     * Java serialization compares this value with the one stored in the stream. Keeping it at 1L
     * lets adding or removing fields still deserialize: missing fields become null and unknown
     * ones are ignored. Changing the value makes older serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 单据编号
     */
    private String billNo;

    /**
     * 明细id
     */
    private Long detailId;

    /**
     * 所属单据
     */
    private String sourceBillNo;

    /**
     * 订单类型
     */
    private String orderType;

    /**
     * 售后单据
     */
    private String sourceBill;

    /**
     * 售后单据类型
     */
    private String sourceBillType;

    /**
     * 日期
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date billDate;

    /**
     * 结算方式
     */
    private String settlementWay;

    /**
     * 关联结算单类型
     */
    private String settlementType;

    /**
     * 结算单号
     */
    private String settlementCode;

    /**
     * 结算单名称
     */
    private String settlementName;

    /**
     * 费用名称
     */
    private String mdmExpenseName;

    /**
     * 费用编号
     */
    private String mdmExpenseCode;

    /**
     * 品牌
     */
    private String psBrandName;

    /**
     * 编码
     */
    private String psSkuCode;

    /**
     * 系列
     */
    private String psSpuType;

    /**
     * 种类
     */
    private String psSpuClassify;

    /**
     * 名称
     */
    private String psSkuName;

    /**
     * 组合款sku
     */
    private String compositionSkuCode;

    /**
     * 组合款名称
     */
    private String compositionSkuName;

    /**
     * 条码
     */
    private String psBarCode;

    /**
     * 是否赠品
     */
    private String isGift;

    /**
     * MC属性
     */
    private String mcType;

    /**
     * 订单数量
     */
    private Integer orderQty;

    /**
     * 结算数量
     */
    private BigDecimal settlementQty;

    /**
     * 专柜单价
     */
    private BigDecimal psCounterPrice;

    /**
     * 商品单价
     */
    private BigDecimal psSupplyPrice;

    /**
     * 货款
     */
    private BigDecimal psCounterMoney;

    /**
     * 原始折扣
     */
    private BigDecimal discount;

    /**
     * 折扣单价
     */
    private BigDecimal settlementPrice;

    /**
     * 买赠设置
     */
    private String payGiftType;

    /**
     * 订单毛利
     */
    private BigDecimal orderGrossProfit;

    /**
     * 订单毛利率
     */
    private BigDecimal orderGrossMargin;

    /**
     * 订单金额
     */
    private BigDecimal orderMoney;

    /**
     * 确认金额
     */
    private BigDecimal settlementMoney;

    /**
     * 折扣前金额
     */
    private BigDecimal beforeDiscountMoney;

    /**
     * 折扣金额
     */
    private BigDecimal discountMoney;

    /**
     * 退款方式
     */
    private String refundType;

    /**
     * 核对状态
     */
    private String checkStatus;

    /**
     * 核对时间
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date checkTime;

    /**
     * 负责业务员id
     */
    private Long orgSalesmanId;

    /**
     * 负责业务员
     */
    private String orgSalesmanName;

    /**
     * 负责部门id
     */
    private Long orgSalesmanDeptId;

    /**
     * 负责部门
     */
    private String orgSalesmanDeptName;

    /**
     * 业绩归属部门
     */
    private String orgSalesmanCauseDeptName;

    /**
     * 是否售后
     */
    private String isAfterSale;

    /**
     * 原单id
     */
    private Long ocOrderInfoId;

    /**
     * 原单号
     */
    private String ocOrderInfoCode;

    /**
     * 商品成本单价（订单）
     */
    private BigDecimal psCostPrice;

    /**
     * 商品成本金额（订单）
     */
    private BigDecimal psCostMoney;

    /**
     * 出库单价（出库）
     */
    private BigDecimal outPrice;

    /**
     * 出库商品成本金额(出库)
     */
    private BigDecimal outMoney;

    /**
     * 入库单价（入库）
     */
    private BigDecimal inPrice;

    /**
     * 入库商品成本金额(入库)
     */
    private BigDecimal inMoney;

    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date createTime;

    /**
     * 结算毛利（结算）
     */
    private BigDecimal grossProfit;

    /**
     * 结算毛利率
     */
    private BigDecimal grossProfitRate;

    /**
     * 营业利润（结算）
     */
    private BigDecimal operatorProfit;

    /**
     * 营业利润率
     */
    private BigDecimal operatorProfitRate;

    /**
     * 原单状态
     */
    private String ocOrderInfoStatus;

    /**
     * 售后状态
     */
    private String orderSalesAfterStatus;

    /**
     * 客户单据号
     */
    private String customerOrderCode;

    /**
     * 商品成本单价（批库存）
     */
    private BigDecimal costPrice;

    /**
     * 商品成本金额(批次库存)
     */
    private BigDecimal costMoney;

    /**
     * 商品成本单价（出库）
     */
    private BigDecimal outCostPrice;

    /**
     * 出库商品成本金额(出库)
     */
    private BigDecimal outCostMoney;

    /**
     * 商品成本单价（入库）
     */
    private BigDecimal inCostPrice;

    /**
     * 入库商品成本金额(入库)
     */
    private BigDecimal inCostMoney;

    /**
     * 所属单据创建日期
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date sourceBillCreateTime;

    /**
     * 是否特殊赠送
     */
    private String isSpecialGift;

    /**
     * 是否修改单价
     */
    private String isAmendUnitPrice;

    /**
     * 商品是否修改单价
     */
    private String skuIsAmendUnitPrice;

}
