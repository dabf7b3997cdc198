/*
 * Carries one return-order detail row together with the filter criteria used to search for such
 * rows, and adds no logic of its own. Many text attributes come as a single value, a list of
 * values and an Integer query flag, and amounts and quantities have _min and _max bounds; creation
 * time has start and end dates. Lombok @Data generates the accessors from the field names
 * verbatim, so snake_case fields give methods such as getSales_return_code_is_union. Paging data
 * comes from PageParam. Every field is a reference type and starts as null, so readers can tell
 * unset criteria apart from zero or empty values.
 */
package com.valsalin.rc.model.dto;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 退货单明细表
 * </p>
 */
@Data
public class OcSalesReturnDetailDTO extends PageParam {


    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long id;
    /**
     * 主键id
     */
    private List<Long> ids;

    /**
     * 计划单类型：普通采购，囤货采购
     */
    private String type;

    /**
     * 计划单类型：普通采购，囤货采购
     */
    private List<String> type_list;

    /**
     * 计划单批次号
     */
    private String batch_no;

    /**
     * 退货单编号
     */
    private String sales_return_code;

    /**
     * 退货单编号
     */
    private List<String> sales_return_code_list;

    /**
     * 退货单编号 查询标记
     */
    private Integer sales_return_code_is_union;

    /**
     * 售后单编码
     */
    private String after_sales_order_no;

    /**
     * 售后单编码
     */
    private List<String> after_sales_order_no_list;

    /**
     * 售后单编码 查询标记
     */
    private Integer after_sales_order_no_is_union;

    /**
     * 销售员organization_user_id
     */
    private Long org_salesman_id;

    /**
     * 销售员organization_user_id
     */
    private List<Long> org_salesman_id_list;

    /**
     * 销售员account_name
     */
    private String org_salesman_name;

    /**
     * 销售员account_name
     */
    private List<String> org_salesman_name_list;

    /**
     * 销售员account_name 查询标记
     */
    private Integer org_salesman_name_is_union;

    /**
     * 所属部门id
     */
    private String org_salesman_dept_id;

    /**
     * 所属部门
     */
    private String org_salesman_dept_name;

    /**
     * 所属部门
     */
    private List<String> org_salesman_dept_name_list;

    /**
     * 所属部门 查询标记
     */
    private Integer org_salesman_dept_name_is_union;

    /**
     * 所属公司
     */
    private String mdm_belong_company_id;

    /**
     * 所属公司
     */
    private String mdm_belong_company;

    /**
     * 所属公司
     */
    private List<String> mdm_belong_company_list;

    /**
     * 所属公司 查询标记
     */
    private Integer mdm_belong_company_is_union;

    /**
     * 店铺名称
     */
    private String ps_store_name;

    /**
     * 店铺名称
     */
    private List<String> ps_store_name_list;

    /**
     * 店铺名称 查询标记
     */
    private Integer ps_store_name_is_union;

    /**
     * 店铺编码
     */
    private String ps_store_code;

    /**
     * 店铺编码
     */
    private List<String> ps_store_code_list;

    /**
     * 店铺编码 查询标记
     */
    private Integer ps_store_code_is_union;

    /**
     * 客单编号
     */
    private String customer_order_code;

    /**
     * 客单编号
     */
    private List<String> customer_order_code_list;

    /**
     * 客单编号 查询标记
     */
    private Integer customer_order_code_is_union;

    /**
     * 交易单号
     */
    private String trade_order_no;

    /**
     * 交易单号
     */
    private List<String> trade_order_no_list;

    /**
     * 交易单号 查询标记
     */
    private Integer trade_order_no_is_union;

    /**
     * 订单类型
     */
    private String order_type;

    /**
     * 订单类型
     */
    private List<String> order_type_list;

    /**
     * 主播/客户名称
     */
    private String cus_customer_name;

    /**
     * 主播/客户名称
     */
    private List<String> cus_customer_name_list;

    /**
     * 主播/客户名称 查询标记
     */
    private Integer cus_customer_name_is_union;

    /**
     * 主播/客户编码
     */
    private String cus_customer_code;

    /**
     * 主播/客户编码
     */
    private List<String> cus_customer_code_list;

    /**
     * 主播/客户编码 查询标记
     */
    private Integer cus_customer_code_is_union;

    /**
     * 退款方式
     */
    private String refund_type;

    /**
     * 退款方式
     */
    private List<String> refund_type_list;

    /**
     * 原因分类
     */
    private List<String> reasonTypeList;

