/*
 * Holds one flat row of a collection-record export, meant to be written to a spreadsheet through
 * EasyPOI, where each field annotated with Excel becomes a column whose header is the annotation's
 * name. The fields fall into two groups: the first describes the collection record itself
 * (numbers, settlement party, payment accounts, amounts, status, times), and the group after the
 * blank lines, mostly prefixed d_, describes a single write-off detail line. A single object
 * therefore carries both record-level and detail-level values side by side. Money values use
 * BigDecimal so amounts keep their exact decimal scale, and times are kept as Date. Lombok's Data
 * annotation supplies the accessors, equals, hashCode and toString, so the class has no
 * hand-written methods.
 */
package com.valsalin.rc.model.dto;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds accessor names from the snake_case field names as written, for example getBill_no
 * and setReceipts_money, so any code that fills this object by property name must use those forms.
 * Renaming a field changes its accessors but not its column header, which comes only from the
 * Excel annotation's name. Adding a column means adding an annotated field here.
 */
@Data
public class FcFrRegisterDetailExportDTO {

    /**
     * 实收编号
     */
    @Excel(name = "实收编号")
    private String  bill_no;
    /**
     * 来源单据
     */
    @Excel(name = "来源单据")
    private String  source_bill_type;
    /**
     * 来源单据编号
     */
    @Excel(name = "来源单据编号")
    private String  source_bill_no;
    /**
     * 结算对象类型
     */
    @Excel(name = "结算对象类型")
    private String  settlement_type;
    /**
     * 结算对象
     */
    @Excel(name = "结算对象")
    private String  settlement;
    /**
     * 结算对象编码
     */
    @Excel(name = "结算对象编码")
    private String  settlement_no;
    /**
     * 所属公司名称
     */
    @Excel(name = "所属公司名称")
    private String  mdm_belong_company_name;
    /**
     * 付款人
     */
    @Excel(name = "付款人")
    private String  payer;
    /**
     * 流水付款人
     */
    @Excel(name = "流水付款人")
    private String  flow_payer;
    /**
     * 收款类型
     */
    @Excel(name = "收款类型")
    private String  receipts_type;
    /**
     * 收款方式
     */
    @Excel(name = "收款方式")
    private String  receipts_way;
    /**
     * 客户付款账号
     */
    @Excel(name = "客户付款账号")
    private String  cus_account;
    /**
     * 客户付款银行
     */
    @Excel(name = "客户付款银行")
    private String  cus_bank;
    /**
     * 实收金额
     */
    @Excel(name = "实收金额")
    private BigDecimal  receipts_money;
    /**
     * 冻结金额
     */
    @Excel(name = "冻结金额")
    private BigDecimal  freeze_amount;
    /**
     * 可用金额
     */
    @Excel(name = "可用金额")
    private BigDecimal  avail_amount;
    /**
     * 退款金额
     */
    @Excel(name = "退款金额")
    private BigDecimal  refund_money;
    /**
     * 挂账金额
     */
    @Excel(name = "挂账金额")
    private BigDecimal  account_money;
    /**
     * 创建时间
     */
    @Excel(name = "创建时间")
    private Date  create_time;
    /**
     * 创建人
     */
    @Excel(name = "创建人")
    private String  create_user_name;
    /**
     * 结算币别
     */
    @Excel(name = "结算币别")
    private String  currency;
    /**
     * 实收时间
     */
    @Excel(name = "实收时间")
    private Date  receipts_time;
    /**
     * 实收流水号
     */
    @Excel(name = "实收流水号")
    private String  pay_serial_no;
    /**
     * 收(付)款账号
     */
    @Excel(name = "收(付)款账号")
    private String  account;
    /**
     * 收(付)款银行
     */
    @Excel(name = "收(付)款银行")
    private String  bank;
    /**
     * 应收未核销金额
     */
    @Excel(name = "应收未核销金额")
    private BigDecimal  should_un_verification_money;
    /**
     * 核销状态
     */
    @Excel(name = "核销状态")
    private String  charge_off_status;
    /**
     * 确认状态
     */
    @Excel(name = "确认状态")
    private String confirm_status;
    /**
     * 转账备注
     */
    @Excel(name = "转账备注")
    private String  transfer_remark;
    /**
     * 备注
     */
    @Excel(name = "备注")
    private String  remark;



    /**
     * 明细来源单据
     */
    @Excel(name = "明细来源单据")
    private String  d_source_type;
    /**
     * 核销来源单据类型
     */
    @Excel(name = "核销来源单据类型")
    private String  d_source_bill_type;
    /**
     * 售后关联订单号
     */
    @Excel(name = "售后关联订单号")
    private String  order_info_no;
    /**
     * 核销订单状态
     */
    @Excel(name = "核销订单状态")
    private String order_status_name;
    /**
     * 明细来源单据编号
     */
    @Excel(name = "明细来源单据编号")
    private String  d_source_bill_no;
    /**
     * 客户编码
     */
    @Excel(name = "客户编码")
    private String  cus_customer_code;
    /**
     * 客户名称
     */
    @Excel(name = "客户名称")
    private String  cus_customer_name;
    /**
     * 结算方式
     */
    @Excel(name = "结算方式")
    private String  d_settlement_type;
    /**
     * 核销备注
     */
    @Excel(name = "核销备注")
    private String  d_remark;
    /**
     * 核销金额
     */
    @Excel(name = "核销金额")
    private BigDecimal  verification_money;
    /**
     * 售后退款方式
     */
    @Excel(name = "售后退款方式")
    private String refund_type;
}
