/*
 * Stand-in for the services valsalin-rc and valsalin-demo, which can't be had here. It answers
 * the Feign APIs of 001_api from small in-memory tables loaded from a JSON data file.
 */
package com.valsalin.rc.stub;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.rc.api.RcOrderInfoApi;
import com.valsalin.rc.model.dto.RcRetailDeliveryItemReportDTO;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * valsalin-rc: the refund-notice ids and the stored sales info.
 */
@Slf4j
@RestController
@RequestMapping("/api/rc/order_info")
@RequiredArgsConstructor
public class RcOrderInfoController implements RcOrderInfoApi {

    private final StubTables tables;

    @Override
    public ApiResponse<List<String>> selectOcPtRefundNoticeIds(List<Integer> idList) {
        List<String> ids = idList.stream()
                .filter(tables.getRefundNoticeIds()::contains)
                .map(String::valueOf)
                .collect(Collectors.toList());
        log.info("selectOcPtRefundNoticeIds {}: refund notices {}", idList, ids);
        return ApiResponse.success(ids);
    }

    @Override
    public ApiResponse updateSalesInfo(List<RcRetailDeliveryItemReportDTO> itemList) {
        itemList.forEach(item -> tables.getSalesInfo().put(item.getId(), item));
        log.info("updateSalesInfo: stored {}, items {}", itemList.size(), tables.getSalesInfo().size());
        return ApiResponse.success(null);
    }
}
