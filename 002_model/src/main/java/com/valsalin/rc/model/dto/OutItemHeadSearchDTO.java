/*
 * Carries search criteria: single text values plus lists of ids, with Lombok @Data generating
 * accessors.
 */
package com.valsalin.rc.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class OutItemHeadSearchDTO {

    private String psSkuName;

    private String psSkuCode;

    private String psProCode;

    private String psProName;

    private String tid;

    private String billNo;

    private List<Long> mdmDivisionId;

    private List<Long> mdmCauseDeptId;

    /**
     * Shop ids are Strings, while the other id lists hold Longs.
     */
    private List<String> mdmShopId;

    private String cusCustomerName;

    private String orgSalesmanName;

    private List<Long> sgWarehouseId;


}
