/*
 * Holds the filter criteria for a SKU supply-price and activity report query as a plain mutable
 * bean with no logic of its own. Most text filters pair a list of values with a String field whose
 * name ends in SearchType.
 */
package com.valsalin.rc.model.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field.
 */
@Data
public class SkuSupplyActivityReportQueryDTO {

    private Long id;

    private List<Long> idList;
    private Integer skuSupplyPriceType;

    private Long cusCustomerId;

    private Long mdmDepartmentId;

    private Long activityMdmDepartmentId;
    private String applicationCustomer; // 申请客户名称

    private Long activityCustomer;


    private List<String> skuNameList;
    private String skuNameSearchType;

    private List<String> skuCodeList;
    private String skuCodeSearchType;

    private List<String> spuNameList;
    private String spuNameSearchType;

    private List<String> spuCodeList;
    private String spuCodeSearchType;

    private  List<String> classifyList;
    private List<String> psBrandIdList;

    private List<String> psBarCodeList;
    private String psBarCodeSearchType;

    private List<String> wmsThirdPlatformCodeList;
    private String wmsThirdPlatformCodeSearchType;

    private  List<String> psCategoryIdList;

    /**
     * These two BigDecimal bounds are kept as separate fields, so either one can be left null.
     */
    private BigDecimal currentSupplyPriceStart;
    private BigDecimal currentSupplyPriceEnd;
    /**
     * These flags are boxed Integers, so null is distinct from any number.
     */
    private Integer isDfSupplyPrice;
    private Integer isPcSupplyPrice;
    private Integer isActivity;

    private String activityPromotionDesc;
    private Integer status;

    private String envPrefix;

    private List<Long> skuIdList;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean isExport;

}
