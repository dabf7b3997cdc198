/*
 * Holds one record's bill, dealer, platform, division and customer identifiers, with Lombok @Data
 * generating every accessor, equals, hashCode and toString.
 */
package com.valsalin.rc.api.vo.report;

import lombok.Data;

/**
 * @desc:铺货单查询控制类传输对象
 **/

@Data
public class OcOrderOfDealersQueryVO {
    private Long id;
    private String billNo;
    private String tid;
    private String dealers;
    private String dealersDesc;
    private Long mdmPlatformId;
    private String mdmPlatformCode;
    private String mdmPlatformName;
    private Long mdmDivisionId;
    private String mdmDivisionCode;
    private String mdmDivisionName;
    /**
     * The customer id is a String, unlike the Long platform and division ids.
     */
    private String dealersCustomerId;
    private String dealersCustomerCode;
    private String dealersCustomerName;
}
