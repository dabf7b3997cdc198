package com.valsalin.rc.model.dto.rc;

import lombok.Data;

import java.util.List;

/**
 * <p>
 * 高级查询条件，预警使用
 * </p>
 */
@Data
public class StEarlyWarnDTO {
    /** 经销商事业部 */
    private Long mdmDivisionId;
    /** 事件机构 */
    private Long mdmCauseDeptId;
    /** 店铺 */
    private List<Long> mdmShopIds;
    /** 商品类型 1经销商 */
    private Integer businessType;
}
