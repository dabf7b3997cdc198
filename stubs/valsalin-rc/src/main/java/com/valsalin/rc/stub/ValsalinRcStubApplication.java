/*
 * Stand-in for the services valsalin-rc and valsalin-demo, which can't be had here. It answers
 * the Feign APIs of 001_api from small in-memory tables loaded from a JSON data file.
 */
package com.valsalin.rc.stub;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the stand-in on the port that server.port gives; stub.data-file names another data file.
 * It serves the Feign interfaces and calls none, so the Feign client set-up stays out.
 */
@SpringBootApplication(exclude = FeignAutoConfiguration.class)
public class ValsalinRcStubApplication {

    public static void main(String[] args) {
        start(args);
    }

    /**
     * Listens on this machine only, unless server.address says otherwise.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(ValsalinRcStubApplication.class)
                .properties("server.address=127.0.0.1")
                .run(args);
    }
}