    /**
     * 原因分类
     */
    private String reason_type_name;

    /**
     * 原因分类
     */
    private List<String> reason_type_name_list;

    /**
     * 原因分类 查询标记
     */
    private Integer reason_type_name_is_union;

    /**
     * 说明
     */
    private String explanation;

    /**
     * 说明
     */
    private List<String> explanation_list;

    /**
     * 说明 查询标记
     */
    private Integer explanation_is_union;

    /**
     * 应退商品数量
     */
    private Integer return_good_qty;

    /**
     * 应退商品数量_min
     */
    private Integer return_good_qty_min;

    /**
     * 应退商品数量_max
     */
    private Integer return_good_qty_max;

    /**
     * 应退赠品数量
     */
    private Integer return_gift_qty;

    /**
     * 应退赠品数量_min
     */
    private Integer return_gift_qty_min;

    /**
     * 应退赠品数量_max
     */
    private Integer return_gift_qty_max;

    /**
     * 申请退款
     */
    private BigDecimal apply_refund_money;

    /**
     * 申请退款_min
     */
    private BigDecimal apply_refund_money_min;

    /**
     * 申请退款_max
     */
    private BigDecimal apply_refund_money_max;

    /**
     * 实际退商品金额
     */
    private BigDecimal good_return_money;

    /**
     * 实际退商品金额_min
     */
    private BigDecimal good_return_money_min;

    /**
     * 实际退商品金额_max
     */
    private BigDecimal good_return_money_max;

    /**
     * 实际退运费
     */
    private BigDecimal apply_refund_carriage;

    /**
     * 实际退运费_min
     */
    private BigDecimal apply_refund_carriage_min;

    /**
     * 实际退运费_max
     */
    private BigDecimal apply_refund_carriage_max;

    /**
     * 合计退款金额
     */
    private BigDecimal total_return_money;

    /**
     * 合计退款金额_min
     */
    private BigDecimal total_return_money_min;

    /**
     * 合计退款金额_max
     */
    private BigDecimal total_return_money_max;

    /**
     * 仓库id
     */
    private String mdm_warehouse_id;

    /**
     * 仓库名称
     */
    private String mdm_warehouse_name;

    /**
     * 仓库名称
     */
    private List<String> mdm_warehouse_name_list;

    /**
     * 仓库名称 查询标记
     */
    private Integer mdm_warehouse_name_is_union;

    /**
     * 通知仓库状态1.已通知2.未通知
     */
    private String inform_sg_status;

    /**
     * 通知仓库状态1.已通知2.未通知
     */
    private String inform_sg_status_list;

    /**
     * 物流公司id
     */
    private String mdm_logistics_company_id;

    /**
     * 物流公司名称
     */
    private String mdm_logistics_company_name;

    /**
     * 物流公司名称
     */
    private List<String> mdm_logistics_company_name_list;

    /**
     * 物流公司名称 查询标记
     */
    private Integer mdm_logistics_company_name_is_union;

    /**
     * 物流运单号
     */
    private String logistics_express_no;

    /**
     * 物流运单号
     */
    private List<String> logistics_express_no_list;

    /**
     * 物流运单号 查询标记
     */
    private Integer logistics_express_no_is_union;

    /**
     * 支付方式 1:支付宝、2:微信、3:余额支付、4:快递到付、0:其他支付方式
     */
    private String pay_type;

    /**
     * 支付方式 1:支付宝、2:微信、3:余额支付、4:快递到付、0:其他支付方式
     */
    private String pay_type_list;

    /**
     * 退货单状态
     */
    private String status;

    /**
     * 仅退款时，退款状态查询
     */
    private String only_refund_status;

    /**
     * 退货单状态
     */
    private String status_list;

    /**
     * 审核状态
     */
    private String check_status;

    /**
     * 审核状态
     */
    private String check_status_list;

    /**
     * 币种 以SELL字典为准滤
     */
    private String currency_type;

    /**
     * 币种 以SELL字典为准滤
     */
    private String currency_type_list;

    /**
     * 是否换商品
     */
    private String is_exchange_goods;

    /**
     * 是否换商品
     */
    private List<String> isExchangeGoodsList;

    /**
     * 是否补商品
     */
    private String is_replenish_goods;

    /**
     * 是否补商品
     */
    private List<String> isReplenishGoodsList;

    /**
     * 是否无头件(是/否)
     */
    private String is_the_headless_thing;

    /**
     * 货品-品牌
     */
    private String ps_brand_name;

