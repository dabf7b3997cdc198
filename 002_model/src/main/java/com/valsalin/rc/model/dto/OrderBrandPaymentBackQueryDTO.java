package com.valsalin.rc.model.dto;

import com.valsalin.rc.model.dto.common.PageParam;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 品牌额返查询参数DTO
 */

@Data
public class OrderBrandPaymentBackQueryDTO extends PageParam {

    /**
     * 账单日期开始
     */
    private Date billDateStart;

    /**
     * 账单日期结束
     */
    private Date billDateEnd;

    /**
     * 结算方名称
     */
    private String settlementName;
    /**
     * 结算方名称集合 支持动态传参
     */
    private List<String> settlementNameList;

    /**
     * 结算方名称 并集 1是
     */
    private Integer settlementNameIsUnion;

    /**
     * 结算方编码
     */
    private String settlementCode;
    /**
     * 结算方编码集合 支持动态传参
     */
    private List<String> settlementCodeList;

    /**
     * 结算方编码 并集 1是
     */
    private Integer settlementCodeIsUnion;

    /**
     * 业务归属部门id
     */
    private Long orgSalesmanCauseDeptId;

    /**
     * 业务员部门ids
     */
    private List<Long> orgSalesmanDeptIds;

    /**
     * 业务员ids
     */
    private List<Long> orgSalesmanIds;

    /**
     * 品牌ids
     */
    private List<Long> psBrandIds;

    /**
     * 归属公司ids
     */
    private List<Long> mdmBelongCompanyIds;

    /**
     * 有权限的部门ids
     */
    private List<Long> permitOrgSalesmanDeptIds;

    /**
     * 有权限的品牌ids
     */
    private List<Long> permitPsBrandIds;

    /**
     * 有权限的供应商ids
     */
    private List<Long> permitSupplierIds;

    /**
     * 有权限的归属公司ids
     */
    private List<Long> permitMdmBelongCompanyIds;
}
