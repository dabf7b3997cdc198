/*
 * Stand-in for the services valsalin-rc and valsalin-demo, which can't be had here. It answers
 * the Feign APIs of 001_api from small in-memory tables loaded from a JSON data file.
 */
package com.valsalin.rc.stub;

import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.api.RcArExpenseApi;
import com.valsalin.rc.model.dto.RcArExpenseDTO;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import java.util.List;
import java.util.Objects;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * valsalin-rc: the receivable expenses, deleted by source bill id or by bill numbers.
 */
@Slf4j
@RestController
@RequestMapping("/api/rc/rc_ar_expense")
@RequiredArgsConstructor
public class RcArExpenseController implements RcArExpenseApi {

    private final StubTables tables;

    @Override
    public ApiResponse<Void> deleteArExpense(RcArExpenseDTO request) {
        List<RcArExpenseDTO> rows = tables.getArExpenses();
        int before = rows.size();
        rows.removeIf(row -> Objects.equals(row.getSourceBillId(), request.getSourceBillId())
                && (request.getOrderType() == null || request.getOrderType().equals(row.getOrderType()))
                && (request.getSourceBill() == null || request.getSourceBill().equals(row.getSourceBill())));
        log.info("delete_ar_expense sourceBillId={}: removed {}, left {}", request.getSourceBillId(), before - rows.size(), rows.size());
        return ApiResponse.success(null);
    }

    @Override
    public ApiResponse<Void> delExpenseByBillNo(ApiRequest<RcArExpenseDTO> request) {
        List<String> billNos = request.getData() == null ? null : request.getData().getBillNoList();
        List<RcArExpenseDTO> rows = tables.getArExpenses();
        int before = rows.size();
        if (billNos != null) {
            rows.removeIf(row -> billNos.contains(row.getSourceBillNo()));
        }
        log.info("del_expense_by_bill_no billNoList={}: removed {}, left {}", billNos, before - rows.size(), rows.size());
        return ApiResponse.success(null);
    }
}