    /**
     * 货品-品牌
     */
    private List<String> ps_brand_name_list;

    /**
     * 货品-品牌 查询标记
     */
    private Integer ps_brand_name_is_union;

    /**
     * 货品-分类(如:户外/食品/非食品)
     */
    private String ps_spu_classify;

    /**
     * 是否赠品
     */
    private String is_gift;

    /**
     * 货品-款式名称
     */
    private String ps_sku_name;

    /**
     * 货品-款式名称
     */
    private List<String> ps_sku_name_list;

    /**
     * 货品-款式名称 查询标记
     */
    private Integer ps_sku_name_is_union;

    /**
     * 货品-款式编码
     */
    private String ps_sku_code;

    /**
     * 货品-款式编码
     */
    private List<String> ps_sku_code_list;

    /**
     * 货品-款式编码 查询标记
     */
    private Integer ps_sku_code_is_union;

    /**
     * 货品-款号名称
     */
    private String ps_spu_name;

    /**
     * 货品-款号名称
     */
    private List<String> ps_spu_name_list;

    /**
     * 货品-款号名称 查询标记
     */
    private Integer ps_spu_name_is_union;

    /**
     * 货品-款号编码
     */
    private String ps_spu_code;

    /**
     * 货品-款号编码
     */
    private List<String> ps_spu_code_list;

    /**
     * 货品-款号编码 查询标记
     */
    private Integer ps_spu_code_is_union;

    /**
     * 货品-国际条码
     */
    private String ps_bar_code;

    /**
     * 货品-国际条码
     */
    private List<String> ps_bar_code_list;

    /**
     * 货品-国际条码 查询标记
     */
    private Integer ps_bar_code_is_union;

    /**
     * 货品-萤石条码
     */
    private String ps_wms_sku_third_code;

    /**
     * 货品-萤石条码
     */
    private List<String> ps_wms_sku_third_code_list;

    /**
     * 货品-萤石条码 查询标记
     */
    private Integer ps_wms_sku_third_code_is_union;

    /**
     * 是否组合装明细
     */
    private String is_composition_details;

    /**
     * 组合装名称
     */
    private String composition_spu_name;

    /**
     * 组合装名称
     */
    private List<String> composition_spu_name_list;

    /**
     * 组合装名称 查询标记
     */
    private Integer composition_spu_name_is_union;

    /**
     * 组合装编码
     */
    private String composition_spu_code;

    /**
     * 组合装编码
     */
    private List<String> composition_spu_code_list;

    /**
     * 组合装编码 查询标记
     */
    private Integer composition_spu_code_is_union;

    /**
     * 申请退货数量
     */
    private Integer apply_return_qty;

    /**
     * 申请退货数量_min
     */
    private Integer apply_return_qty_min;

    /**
     * 申请退货数量_max
     */
    private Integer apply_return_qty_max;

    /**
     * 实际退货数量
     */
    private Integer practical_return_qty;

    /**
     * 实际退货数量_min
     */
    private Integer practical_return_qty_min;

    /**
     * 实际退货数量_max
     */
    private Integer practical_return_qty_max;

    /**
     * 货品-单位
     */
    private String ps_unit;

    /**
     * 货品-吊牌价【一口价】
     */
    private BigDecimal ps_counter_price;

    /**
     * 货品-供货价【结算价】
     */
    private BigDecimal ps_supply_price;

    /**
     * 成交单价
     */
    private BigDecimal unit_price;

    /**
     * 每件结算价
     */
    private BigDecimal return_price;

    /**
     * 商品应退金额
     */
    private BigDecimal return_money;

    /**
     * 外部订单号
     */
    private String external_order_num;

    /**
     * 外部订单号
     */
    private List<String> external_order_num_list;

    /**
     * 外部订单号 查询标记
     */
    private Integer external_order_num_is_union;

    /**
     * 环境
     */
    private String envPrefix;

    /**
     * 创建人
     */
    private String create_user_name;

    /**
     * 创建时间
     */
    private Date create_time;

    /**
     * 创建时间
     */
    private Date create_time_start;

    /**
     * 创建时间
     */
    private Date create_time_end;

    /**
     * 商品导出维度  单据/商品
     */
    private String dimension;

    /**
     * This camelCase field gets the accessors getCurrencyPage and setCurrencyPage, unlike the
     * snake_case fields above. It is boxed, so it stays null until a caller sets it, and a caller
     * reading it as an int must check for null first.
     */
    private Integer currencyPage;
}
