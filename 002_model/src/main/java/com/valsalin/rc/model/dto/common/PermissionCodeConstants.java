package com.valsalin.rc.model.dto.common;

/**
 *  权限
 *
*/
public class PermissionCodeConstants {
    /**
     * 公司
     */
    public static final String MDM_COMPANY = "mdm_company";
    /**
     * 供应商
     */
    public static final String MDM_SUPPLIER = "mdm_supplier";
    /**
     * 实体仓
     */
    public static final String SG_WAREHOUSE = "sg_warehouse";
    /**
     * 门店仓
     */
    public static final String SG_STORE = "sg_store";
    /**
     * 平台店铺
     */
    public static final String MDM_PLATFORM_SHOP = "mdm_platform_shop";
    /**
     * 品牌
     */
    public static final String PS_BRAND = "ps_brand";
    /**
     * 责任组织权限
     */
    public static final String MDM_CAUSE_DEPT = "mdm_cause_dept";

    /**
     * 业务员权限
     */
    public static final String MDM_SALEMAN = "mdm_salesman";
    /**
     * 责任子组织权限
     */
    public static final String MDM_CAUSE_DEPT_CHILD = "mdm_cause_dept_child";
}
