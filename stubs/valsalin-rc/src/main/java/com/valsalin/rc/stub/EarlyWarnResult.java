/*
 * Stand-in for the services valsalin-rc and valsalin-demo, which can't be had here. It answers
 * the Feign APIs of 001_api from small in-memory tables loaded from a JSON data file.
 */
package com.valsalin.rc.stub;

import lombok.Data;

/**
 * One early-warning result: its kind (the name of the select that counts it, without "select")
 * and the scope it belongs to.
 */
@Data
public class EarlyWarnResult {

    private String kind;

    private Long mdmDivisionId;

    private Long mdmCauseDeptId;

    private Long mdmShopId;

    private Integer businessType;
}
