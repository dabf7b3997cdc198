/*
 * Holds one pre-occupation order row from table sg_pre_occupation_order for MyBatis-Plus. Lombok
 * generates getters, setters and toString, and builds equals and hashCode only from the fields
 * declared here, so fields inherited from BaseDo never affect equality. Every field after the key
 * carries @BizLogField: readable values such as names, dates, quantities and statuses get a
 * Chinese fieldDesc label, while most internal IDs and codes are marked isExclude. The three coded
 * fields billStatus, auditStatus and businessType pass a SelectorLogValueParser map from stored
 * code to label (for example businessType 2 maps to 零售), and billDate names
 * DateTimeLogValueParser.
 */
package com.valsalin.rc.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.valsalin.framework.model.BaseDo;
import com.valsalin.framework.model.anntation.BizLogField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 预占订单
 * </p>
 *
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
@TableName("sg_pre_occupation_order")
public class SgPreOccupationOrder extends BaseDo {

    /**
     * Fixed serialization version for this class. Java serialization compares it when reading an
     * instance back and rejects a mismatch, so keeping it at 1 lets a stream written before a
     * compatible field change still load. Without it, the identifier would be computed from the
     * class shape, and any added or retyped field would make older streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 单据编号
     */
    @BizLogField(fieldDesc = "订单编号")
    private String billNo;

    /**
     * 单据日期
     */
    @BizLogField(fieldDesc = "单据日期", logValueParser = "DateTimeLogValueParser")
    private Date billDate;

    /**
     * 单据状态 TO_BE_SUBMITTED待提交 TO_BE_AUDIT待审核 AUDITED已审核 REJECT驳回 CANCEL取消 INVALID失效
     */
    @BizLogField(fieldDesc = "单据状态",logValueParser = "SelectorLogValueParser",parserParams = "{'TO_BE_SUBMITTED':'待提交','TO_BE_AUDIT':'待审核','AUDITED':'已审核','REJECT':'驳回','CANCEL':'取消', 'INVALID':'失效'}")
    private String billStatus;

    /**
     * 审批单号
     */
    @BizLogField(fieldDesc = "审批单号")
    private String auditCode;

    /**
     * 审核状态 TO_BE_SUBMITTED待提交 AUDIT_ING审批中 APPROVED已审批 REJECT驳回
     */
    @BizLogField(fieldDesc = "审核状态",logValueParser = "SelectorLogValueParser",parserParams = "{'TO_BE_SUBMITTED':'待提交','AUDIT_ING':'审批中','APPROVED':'已审批','REJECT':'驳回'}")
    private String auditStatus;

    /**
     * 业务类型(1,批采 2,零售 3,其他)
     */
    @BizLogField(fieldDesc = "业务类型",logValueParser = "SelectorLogValueParser",parserParams = "{'1':'批采','2':'零售','3':'其他'}")
    private Integer businessType;

    /**
     * 实体仓库ID
     */
    @BizLogField(isExclude = true)
    private Long cpCPhyWarehouseId;

    /**
     * 实体仓库编码
     */
    @BizLogField(isExclude = true)
    private String cpCPhyWarehouseEcode;

    /**
     * 实体仓名称
     */
    @BizLogField(fieldDesc = "实体仓名称")
    private String cpCPhyWarehouseEname;

    /**
     * 发货人
     */
    @BizLogField(fieldDesc = "发货人")
    private String sendName;

    /**
     * 发货人手机
     */
    @BizLogField(fieldDesc = "发货人手机")
    private String sendMobile;

    /**
     * 发货人电话
     */
    @BizLogField(fieldDesc = "发货人电话")
    private String sendPhone;

    /**
     * 省ID
     */
    @BizLogField(isExclude = true)
    private Long cpCRegionProvinceId;

    /**
     * 省编码
     */
    @BizLogField(isExclude = true)
    private String cpCRegionProvinceEcode;

    /**
     * 省名称
     */
    @BizLogField(fieldDesc = "省名称")
    private String cpCRegionProvinceEname;

