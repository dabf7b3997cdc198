/*
 * Stand-in for the services valsalin-rc and valsalin-demo, which can't be had here. It answers
 * the Feign APIs of 001_api from small in-memory tables loaded from a JSON data file.
 */
package com.valsalin.rc.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valsalin.rc.api.vo.OcOrderVO;
import com.valsalin.rc.api.vo.report.RcCostAdjustTaskVO;
import com.valsalin.rc.model.dto.RcArExpenseDTO;
import com.valsalin.rc.model.dto.RcRetailDeliveryItemReportDTO;
import lombok.Data;
import lombok.Getter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

/**
 * The stand-in's tables, loaded once at start from the data file that stub.data-file names.
 */
@Getter
@Component
public class StubTables {

    private final Map<Integer, OcOrderVO> orders = new ConcurrentHashMap<>();

    private final List<RcArExpenseDTO> arExpenses = new CopyOnWriteArrayList<>();

    private final List<RcCostAdjustTaskVO> costAdjustTasks = new CopyOnWriteArrayList<>();

    private final List<Integer> refundNoticeIds = new CopyOnWriteArrayList<>();

    private final Map<Long, RcRetailDeliveryItemReportDTO> salesInfo = new ConcurrentHashMap<>();

    private final List<EarlyWarnResult> earlyWarnResults = new CopyOnWriteArrayList<>();

    public StubTables(@Value("${stub.data-file:classpath:stub-data.json}") Resource dataFile) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        try (InputStream in = dataFile.getInputStream()) {
            DataFile data = mapper.readValue(in, DataFile.class);
            orders.putAll(data.getOrders());
            arExpenses.addAll(data.getArExpenses());
            costAdjustTasks.addAll(data.getCostAdjustTasks());
            refundNoticeIds.addAll(data.getRefundNoticeIds());
            data.getSalesInfo().forEach(item -> salesInfo.put(item.getId(), item));
            earlyWarnResults.addAll(data.getEarlyWarnResults());
        }
    }

    /**
     * The layout of the data file; a table it leaves out starts empty.
     */
    @Data
    static class DataFile {
        private Map<Integer, OcOrderVO> orders = new LinkedHashMap<>();
        private List<RcArExpenseDTO> arExpenses = new ArrayList<>();
        private List<RcCostAdjustTaskVO> costAdjustTasks = new ArrayList<>();
        private List<Integer> refundNoticeIds = new ArrayList<>();
        private List<RcRetailDeliveryItemReportDTO> salesInfo = new ArrayList<>();
        private List<EarlyWarnResult> earlyWarnResults = new ArrayList<>();
    }
}
