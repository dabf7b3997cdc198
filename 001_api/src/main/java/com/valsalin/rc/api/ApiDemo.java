package com.valsalin.rc.api;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.api.vo.OcOrderVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the valsalin-demo service. It has no path prefix, so "getById" resolves against
 * the service root.
 */
@FeignClient(name = "valsalin-demo")
public interface ApiDemo {

  /**
   * 根据ID查询订单
   */
  @PostMapping("getById")
  ApiResponse<OcOrderVO> selectOrderById(@RequestParam(required = true, name = "orderId") Integer id);

}