    /**
     * 市ID
     */
    @BizLogField(isExclude = true)
    private Long cpCRegionCityId;

    /**
     * 市编码
     */
    @BizLogField(isExclude = true)
    private String cpCRegionCityEcode;

    /**
     * 市名称
     */
    @BizLogField(fieldDesc = "市名称")
    private String cpCRegionCityEname;

    /**
     * 市/县区ID
     */
    @BizLogField(isExclude = true)
    private Long cpCRegionAreaId;

    /**
     * 市/县区编码
     */
    @BizLogField(isExclude = true)
    private String cpCRegionAreaEcode;

    /**
     * 市/县区名称
     */
    @BizLogField(fieldDesc = "区名称")
    private String cpCRegionAreaEname;

    /**
     * 发货人详细地址
     */
    @BizLogField(fieldDesc = "发货人详细地址")
    private String sendAddress;

    /**
     * 发货人邮编
     */
    @BizLogField(isExclude = true)
    private String sendZip;

    /**
     * 物流公司ID
     */
    @BizLogField(isExclude = true)
    private Long cpCLogisticsId;

    /**
     * 物流公司编码
     */
    @BizLogField(isExclude = true)
    private String cpCLogisticsEcode;

    /**
     * 物流公司名称
     */
    @BizLogField(fieldDesc = "物流公司名称")
    private String cpCLogisticsEname;

    /**
     * 物流单号
     */
    @BizLogField(fieldDesc = "物流单号")
    private String logisticNumber;

    /**
     * 生效日期
     */
    @BizLogField(fieldDesc = "生效日期")
    private Date effectiveTime;

    /**
     * 过期日期
     */
    @BizLogField(fieldDesc = "过期日期")
    private Date expiringTime;

    /**
     * 备注
     */
    @BizLogField(fieldDesc = "备注")
    private String remark;

    /**
     * 所属公司ID
     */
    @BizLogField(isExclude = true)
    private Long mdmBelongCompanyId;

    /**
     * 所属公司
     */
    @BizLogField(isExclude = true)
    private String mdmBelongCompany;

    /**
     * 业务发货公司ID
     */
    @BizLogField(isExclude = true)
    private Long destMdmBelongCompanyId;

    /**
     * 业务发货公司
     */
    @BizLogField(isExclude = true)
    private String destMdmBelongCompany;

    /**
     * 业务发货仓库ID
     */
    @BizLogField(isExclude = true)
    private Long destMdmCompanyId;

    /**
     * 业务发货仓库名称
     */
    @BizLogField(isExclude = true)
    private String destMdmCompanyName;

    /**
     * 业务发货仓库编码
     */
    @BizLogField(isExclude = true)
    private String destMdmCompanyCode;

    /**
     * 业务员所属公司ID
     */
    @BizLogField(isExclude = true)
    private Long ocMdmBelongCompanyId;

    /**
     * 业务员所属公司
     */
    @BizLogField(fieldDesc = "所属公司")
    private String ocMdmBelongCompanyName;

    /**
     * 业务员所属事业部ID
     */
    @BizLogField(isExclude = true)
    private String orgSalesmanCauseDeptId;

    /**
     * 业务员所属事业部编码
     */
    @BizLogField(isExclude = true)
    private String orgSalesmanCauseDeptCode;

    /**
     * 业务员所属事业部
     */
    @BizLogField(fieldDesc = "所属事业部")
    private String orgSalesmanCauseDeptName;

    /**
     * 业务员所属部门ID
     */
    @BizLogField(isExclude = true)
    private String orgSalesmanDeptId;

    /**
     * 业务员所属部门
     */
    @BizLogField(fieldDesc = "所属部门")
    private String orgSalesmanDeptName;

    /**
     * 业务员所属部门CODE
     */
    @BizLogField(isExclude = true)
    private String orgSalesmanDeptCode;

    /**
     * CP_C_CUSTOMER 的 ID
     */
    @BizLogField(isExclude = true)
    private String cusCustomerId;

