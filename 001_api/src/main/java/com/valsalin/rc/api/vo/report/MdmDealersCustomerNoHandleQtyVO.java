/*
 * Holds, for each dealer within a platform and division, the count of unhandled items.
 */
package com.valsalin.rc.api.vo.report;

import com.valsalin.framework.model.BaseDo;

import lombok.Data;

/**
 * By default, the equals and hashCode that Lombok generates compare only the fields declared here
 * and ignore those inherited from BaseDo.
 */
@Data
public class MdmDealersCustomerNoHandleQtyVO extends BaseDo {

    /**
     * 平台id
     */
    private Long mdmPlatformId;

    /**
     * 事业部id
     */
    private Long mdmDivisionId;

    /**
     * 经销商
     */
    private String dealers;

    /**
     * 经销商名称
     */
    private String dealersDesc;

    /**
     * 未处理数量
     */
    private Long size;


}
