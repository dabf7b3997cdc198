/*
 * Carries order item figures as BigDecimal amounts, rates and forex values plus an Integer size,
 * with Lombok @Data generating the getters, setters, equals, hashCode and toString.
 */
package com.valsalin.rc.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.valsalin.framework.model.CustomBigDecimalAmtSerialize;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderItemSummaryCountDTO {

    /**
     * Jackson writes this field through CustomBigDecimalAmtSerialize; amtReal, amtListOut,
     * postCost and amtFreight use it too, while the other BigDecimal fields get Jackson's default
     * output.
     */
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal sendNum;

    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtReal;
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtListOut;

    /**
     * Only fastjson reads this annotation, so fastjson names the field amt_price_cost_actual_temp
     * while Jackson keeps the Java name.
     */
    @JSONField(name = "amt_price_cost_actual_temp")
    private BigDecimal amtPriceCostActualTemp;
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal postCost;
    private BigDecimal amtPriceCostActual;
    private BigDecimal commission;
    private BigDecimal commissionRate;
    /**
     * A boxed Integer, so it stays null when unset rather than zero.
     */
    private Integer size;
    @JsonSerialize(using = CustomBigDecimalAmtSerialize.class)
    private BigDecimal amtFreight;
    private BigDecimal sysCommission;
    private BigDecimal sysCommissionRate;
    private BigDecimal sysAnchorFee;

    private BigDecimal forexAmtCost;
    private BigDecimal forexAmtReal;


}
