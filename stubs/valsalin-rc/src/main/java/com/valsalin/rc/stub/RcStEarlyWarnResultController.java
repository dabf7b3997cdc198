/*
 * Stand-in for the services valsalin-rc and valsalin-demo, which can't be had here. It answers
 * the Feign APIs of 001_api from small in-memory tables loaded from a JSON data file.
 */
package com.valsalin.rc.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.api.RcStEarlyWarnResultApi;
import com.valsalin.rc.model.dto.rc.StEarlyWarnDTO;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * valsalin-rc: counts of the early-warning results of each kind in the request's scope.
 */
@Slf4j
@RestController
@RequestMapping("/api/rc/st_early_warn_result")
@RequiredArgsConstructor
public class RcStEarlyWarnResultController implements RcStEarlyWarnResultApi {

    private final StubTables tables;

    @Override
    public ApiResponse<Integer> selectOrderPendingAudit(StEarlyWarnDTO dto) {
        return count("OrderPendingAudit", dto);
    }

    @Override
    public ApiResponse<Integer> selectSkuExceptionOrder(StEarlyWarnDTO dto) {
        return count("SkuExceptionOrder", dto);
    }

    @Override
    public ApiResponse<Integer> selectOrderDeliveryException(StEarlyWarnDTO dto) {
        return count("OrderDeliveryException", dto);
    }

    @Override
    public ApiResponse<Integer> selectOrderPendingFinancialAudit(StEarlyWarnDTO dto) {
        return count("OrderPendingFinancialAudit", dto);
    }

    @Override
    public ApiResponse<Integer> selectOutOfStockOrder(StEarlyWarnDTO dto) {
        return count("OutOfStockOrder", dto);
    }

    @Override
    public ApiResponse<Integer> selectDepartmentLowStorage(StEarlyWarnDTO dto) {
        return count("DepartmentLowStorage", dto);
    }

    @Override
    public ApiResponse<Integer> selectAuthExpireCount(StEarlyWarnDTO dto) {
        return count("AuthExpireCount", dto);
    }

    /**
     * mdmDivisionId, mdmCauseDeptId and businessType narrow the scope where set, mdmShopIds where
     * not empty.
     */
    private ApiResponse<Integer> count(String kind, StEarlyWarnDTO dto) {
        int count = (int) tables.getEarlyWarnResults().stream()
                .filter(row -> kind.equals(row.getKind()))
                .filter(row -> dto.getMdmDivisionId() == null || dto.getMdmDivisionId().equals(row.getMdmDivisionId()))
                .filter(row -> dto.getMdmCauseDeptId() == null || dto.getMdmCauseDeptId().equals(row.getMdmCauseDeptId()))
                .filter(row -> dto.getBusinessType() == null || dto.getBusinessType().equals(row.getBusinessType()))
                .filter(row -> dto.getMdmShopIds() == null || dto.getMdmShopIds().isEmpty() || dto.getMdmShopIds().contains(row.getMdmShopId()))
                .count();
        log.info("select{} {}: count {}", kind, dto, count);
        return ApiResponse.success(count);
    }
}
