/*
 * Holds one record of a received advance payment: the amount, currency and arrival time, the
 * payer's and the receiving side's bank details, a status, and separate groups of fields for
 * confirmation, settlement party and claim. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and by default its equals and hashCode use only the fields declared here,
 * not those inherited from BaseDo. The confirmation, settlement and claim fields use MyBatis-Plus
 * FieldStrategy.IGNORED on update, so an update writes them even when they are null. Setting them
 * to null therefore clears those columns, while the other fields follow the configured default
 * strategy.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.valsalin.framework.model.BaseDo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预收款登记表
 *
 */
@Data
public class FcPreFrRegister extends BaseDo implements Serializable {

    /**
     * Java serialization compares this value when it reads an object back; keeping it fixed at 1L
     * lets data written by an earlier form of the class still load after fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标识
     */
    private Long id;

    /**
     * 单号
     */
    private String billNo;

    /**
     * 来源
     */
    private String advanceSource;

    /**
     * 所属公司
     */
    private Long mdmBelongCompanyId;

    /**
     * 所属公司名称
     */
    private String mdmBelongCompanyName;

    /**
     * 收款分类
     */
    private String receiptsType;

    /**
     * 收款方式
     */
    private String receiptsWay;

    /**
     * 客户系统代码
     */
    private String cusCustomerAccount;

    /**
     * 客户银行
     */
    private String cusBank;

    /**
     * 到账金额
     */
    private BigDecimal receiptsMoney;

    /**
     * 币种
     */
    private String currency;

    /**
     * 到账时间
     */
    private Date receiptsTime;

    /**
     * 第三方流水单号
     */
    private String paySerialNo;

    /**
     * 本方单位系统代码
     */
    private String account;

    /**
     * 本方银行
     */
    private String bank;

    /**
     * 确认时间
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Date confirmTime;

    /**
     * 确认人ID
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long confirmUserId;

    /**
     * 确认人名称
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String confirmUserName;

    /**
     * 状态
     */
    private String status;

    /**
     * 结算方类型
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String settlementType;

    /**
     * 结算方ID
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long settlementId;

    /**
     * 结算方
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String settlement;

    /**
     * 结算客户系统代码
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String settlementCode;

    /**
     * 认领付款方
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String payer;

    /**
     * 流向付款方
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String flowPayer;

    /**
     * 认领时间
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Date claimTime;

    /**
     * 认领人ID
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Long claimUserId;

    /**
     * 认领人名称
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String claimUserName;

    /**
     * 转账备注
     */
    private String transferRemark;

    /**
     * 业务单号
     */
    private String remark;

}
