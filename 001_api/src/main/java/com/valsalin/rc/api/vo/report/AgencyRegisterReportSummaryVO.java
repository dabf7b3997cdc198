/*
 * Serializable value object carrying summed consignment registration totals. Lombok @Data
 * generates its accessors, equals, hashCode and toString, and no field is computed here, so
 * shipSubReturnAmount holds whatever value it is given.
 */
package com.valsalin.rc.api.vo.report;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * @description 代销登记汇总列表vo
 *
 **/
@Data
public class AgencyRegisterReportSummaryVO implements Serializable {

    /**
     * Java serialization checks this identifier when reading instances back, so changing it makes
     * copies written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2391590887704328746L;


    /**
     *   发货金额
     */
    private BigDecimal shipAmount;
    /**
     *   收货数量
     */
    private Long goodsNum;
    /**
     *   退货金额
     */
    private BigDecimal returnAmount;
    /**
     *   退货数量
     */
    private Long returnNum;

    /**
     *  发货-退货金额
     */

    private BigDecimal shipSubReturnAmount;
}
