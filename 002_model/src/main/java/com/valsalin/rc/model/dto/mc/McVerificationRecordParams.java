package com.valsalin.rc.model.dto.mc;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 真实成本-调整单核销 查询条件
 * </p>
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class McVerificationRecordParams extends PageParam implements Serializable {

    /**
     * One record id. It is a plain Long, so it may be null.
     */
    private Long id;

    /**
     * A list of ids held beside the single id above. This class never checks either one for null,
     * empty or duplicate entries, and nothing here ties the two together.
     */
    private List<Long> idEq;

    /**
     * 核算月份yyyyMM
     * 精确
     */
    private String accountingMonth;

    /**
     * 核算月份
     * 最小值
     */
    private String  accountingMonthMin;

    /**
     * 核算月份
     * 最大值
     */
    private String accountingMonthMax;


    /**
     * 业务单号
     * 模糊
     */
    private String businessCode;

    /**
     * 业务单号
     * 模糊
     */
    private List<String> businessCodeLike;

    /**
     * 业务单号
     * 精确
     */
    private List<String> businessCodeEq;

    /**
     * 单据类型
     * 精确
     */
    private List<Integer> businessType;

    /**
     * A single Long, unlike the other id fields in this class, which take lists.
     */
    private Long ocOrderInfoId;

    /**
     * 线上单号(销售订单单号/退单单号)
     * 模糊
     */
    private String ocTradeOrderNo;

    /**
     * 线上单号(销售订单单号/退单单号)
     * 模糊
     */
    private List<String> ocTradeOrderNoLike;

    /**
     * 线上单号(销售订单单号/退单单号)
     * 精确
     */
    private List<String> ocTradeOrderNoEq;

    /**
     * 订单时间/退单时间
     * 精确
     */
    private Date ocOrderCreateTime;

    /**
     * 订单时间/退单时间
     * 最小值
     */
    private Date ocOrderCreateTimeStart;

    /**
     * 订单时间/退单时间
     * 最大值
     */
    private Date ocOrderCreateTimeEnd;

    /**
     * A list, so several brand ids can be passed together with the brand code and name texts
     * below.
     */
    private List<Long> psBrandId;

    /**
     * 品牌编码
     * 模糊
     */
    private String psBrandCode;

    /**
     * 品牌名称
     * 模糊
     */
    private String psBrandName;

    /**
     * Several SPU ids may be passed. The Lombok setter stores the list as given, with no copy or
     * check.
     */
    private List<Long> psSpuId;

    /**
     * 三级分类(商品)编码
     * 模糊
     */
    private String psSpuCode;

    /**
     * 三级分类(商品)名称
     * 模糊
     */
    private String psSpuName;

    /**
     * Several SKU ids may be passed alongside the SKU code, name and third-party code filters
     * below.
     */
    private List<Long> psSkuId;

    /**
     * 商品编码
     * 模糊
     */
    private String psSkuCode;

    /**
     * 商品编码
     * 模糊
     */
    private List<String> psSkuCodeLike;
    /**
     * 商品编码
     * 精确
     */
    private List<String> psSkuCodeEq;

    /**
     * 商品名称
     * 模糊
     */
    private String psSkuName;

    /**
     * 商品名称
     * 模糊
     */
    private List<String> psSkuNameLike;
    /**
     * 精确
     */
    private List<String> psSkuNameEq;

    /**
     * 第三方商品编码
     * 精确
     */
    private String psWmsSkuThirdCode;

    /**
     * 第三方商品编码
     * 精确
     */
    private List<String> psWmsSkuThirdCodeEq;
    /**
     * 第三方商品编码
     * 模糊
     */
    private List<String> psWmsSkuThirdCodeLike;

    /**
     * 价格
     * 精确
     */
    private BigDecimal priceCost;

    /**
     * 价格
     * 最小值
     */
    private BigDecimal priceCostMin;

    /**
     * 价格
     * 最大值
     */
    private BigDecimal priceCostMax;

    /**
     * 数量
     * 精确
     */
    private Integer skuQty;

    /**
     * 数量
     * 最小值
     */
    private Integer skuQtyMin;

    /**
     * 数量
     * 最大值
     */
    private Integer skuQtyMax;

    /**
     * Several customer ids may be passed. Null and empty lists are not told apart here.
     */
    private List<Long> cusCustomerId;

    /**
     * 经销商编码
     * 模糊
     */
    private String cusCustomerCode;

    /**
     * 经销商编码
     * 模糊
     */
    private List<String> cusCustomerCodeLike;
    /**
     * 经销商编码
     * 精确
     */
    private List<String> cusCustomerCodeEq;

    /**
     * 经销商名称
     * 模糊
     */
    private String cusCustomerName;

    /**
     * 经销商名称
     * 模糊
     */
    private List<String> cusCustomerNameLike;
    /**
     * 经销商名称
     * 精确
     */
    private List<String> cusCustomerNameEq;

    /**
     * Several department ids may be passed beside the department name below.
     */
    private List<Long> mdmDepartmentId;

    /**
     * 渠道部门
     * 模糊
     */
    private String mdmDepartmentName;

    /**
     * Several salesman ids may be passed beside the code and name filters below.
     */
    private List<Long> mdmSalesmanId;

    /**
     * 业务员编码
     * 精确
     */
    private String mdmSalesmanCode;

    /**
     * 业务员编码
     * 模糊
     */
    private List<String> mdmSalesmanCodeLike;
    /**
     * 业务员编码
     * 精确
     */
    private List<String> mdmSalesmanCodeEq;

    /**
     * 业务员名称
     * 模糊
     */
    private String mdmSalesmanName;

    /**
     * 业务员名称
     * 模糊
     */
    private List<String> mdmSalesmanNameLike;
    /**
     * 业务员名称
     * 精确
     */
    private List<String> mdmSalesmanNameEq;
    /**
     * 责任部门
     * 精确
     */
    private List<Long> mdmCauseDeptId;

    /**
     * 责任部门
     * 精确
     */
    private List<Long> mdmCauseDeptIdEq;

    /**
     * 责任人部门名称
     * 模糊
     */
    private String mdmCauseDeptName;

    /**
     * 创建时间
     * 精确
     */
    private Date createTime;

    /**
     * 创建时间
     * 最小值
     */
    private Date createTimeStart;

    /**
     * 创建时间
     * 最大值
     */
    private Date createTimeEnd;



}
