/*
 * Declares an OpenFeign client whose single call posts a cost adjustment task, wrapped in
 * ApiRequest, to the valsalin-rc service.
 */
package com.valsalin.rc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.api.vo.report.RcCostAdjustTaskVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The call resolves to /api/rc/rc_cost_adjust_task/v1/add.
 */
@FeignClient(name = "valsalin-rc", path = "/api/rc/rc_cost_adjust_task")
public interface RcCostAdjustApi {

  /**
   * 标记成本调整任务
   */
  @PostMapping("/v1/add")
  ApiResponse<Void> markUnSwitched(@RequestBody ApiRequest<RcCostAdjustTaskVO> request);

}
