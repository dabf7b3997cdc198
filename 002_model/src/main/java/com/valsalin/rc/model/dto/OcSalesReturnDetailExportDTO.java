/*
 * Holds one row of the after-sales return detail report for Excel export with Easypoi. Each
 * annotated field becomes a column whose header is the given name. Return-level data (order,
 * customer, refund, logistics, status) and per-item product data (SKU, bar code, quantities,
 * prices) are flattened into the same row. Lombok @Data generates the accessors, equals, hashCode
 * and toString, and the class inherits from PageParam.
 */
package com.valsalin.rc.model.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 明细报表导出DTO
 * </p>
 */
@Data
public class OcSalesReturnDetailExportDTO extends PageParam {

    /**
     * Pins the serialized version so it is not computed from the class shape, which would change
     * whenever fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lombok derives accessor names from the snake_case field names as written, so later fields
     * are read through names like getSales_return_code.
     */
    @Excel(name = "售后类型")
    private String type;
    @Excel(name = "售后订单号")
    private String sales_return_code;
    @Excel(name = "批次号")
    private String batch_no;
    @Excel(name = "业务员")
    private String org_salesman_name;
    @Excel(name = "业务员部门")
    private String org_salesman_dept_name;
    @Excel(name = "所属公司")
    private String mdm_belong_company;
    @Excel(name = "所属店铺")
    private String ps_store_name;
    @Excel(name = "客户订单号")
    private String customer_order_code;
    @Excel(name = "关联订单")
    private String trade_order_no;
    @Excel(name = "关联订单类型")
    private String order_type;
    @Excel(name = "关联订单客户")
    private String cus_customer_name;
    @Excel(name = "关联订单客户编码")
    private String cus_customer_code;
    @Excel(name = "退款方式")
    private String refund_type;
    @Excel(name = "售后原因")
    private String reason_type_name;
    @Excel(name = "退货说明")
    private String explanation;
    /**
     * Quantities are boxed Integer, so a missing value stays null instead of defaulting to zero.
     */
    @Excel(name = "售后商品数量")
    private Integer return_good_qty;
    @Excel(name = "售后赠品数量")
    private Integer return_gift_qty;
    /**
     * Money columns use BigDecimal so decimal amounts keep exact cents rather than binary
     * floating-point approximations.
     */
    @Excel(name = "申请退商品金额")
    private BigDecimal apply_refund_money;
    @Excel(name = "申请退运费")
    private BigDecimal apply_refund_carriage;
    @Excel(name = "退款总金额")
    private BigDecimal total_return_money;
    @Excel(name = "退货仓库名称")
    private String mdm_warehouse_name;
    @Excel(name = "入库通知状态")
    private String inform_sg_status;
    @Excel(name = "物流公司名称")
    private String mdm_logistics_company_name;
    @Excel(name = "物流单号")
    private String logistics_express_no;
    @Excel(name = "退款付款类型")
    private String pay_type;
    @Excel(name = "退款状态")
    private String status;
    @Excel(name = "退款审核状态")
    private String check_status;
    @Excel(name = "订单币别")
    private String currency_type;
    @Excel(name = "是否换货")
    private String is_exchange_goods;
    @Excel(name = "关联换（补）货订单")
    private String after_sales_order_no;
    @Excel(name = "是否无头件")
    private String is_the_headless_thing;
    /**
     * No format attribute is set here, so the column carries the raw Date value.
     */
    @Excel(name = "创建时间")
    private Date create_time;
    @Excel(name = "创建人")
    private String create_user_name;
    @Excel(name = "商品品牌")
    private String ps_brand_name;
    @Excel(name = "商品类型")
    private String ps_spu_classify;
    /**
     * Yes/no flags are held as String, so whatever text is set is written into the cell unchanged.
     */
    @Excel(name = "是否赠品")
    private String is_gift;
    @Excel(name = "规格名称")
    private String ps_sku_name;
    @Excel(name = "规格编码")
    private String ps_sku_code;
    @Excel(name = "商品名称")
    private String ps_spu_name;
    @Excel(name = "商品编码")
    private String ps_spu_code;
    @Excel(name = "条形码")
    private String ps_bar_code;
    @Excel(name = "第三方编码（wms）")
    private String ps_wms_sku_third_code;
    @Excel(name = "是否组合商品")
    private String is_composition_details;
    @Excel(name = "组合商品名称")
    private String composition_spu_name;
    @Excel(name = "组合商品编码")
    private String composition_spu_code;
    /**
     * Applied and actually returned quantities are separate columns, so the two values can differ
     * on the same row.
     */
    @Excel(name = "申请售后数量")
    private Integer apply_return_qty;
    @Excel(name = "实际退货数量")
    private Integer practical_return_qty;
    @Excel(name = "单位")
    private String ps_unit;
    @Excel(name = "专柜价")
    private BigDecimal ps_counter_price;
    @Excel(name = "供货价")
    private BigDecimal ps_supply_price;
    @Excel(name = "订单单价")
    private BigDecimal unit_price;
    @Excel(name = "申请退货单价")
    private BigDecimal return_price;
    @Excel(name = "申请退商品金额")
    private BigDecimal good_return_money;
    @Excel(name = "外部订单号")
    private String external_order_num;


}
