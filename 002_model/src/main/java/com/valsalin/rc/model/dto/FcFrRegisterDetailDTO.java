package com.valsalin.rc.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.TableField;
import com.valsalin.rc.model.dto.common.PageParam;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 收款登记详情  存储
 * </p>
 *
 */
@Data
public class FcFrRegisterDetailDTO extends PageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    //收款登记单明细主键id
    private Long id;
    //收款登记单明细主键id 批量
    private List<Long> ids;
    //收款登记单id
    private String fullId;
    //收款单号
    private String bill_no;
    //收款单号 批量
    private List<String> bill_no_list;
    //批量开关
    private Integer bill_no_is_union;
    //源单类型：sys001.销售发货单；sys002.零售单；sys003.售后单；sys004.采购收货单；sys005.采购退货单；
    // sys016.销售补录单；fil001.其它收入；fil002.其它支出；fil003.应付登记单；fil004.付款申请单；fil005.低标补差； fil006.付款登记单；fil007.采购挂账费用单；fil008.补贴单; fil009:采购退回单
    // d_payment_source_type 关联数据字典 od_order_financial_no_out:采购收货单号,od_order_financial_no_in:销售发货单号,fc_od_order:支付币种 FcOdOrderCurrencyEnum
    private String source_bill_type;
    //源单id
    private Long source_bill_id;
    //源单号
    private String source_bill_no;
    //源单号 批量
    private List<String> source_bill_no_list;
    //批量开关
    private Integer source_bill_no_is_union;
    //结算主体类型1.平台 2.渠道 3.门店 （关联数据字典：icc_receive_payment_type）
    private String settlement_type;
    //平台或渠道或门店
    private String settlement;
    //平台或渠道或门店 批量
    private List<String> settlement_list;
    //批量开关
    private Integer settlement_is_union;
    //渠道或门店编号
    private String settlement_no;
    //渠道或门店编号  批量
    private List<String> settlement_no_list;
    //批量开关
    private Integer settlement_no_is_union;
    //结算主体表id（平台为0，渠道为od_store_customize_middle.id，门店为store_array.id）
    private Long settlement_id;
    //所属主体id
    private Long mdm_belong_company_id;
    //所属主体名称
    private String mdm_belong_company_name;
    //收款人
    private String payer;
    //收款人 批量
    private List<String> payer_list;
    //批量开关
    private Integer payer_is_union;
    //往来单位
    private String flow_payer;
    //往来账户类型1.客户 2.供应商（关联数据字典：fc_customer_type）
    private String receipts_type;
    //收款方式 1.线上。2线下（关联数据字典：fc_receipts_way）
    private String receipts_way;
    //往来账户
    private String cus_account;
    //往来账户 批量
    private List<String> cus_account_list;
    //批量开关
    private Integer cus_account_is_union;
    //往来银行
    private String cus_bank;
    //往来银行 批量
    private List<String> cus_bank_list;
    //批量开关
    private Integer cus_bank_is_union;
    //回款金额
    private BigDecimal receipts_money;
    //回款金额
    private BigDecimal receipts_money_min;
    //回款金额
    private BigDecimal receipts_money_max;
    //冻结金额
    private BigDecimal freeze_amount;
    //冻结金额
    private BigDecimal freeze_amount_min;
    //冻结金额
    private BigDecimal freeze_amount_max;
    //可用金额
    private BigDecimal avail_amount;
    //可用金额
    private BigDecimal avail_amount_min;
    //可用金额
    private BigDecimal avail_amount_max;
    //已退款金额
    @TableField(value = "refundMoney")
    private BigDecimal refund_money;
    //已退款金额
    private BigDecimal refund_money_min;
    //已退款金额
    private BigDecimal refund_money_max;
    //已入账金额
    @TableField(value = "accountMoney")
    private BigDecimal account_money;
    //已入账金额
    private BigDecimal account_money_min;
    //已入账金额
    private BigDecimal account_money_max;
    //创建时间
    private Date create_time;
    //创建开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date create_time_start;
    //创建结束时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date create_time_end;
    //创建人id
    private Long createUserId;
    //创建人
    private String create_user_name;
    //往来币种
    private String currency;
    //收款时间
    private Date receipts_time;
    //收款开始时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date receipts_time_start;
    //收款结束时间
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date receipts_time_end;
    //回款流水号
    private String pay_serial_no;
    //回款流水号 批量
    private List<String> pay_serial_no_list;
    //批量开关
    private Integer pay_serial_no_is_union;
    //入账账号
    private String account;
    //入账账号 批量
    private List<String> account_list;
    //批量开关
    private Integer account_is_union;
    //入账银行
    private String bank;
    //入账银行 批量
    private List<String> bank_list;
    //批量开关
    private Integer bank_is_union;
    //未核销金额（当前额度）
    private BigDecimal should_un_verification_money;
    //未核销金额（当前额度）
    private BigDecimal should_un_verification_money_min;
    //未核销金额（当前额度）
    private BigDecimal should_un_verification_money_max;
    //核销状态（1.未核销 2.核销中 3.已核销 4.拆分）
    private String charge_off_status;
    //收款状态（1.待确认 2.部分核销 3.全额核销）
    private String confirm_status;
    //到账说明
    private String transfer_remark;
    //备注
    private String remark;
    //源单关联数据字典源单类型
    private String d_source_type;
    //源单关联数据字典源单单据类型
    private String d_source_bill_type;
    //源单号
    private String order_info_no;
    //源单号 批量
    private List<String> order_info_no_list;
    //批量开关
    private Integer order_info_no_is_union;
    //源单状态code
    private String order_status;
    //源单状态名称
    private String order_status_name;
    //源单单据编号或销售单编号
    private String d_source_bill_no;
    //源单单据编号或销售单编号 批量
    private List<String> d_source_bill_no_list;
    //批量开关
    private Integer d_source_bill_no_is_union;
    //往来CRM客户主键Id
    private Long cus_customer_id;
    //往来收款平台客户编码
    private String cus_customer_code;
    //往来收款平台客户编码 批量
    private List<String> cus_customer_code_list;
    //批量开关
    private Integer cus_customer_code_is_union;
    //往来收款平台客户名称
    private String cus_customer_name;
    //往来收款平台客户名称 批量
    private List<String> cus_customer_name_list;
    //批量开关
    private Integer cus_customer_name_is_union;
    //关联数据字典结算主体类型
    private String d_settlement_type;
    //关联数据字典备注
    private String d_remark;
    //本次核销金额
    private BigDecimal verification_money;
    //本次核销金额
    private BigDecimal verification_money_min;
    //本次核销金额
    private BigDecimal verification_money_max;
    /**
     * Unlike most filters in this class, this one has no batch list, no union switch and no range
     * bounds, so it only takes one value.
     */
    private String refund_type;
    //用户来源环境  为不同环境公用底层数据
    private String envPrefix;


}
