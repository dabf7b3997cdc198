/*
 * Declares a Spring Cloud OpenFeign client that posts to the valsalin-rc service to delete
 * receivable expenses. One call takes a bare DTO; the other takes the DTO wrapped in ApiRequest.
 */
package com.valsalin.rc.api;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.model.dto.RcArExpenseDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method URL is this path plus its mapping, e.g. /api/rc/rc_ar_expense/v1/delete_ar_expense.
 */
@FeignClient(name = "valsalin-rc", path = "/api/rc/rc_ar_expense")
public interface RcArExpenseApi {

  /**
   * 根据来源id删除应收费用
   */
  @PostMapping("/v1/delete_ar_expense")
  ApiResponse<Void> deleteArExpense(@RequestBody RcArExpenseDTO request);

  /**
   * 根据单据编号删除应收费用
   */
  @PostMapping("/v1/del_expense_by_bill_no")
  ApiResponse<Void> delExpenseByBillNo(@RequestBody ApiRequest<RcArExpenseDTO> request);

}
