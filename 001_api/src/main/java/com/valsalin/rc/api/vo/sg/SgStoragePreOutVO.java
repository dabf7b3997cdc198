/*
 * Carries one record's store, warehouse, source bill, order, brand, spec and quantity-change
 * values as a serializable value object, with its accessors and equality generated by Lombok
 * instead of written by hand.
 */
package com.valsalin.rc.api.vo.sg;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SgStoragePreOutVO implements Serializable {

    /**
     * Fixed serialization version: keep it unchanged when adding fields if previously serialized
     * instances must still deserialize.
     */
    private static final long serialVersionUID = -2177832481368955236L;
    private Long id;
    /** 零售店仓ID */
    private Long cpCStoreId;
    /** 零售店仓编号 */
    private String cpCStoreEcode;
    /** 零售店仓名称 */
    private String cpCStoreEname;
    /** 零售库存仓ID */
    private Long cpCPhyWarehouseId;
    /** 零售库存仓编号 */
    private String cpCPhyWarehouseEcode;
    /** 零售库存仓名称 */
    private String cpCPhyWarehouseEname;
    /** 占款单号 */
    private String sourceBillNo;
    /** 占款单Id */
    private Long sourceBillId;
    /** 占款单类型 */
    private Integer sourceBillType;
    /** 占款单类型描述 */
    private String sourceBillTypeDesc;
    /** 店仓部门名称 */
    private String orgSalesmanCauseDeptName;
    /** 归属部门名称,店铺表的部门名称 */
    private String orgSalesmanDeptName;
    /** 归属公司 */
    private String mdmBelongCompany;
    /** 店仓名称 */
    private String psStoreName;
    /** 客户名称 */
    private String cusCustomerName;
    /** 业务员 */
    private String orgSalesmanName;
    /** 品牌ID */
    private Long psCBrandId;
    /** 品牌编号 */
    private String psBrandCode;
    /** 品牌名称 */
    private String psBrandName;
    /** 规格id */
    private Long psCSpec1Id;
    /** 规格名称编号 */
    private String psCSpec1Ecode;
    /** 规格名称 */
    private String psCSpec1Ename;
    /** 变动数量 */
    private BigDecimal qtyChange;
    /** 创建人名称 */
    private String createUserName;
    /** 订单ID */
    private Long orderId;
    /** 订单单号 */
    private String orderNo;
    /** 订单来源单号 */
    private String tradeOrderNo;

}
