/*
 * Serializes DTOs with a plain Jackson ObjectMapper. The checks cover two things: annotated amount
 * fields are written with two decimals, and a query's paging fields survive a round trip.
 */
package com.valsalin.rc.model.dto;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The DTOs' JSON as their annotations say.
 */
class JsonTransportTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void markedAmountsGetTwoDecimalsAndUnmarkedOnesStayAsTheyAre() throws Exception {
        OrderItemSummaryCountDTO dto = new OrderItemSummaryCountDTO();
        dto.setSendNum(new BigDecimal("1.005"));
        dto.setAmtFreight(new BigDecimal("7"));
        dto.setAmtPriceCostActual(new BigDecimal("1.005"));
        String json = mapper.writeValueAsString(dto);
        // 1.005 rounds half up to 1.01 and 7 is padded to 7.00; the trailing commas show neither
        // value is quoted.
        assertTrue(json.contains("\"sendNum\":1.01,"), json);
        assertTrue(json.contains("\"amtFreight\":7.00,"), json);
        // This field gets the same input as sendNum but keeps all three decimals, so no rounding
        // serializer applies to it.
        assertTrue(json.contains("\"amtPriceCostActual\":1.005,"), json);
    }

    @Test
    void pagingFieldsOfAQueryTravelInItsJsonAndBack() throws Exception {
        PurchaseAnalysisReportQueryDTO query = new PurchaseAnalysisReportQueryDTO();
        query.setPageNum(2);
        query.setPageSize(50);
        query.setCustomerId(9L);
        String json = mapper.writeValueAsString(query);
        assertEquals(2, mapper.readTree(json).get("pageNum").intValue());
        // Reading back checks that the paging fields deserialize alongside the query's own
        // customer id.
        PurchaseAnalysisReportQueryDTO back = mapper.readValue(json, PurchaseAnalysisReportQueryDTO.class);
        assertEquals(2, back.getPageNum());
        assertEquals(50, back.getPageSize());
        assertEquals(9L, back.getCustomerId());
    }
}
