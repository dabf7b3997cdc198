/*
 * Carries summed totals for the order detail report, with amounts held as BigDecimal and counts as
 * Integer. Lombok @Data generates accessors, equals, hashCode and toString over every field.
 */
package com.valsalin.rc.model.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 订单详情报表
 * </p>
 **/


@Data
public class OcOrderDetailReportSum implements Serializable {

        private BigDecimal commodityMoney;
        private BigDecimal logisticsMoney;
        private BigDecimal orderTotalMoney;
        private Integer skuQty;
        private BigDecimal discountMoney;
        private Integer differenceQty;
        private BigDecimal totalMoney;
        /** 已发货SKU件数 **/
        private Integer shipSkuQty;
        /** 未发货SKU件数 **/
        private Integer notShipSkuQty;
}
