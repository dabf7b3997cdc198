/*
 * Query filters for dealer-customer relations: id, tenant, platform, division and dealer code,
 * added to the inherited common search request fields.
 */
package com.valsalin.rc.model.dto;

import com.valsalin.framework.model.search.CommonSearchRequest;
import lombok.Data;

@Data
public class DealersCustomerRelationQueryDto extends CommonSearchRequest {
    /**
     * 主键Id
     */
    private Long id;
    /**
     * 租户名
     */
    private String envPrefix;
    /**
     * 平台id
     */
    private Long platformId;
    /**
     * 事业部
     */
    private Long mdmDivisionId;
    /**
     * 经销商编码
     */
    private String dealers;
}
