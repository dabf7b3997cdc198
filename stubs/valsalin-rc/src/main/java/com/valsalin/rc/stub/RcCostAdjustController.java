/*
 * Stand-in for the services valsalin-rc and valsalin-demo, which can't be had here. It answers
 * the Feign APIs of 001_api from small in-memory tables loaded from a JSON data file.
 */
package com.valsalin.rc.stub;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.api.RcCostAdjustApi;
import com.valsalin.rc.api.vo.report.RcCostAdjustTaskVO;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * valsalin-rc: the cost-adjustment tasks, one new record per mark.
 */
@Slf4j
@RestController
@RequestMapping("/api/rc/rc_cost_adjust_task")
@RequiredArgsConstructor
public class RcCostAdjustController implements RcCostAdjustApi {

    private final StubTables tables;

    @Override
    public ApiResponse<Void> markUnSwitched(ApiRequest<RcCostAdjustTaskVO> request) {
        tables.getCostAdjustTasks().add(request.getData());
        log.info("rc_cost_adjust_task add billNo={}: added 1, tasks {}",
                request.getData() == null ? null : request.getData().getBillNo(), tables.getCostAdjustTasks().size());
        return ApiResponse.success(null);
    }
}
