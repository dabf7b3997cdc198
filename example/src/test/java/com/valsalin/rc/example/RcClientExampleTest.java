package com.valsalin.rc.example;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.api.ApiDemo;
import com.valsalin.rc.api.RcArExpenseApi;
import com.valsalin.rc.api.RcCostAdjustApi;
import com.valsalin.rc.api.RcOrderInfoApi;
import com.valsalin.rc.api.RcStEarlyWarnResultApi;
import com.valsalin.rc.api.vo.OcOrderVO;
import com.valsalin.rc.api.vo.report.RcCostAdjustTaskVO;
import com.valsalin.rc.model.dto.RcArExpenseDTO;
import com.valsalin.rc.model.dto.RcRetailDeliveryItemReportDTO;
import com.valsalin.rc.model.dto.rc.StEarlyWarnDTO;
import com.valsalin.rc.stub.StubTables;
import feign.FeignException;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The Feign calls through the example's wiring: Feign client, HTTP, the stand-in on its
 * test data file.
 */
class RcClientExampleTest {

    private static ConfigurableApplicationContext stub;
    private static ConfigurableApplicationContext client;
    private static StubTables tables;

    @BeforeAll
    static void start() {
        stub = RcClientExample.startStub("--stub.data-file=classpath:example-test-data.json");
        client = RcClientExample.startClient(stub);
        tables = stub.getBean(StubTables.class);
    }

    @AfterAll
    static void stop() {
        client.close();
        stub.close();
    }

    /**
     * Lists each AR expense as its source bill number and source bill joined by a slash, e.g.
     * B-602/AMT. The tables are read again on every call.
     */
    private static List<String> expenseBillNos() {
        return tables.getArExpenses().stream()
                .map(row -> row.getSourceBillNo() + "/" + row.getSourceBill())
                .collect(Collectors.toList());
    }

    @Test
    void selectOrderByIdGivesTheOrderOfThatId() {
        ApiResponse<OcOrderVO> found = client.getBean(ApiDemo.class).selectOrderById(1);
        assertEquals(ApiResponse.SUCCESS, found.getStatus());
        assertEquals("OM-T-1", found.getData().getBillNo());
        assertEquals(new BigDecimal("12.50"), found.getData().getAmtOrder());
        assertEquals("C-1", found.getData().getCusCustomerCode());

        // An unknown id still returns a success status, with null data rather than an error.
        ApiResponse<OcOrderVO> missing = client.getBean(ApiDemo.class).selectOrderById(2);
        assertEquals(ApiResponse.SUCCESS, missing.getStatus());
        assertNull(missing.getData());
    }

    @Test
    void selectOrderByIdWithoutOrderIdIsRefused() {
        assertThrows(FeignException.BadRequest.class, () -> client.getBean(ApiDemo.class).selectOrderById(null));
    }

    @Test
    void deleteArExpenseRemovesTheExpensesOfThatSourceBill() {
        RcArExpenseDTO dto = new RcArExpenseDTO();
        dto.setSourceBillId(601L);
        client.getBean(RcArExpenseApi.class).deleteArExpense(dto);
        // Only sourceBillId 601 is set; every row whose bill number starts with B-601 must be
        // gone, whatever its source bill value.
        assertEquals(List.of(), expenseBillNos().stream().filter(no -> no.startsWith("B-601")).collect(Collectors.toList()));
        assertTrue(expenseBillNos().contains("B-602/AMT"));
    }

    @Test
    void delExpenseByBillNoRemovesTheExpensesOfThoseBills() {
        RcArExpenseDTO dto = new RcArExpenseDTO();
        dto.setBillNoList(List.of("B-603", "B-604"));
        client.getBean(RcArExpenseApi.class).delExpenseByBillNo(RcClientExample.request(dto));
        assertFalse(expenseBillNos().contains("B-603/AMT"));
        assertFalse(expenseBillNos().contains("B-604/AMT"));
        // B-602 is in neither list, so it must survive the delete.
        assertTrue(expenseBillNos().contains("B-602/AMT"));
    }

    @Test
    void markUnSwitchedAddsOneTaskPerCall() {
        RcCostAdjustTaskVO task = new RcCostAdjustTaskVO();
        task.setBillNo("B-700");
        client.getBean(RcCostAdjustApi.class).markUnSwitched(RcClientExample.request(task));
        client.getBean(RcCostAdjustApi.class).markUnSwitched(RcClientExample.request(task));
        // Two identical calls leave two tasks, so tasks are appended without removing duplicates;
        // the exact list also requires that the data file start with no tasks.
        assertEquals(List.of("B-700", "B-700"),
                tables.getCostAdjustTasks().stream().map(RcCostAdjustTaskVO::getBillNo).collect(Collectors.toList()));
    }

    @Test
    void selectOcPtRefundNoticeIdsGivesTheRefundNoticesAsStrings() {
        ApiResponse<List<String>> response = client.getBean(RcOrderInfoApi.class).selectOcPtRefundNoticeIds(List.of(15, 12, 11));
        // Of ids 15, 12 and 11, only 15 and 11 come back, as strings and in request order, so 12
        // is not a refund notice in the test data.
        assertEquals(List.of("15", "11"), response.getData());
    }

    @Test
    void updateSalesInfoStoresTheItems() {
        RcRetailDeliveryItemReportDTO item = new RcRetailDeliveryItemReportDTO();
        item.setId(9L);
        item.setUniId("U-9");
        ApiResponse response = client.getBean(RcOrderInfoApi.class).updateSalesInfo(List.of(item));
        assertEquals(ApiResponse.SUCCESS, response.getStatus());
        // The stored item is found under its id, 9, in the sales info map.
        assertEquals("U-9", tables.getSalesInfo().get(9L).getUniId());
    }

    @Test
    void earlyWarnSelectsCountTheirKindInScope() {
        RcStEarlyWarnResultApi api = client.getBean(RcStEarlyWarnResultApi.class);
        StEarlyWarnDTO scope = new StEarlyWarnDTO();
        scope.setMdmDivisionId(1L);
        scope.setBusinessType(1);
        scope.setMdmShopIds(List.of(31L, 32L));
        // Each of the seven counts in this scope is distinct, 1 through 7, so two calls swapped or
        // wired to the same query would fail the comparison.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), List.of(
                api.selectOrderPendingAudit(scope).getData(),
                api.selectSkuExceptionOrder(scope).getData(),
                api.selectOrderDeliveryException(scope).getData(),
                api.selectOrderPendingFinancialAudit(scope).getData(),
                api.selectOutOfStockOrder(scope).getData(),
                api.selectDepartmentLowStorage(scope).getData(),
                api.selectAuthExpireCount(scope).getData()));
    }
}
