package com.valsalin.rc.example;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.valsalin.framework.api.model.ApiRequest;
import com.valsalin.rc.api.ApiDemo;
import com.valsalin.rc.api.RcArExpenseApi;
import com.valsalin.rc.api.RcCostAdjustApi;
import com.valsalin.rc.api.RcOrderInfoApi;
import com.valsalin.rc.api.RcStEarlyWarnResultApi;
import com.valsalin.rc.api.vo.report.RcCostAdjustTaskVO;
import com.valsalin.rc.model.dto.RcArExpenseDTO;
import com.valsalin.rc.model.dto.RcRetailDeliveryItemReportDTO;
import com.valsalin.rc.model.dto.rc.StEarlyWarnDTO;
import com.valsalin.rc.stub.ValsalinRcStubApplication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The short example: plays the calling service. It starts the stand-in valsalin-rc on a free port
 * of this machine, points the Feign clients of valsalin-rc and valsalin-demo at it, calls each
 * method of the five APIs once, prints each response, and ends.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.valsalin.rc.api")
public class RcClientExample {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext stub = startStub(args);
             ConfigurableApplicationContext client = startClient(stub)) {
            // Works on a copy of the context's mapper, so dropping null fields affects only the
            // printed output and not the shared ObjectMapper bean.
            ObjectMapper json = client.getBean(ObjectMapper.class).copy()
                    .setSerializationInclusion(JsonInclude.Include.NON_NULL);
            ApiDemo demo = client.getBean(ApiDemo.class);
            RcArExpenseApi arExpense = client.getBean(RcArExpenseApi.class);
            RcCostAdjustApi costAdjust = client.getBean(RcCostAdjustApi.class);
            RcOrderInfoApi orderInfo = client.getBean(RcOrderInfoApi.class);
            RcStEarlyWarnResultApi earlyWarn = client.getBean(RcStEarlyWarnResultApi.class);

            // The demo method takes a bare id, while the other calls send DTOs or lists as their
            // bodies.
            print(json, "selectOrderById(1001)", demo.selectOrderById(1001));

            // The two expense deletes differ in form: this one sends the DTO bare, while the next
            // wraps it in an ApiRequest envelope through request().
            RcArExpenseDTO bySourceBill = new RcArExpenseDTO();
            bySourceBill.setSourceBillId(501L);
            bySourceBill.setSourceBill("GIFT");
            print(json, "deleteArExpense(501, GIFT)", arExpense.deleteArExpense(bySourceBill));

            RcArExpenseDTO byBillNo = new RcArExpenseDTO();
            byBillNo.setBillNoList(Arrays.asList("XS20261202", "TH20261203"));
            print(json, "delExpenseByBillNo", arExpense.delExpenseByBillNo(request(byBillNo)));

            RcCostAdjustTaskVO task = new RcCostAdjustTaskVO();
            task.setBillNo("XS20261201");
            print(json, "markUnSwitched", costAdjust.markUnSwitched(request(task)));

            print(json, "selectOcPtRefundNoticeIds", orderInfo.selectOcPtRefundNoticeIds(Arrays.asList(7001, 7002, 7003)));

            RcRetailDeliveryItemReportDTO item = new RcRetailDeliveryItemReportDTO();
            item.setId(2L);
            item.setUniId("U-2");
            item.setMdmPlatformName("京东");
            print(json, "updateSalesInfo", orderInfo.updateSalesInfo(Collections.singletonList(item)));

            StEarlyWarnDTO scope = new StEarlyWarnDTO();
            scope.setMdmDivisionId(1L);
            scope.setMdmShopIds(List.of(31L, 32L));
            // The same scope object is reused for all seven early-warning counts, so they are all
            // asked about one division and the same two shops.
            print(json, "selectOrderPendingAudit", earlyWarn.selectOrderPendingAudit(scope));
            print(json, "selectSkuExceptionOrder", earlyWarn.selectSkuExceptionOrder(scope));
            print(json, "selectOrderDeliveryException", earlyWarn.selectOrderDeliveryException(scope));
            print(json, "selectOrderPendingFinancialAudit", earlyWarn.selectOrderPendingFinancialAudit(scope));
            print(json, "selectOutOfStockOrder", earlyWarn.selectOutOfStockOrder(scope));
            print(json, "selectDepartmentLowStorage", earlyWarn.selectDepartmentLowStorage(scope));
            print(json, "selectAuthExpireCount", earlyWarn.selectAuthExpireCount(scope));
        }
    }

    /**
     * The stand-in on a free port of this machine; args may name its data file (--stub.data-file=).
     */
    public static ConfigurableApplicationContext startStub(String... args) {
        String[] stubArgs = Arrays.copyOf(args, args.length + 1);
        stubArgs[args.length] = "--server.port=0";
        return ValsalinRcStubApplication.start(stubArgs);
    }

    /**
     * The calling service, its Feign clients pointed at the stand-in through settings.
     */
    public static ConfigurableApplicationContext startClient(ConfigurableApplicationContext stub) {
        String url = "http://127.0.0.1:" + stub.getEnvironment().getProperty("local.server.port");
        return new SpringApplicationBuilder(RcClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.openfeign.client.config.valsalin-rc.url=" + url,
                        "spring.cloud.openfeign.client.config.valsalin-demo.url=" + url)
                .run();
    }

    /**
     * Wraps a payload in an ApiRequest for the API methods that take an envelope rather than a
     * bare DTO; the tests reuse it.
     */
    static <T> ApiRequest<T> request(T data) {
        ApiRequest<T> request = new ApiRequest<>();
        request.setData(data);
        return request;
    }

    /**
     * Prints one line per call: the label, an arrow and the response as JSON.
     */
    private static void print(ObjectMapper json, String call, Object response) throws Exception {
        System.out.println(call + " -> " + json.writeValueAsString(response));
    }
}