    /**
     * CP_C_CUSTOMER 的 CODE
     */
    @BizLogField(isExclude = true)
    private String cusCustomerCode;

    /**
     * CP_C_CUSTOMER 的 NAME
     */
    @BizLogField(fieldDesc = "客户")
    private String cusCustomerName;

    /**
     * 平台店铺ID
     */
    @BizLogField(isExclude = true)
    private Long cpCShopId;

    /**
     * 平台店铺名称
     */
    @BizLogField(fieldDesc = "平台店铺")
    private String cpCShopTitle;

    /**
     * 业务员ID
     */
    @BizLogField(isExclude = true)
    private String orgSalesmanId;

    /**
     * 业务员编码
     */
    @BizLogField(isExclude = true)
    private String orgSalesmanCode;

    /**
     * 业务员名称
     */
    @BizLogField(fieldDesc = "业务员")
    private String orgSalesmanName;

    /**
     * 业务员部门id
     */
    @BizLogField(isExclude = true)
    private String mdmDeptId;

    /**
     * 业务员部门名称
     */
    @BizLogField(fieldDesc = "业务员部门")
    private String mdmDeptName;

    /**
     * 总预占数量
     */
    @BizLogField(fieldDesc = "总预占数量")
    private BigDecimal totQty;

    /**
     * 总已使用数量
     */
    @BizLogField(fieldDesc = "总已使用数量")
    private BigDecimal totUsedQty;

    /**
     * 总未使用数量
     */
    @BizLogField(fieldDesc = "总未使用数量")
    private BigDecimal totUnusedQty;

    /**
     * 总释放数量
     */
    @BizLogField(fieldDesc = "总释放数量")
    private BigDecimal totReleaseQty;

    /**
     * 总自动释放数量
     */
    @BizLogField(fieldDesc = "总自动释放数量")
    private BigDecimal totAutoReleaseQty;

    /**
     * 总手工释放数量
     */
    @BizLogField(fieldDesc = "总手工释放数量")
    private BigDecimal totManualReleaseQty;

    /**
     * 审核时间
     */
    @BizLogField(fieldDesc = "审核时间")
    private Date auditTime;

    /**
     * 审核人ID
     */
    @BizLogField(isExclude = true)
    private Long auditUserId;

    /**
     * 审核人
     */
    @BizLogField(fieldDesc = "审核人")
    private String auditUserName;

    /**
     * 驳回原因
     */
    @BizLogField(fieldDesc = "驳回原因")
    private String rejectReason;

    /**
     * 提交人ID
     */
    @BizLogField(isExclude = true)
    private Long statusId;

    /**
     * 提交人
     */
    @BizLogField(fieldDesc = "提交人")
    private String statusEname;

    /**
     * 提交人登录名
     */
    @BizLogField(isExclude = true)
    private String statusName;

    /**
     * 提交时间
     */
    @BizLogField(fieldDesc = "提交时间")
    private Date statusTime;

    /**
     * 取消提交人ID
     */
    @BizLogField(isExclude = true)
    private Long uncheckId;

    /**
     * 取消提交人
     */
    @BizLogField(fieldDesc = "取消提交人")
    private String uncheckEname;

    /**
     * 取消提交登录名
     */
    @BizLogField(isExclude = true)
    private String uncheckName;

    /**
     * 取消提交时间
     */
    @BizLogField(fieldDesc = "取消提交时间")
    private Date uncheckTime;

    /**
     * 作废人ID
     */
    @BizLogField(isExclude = true)
    private Long delerId;

    /**
     * 作废人
     */
    @BizLogField(fieldDesc = "作废人")
    private String delerEname;

    /**
     * 作废人登录名
     */
    @BizLogField(isExclude = true)
    private String delerName;

    /**
     * 作废时间
     */
    @BizLogField(fieldDesc = "作废时间")
    private Date delTime;

    /**
     * oaId
     */
    @BizLogField(isExclude = true)
    private String oaId;


}
