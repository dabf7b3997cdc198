/*
 * Holds one in-transit stock row as plain data: store, physical warehouse, source bill,
 * salesperson organisation, brand, spec and a BigDecimal quantity change, plus the transfer,
 * purchase or return bill and sales order numbers. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no logic and every field stays null until set.
 * SgStoragePreInViewVO collects these rows in a list for display.
 */
package com.valsalin.rc.api.vo.sg;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 单据在途库
 *
 */
@Data
public class SgStoragePreInVO {

    /**
     * Row key; as a wrapper Long it stays null until set, and the generated equals and hashCode
     * compare it together with every other field.
     */
    private Long id;

    /**
     * 店铺id
     */
    private Long cpCStoreId;

    /**
     * 店铺编码
     */
    private String cpCStoreEcode;

    /**
     * 店铺名称
     */
    private String cpCStoreEname;

    /**
     * 实体仓id
     */
    private Long cpCPhyWarehouseId;

    /**
     * 实体仓编码
     */
    private String cpCPhyWarehouseEcode;

    /**
     * 实体仓名称
     */
    private String cpCPhyWarehouseEname;

    /**
     * 源单编号
     */
    private String sourceBillNo;

    /**
     * 源单id
     */
    private Long sourceBillId;

    /**
     * 源单类型
     */
    private Integer sourceBillType;

    /**
     * 源单类型描述
     */
    private String sourceBillTypeDesc;

    /**
     *人员技术部
     */
    private String orgSalesmanCauseDeptName;

    /**
     * 人员大区
     */
    private String orgSalesmanDeptName;

    /**
     * 人员公司
     */
    private String mdmBelongCompany;

    /**
     * 店铺
     */
    private String psStoreName;

    /**
     * 客户名称
     */
    private String cusCustomerName;

    /**
     * 人员专员
     */
    private String orgSalesmanName;

    /**
     * 品牌id
     */
    private Long psCBrandId;


    /**
     * 品牌代码
     */
    private String psBrandCode;

    /**
     * 品牌名称
     */
    private String psBrandName;

    /**
     * 规格1
     */
    private Long psCSpec1Id;

    /**
     * 规格编码
     */
    private String psCSpec1Ecode;

    /**
     * 规格名称
     */
    private String psCSpec1Ename;

    /**
     * 变动数量
     */
    private BigDecimal qtyChange;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 调拨/采购/退货 单据id
     */
    private Long orderId;

    /**
     * 调拨/采购/退货 单号
     */
    private String orderNo;

    /**
     * 销售单号
     */
    private String tradeOrderNo;

}
