/*
 * Declares an OpenFeign client for the valsalin-rc early-warning endpoints. Every method posts the
 * same StEarlyWarnDTO as JSON and receives a single Integer inside ApiResponse, with one endpoint
 * per warning category.
 */
package com.valsalin.rc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.model.dto.rc.StEarlyWarnDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 预警信息事件结果表 接口
 * </p>
 *
 */
@FeignClient(name = "valsalin-rc", path = "/api/rc/st_early_warn_result")
public interface RcStEarlyWarnResultApi {

  /**
   * Each path below is appended to /api/rc/st_early_warn_result, e.g.
   * /api/rc/st_early_warn_result/v1/selectOrderPendingAudit.
   */
  @PostMapping("/v1/selectOrderPendingAudit")
  ApiResponse<Integer> selectOrderPendingAudit(@RequestBody StEarlyWarnDTO dto);

  @PostMapping("/v1/selectSkuExceptionOrder")
  ApiResponse<Integer> selectSkuExceptionOrder(@RequestBody StEarlyWarnDTO dto);

  @PostMapping("/v1/selectOrderDeliveryException")
  ApiResponse<Integer> selectOrderDeliveryException(@RequestBody StEarlyWarnDTO dto);

  @PostMapping("/v1/selectOrderPendingFinancialAudit")
  ApiResponse<Integer> selectOrderPendingFinancialAudit(@RequestBody StEarlyWarnDTO dto);

  @PostMapping("/v1/selectOutOfStockOrder")
  ApiResponse<Integer> selectOutOfStockOrder(@RequestBody StEarlyWarnDTO dto);

  @PostMapping("/v1/selectDepartmentLowStorage")
  ApiResponse<Integer> selectDepartmentLowStorage(@RequestBody StEarlyWarnDTO dto);

  /**
   * This call has the same request and Integer response shape as the others; only the path
   * differs.
   */
  @PostMapping("/v1/selectAuthExpireCount")
  ApiResponse<Integer> selectAuthExpireCount(@RequestBody StEarlyWarnDTO dto);
}
