package com.zenronix.ppc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

import standin.HsfConsumerStandIn;

/**
 * The program's start: serves the web controller and joins every Feign client of
 * com.zenronix.ppc to its host, and every interface offered over HSF alone to its host through
 * the HSF consumer stand-in.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.ppc")
public class PpcApplication {

    public static void main(String[] args) {
        SpringApplication.run(PpcApplication.class, args);
    }

    @Bean
    public static HsfConsumerStandIn hsfConsumers() {
        return new HsfConsumerStandIn("com.zenronix.ppc");
    }
}
