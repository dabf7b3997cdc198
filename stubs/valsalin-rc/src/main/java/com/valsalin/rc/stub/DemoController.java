/*
 * Stand-in for the services valsalin-rc and valsalin-demo, which can't be had here. It answers
 * the Feign APIs of 001_api from small in-memory tables loaded from a JSON data file.
 */
package com.valsalin.rc.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.api.ApiDemo;
import com.valsalin.rc.api.vo.OcOrderVO;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.RestController;

/**
 * valsalin-demo: the orders of the data file, by id.
 */
@Slf4j
@RestController
@RequiredArgsConstructor
public class DemoController implements ApiDemo {

    private final StubTables tables;

    @Override
    public ApiResponse<OcOrderVO> selectOrderById(Integer id) {
        OcOrderVO order = tables.getOrders().get(id);
        log.info("getById orderId={}: {}", id, order == null ? "no such order" : "order " + order.getBillNo());
        return ApiResponse.success(order);
    }
}
