/*
 * Declares an OpenFeign client for the valsalin-rc order_info endpoints; each call posts a plain
 * JSON list as the body rather than an ApiRequest wrapper.
 */
package com.valsalin.rc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.model.dto.RcRetailDeliveryItemReportDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单信息 接口
 *
 */
@FeignClient(name = "valsalin-rc", path = "/api/rc/order_info")
public interface RcOrderInfoApi {

  /**
   * Posts a list of integer ids and gets back a list of strings.
   */
  @PostMapping("/v1/selectOcPtRefundNoticeIds")
  ApiResponse<List<String>> selectOcPtRefundNoticeIds(@RequestBody List<Integer> idList);

  /**
   * The response uses the raw ApiResponse type, so callers get no typed payload.
   */
  @PostMapping("/v1/updateSalesInfo")
  ApiResponse updateSalesInfo(@RequestBody List<RcRetailDeliveryItemReportDTO> itemList);
}
