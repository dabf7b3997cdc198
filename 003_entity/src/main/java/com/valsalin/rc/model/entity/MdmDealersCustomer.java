/*
 * Maps one row of table mdm_dealers_customer through MyBatis-Plus, linking a platform's dealer
 * customer code and name to a master-data customer ID, an owning division, a third-party code and
 * a document-handling state. Lombok generates the accessors and toString. Because equals and
 * hashCode skip the BaseDo superclass, two instances compare equal whenever the fields declared
 * here match, even if inherited fields differ.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 经销商客户表
 **/

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName(value = "mdm_dealers_customer")
public class MdmDealersCustomer extends BaseDo {
    /**
     * ID
     */
    private Long id;

    /**
     * 平台ID
     */
    private Long platformId;

    /**
     * 平台code值
     */
    private String platformCode;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 经销商
     */
    private String dealers;

    /**
     * 主数据客户ID
     */
    private Long dealersCustomerId;

    /**
     * 经销商客户编码
     */
    private String dealersCustomerCode;

    /**
     * 经销商客户名称
     */
    private String dealersCustomerName;

    /**
     * 三方客户编码
     */
    private String thirdCustomerCode;

    /**
     * 归属部门ID
     */
    private Long mdmDivisionId;

    /**
     * 部门编码
     */
    private String mdmDivisionCode;

    /**
     * 部门名称
     */
    private String mdmDivisionName;

    /**
     * 映射关系
     */
    private String relationStatus;

    /**
     * 单据接受状态
     */
    private String billHandleStatus;

    /**
     * 单据操作人ID
     */
    private Long handleUserId;

    /**
     * 单据操作人名称
     */
    private String handleUserName;

    /**
     * 单据操作时间
     */
    private Date handleTime;

    /**
     * 未处理数量
     */
    private BigDecimal noHandleQty;

    /**
     * 备注
     */
    private String remark;

    /**
     * Fixed serialization version; if instances are serialized, changing it makes copies written
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}
