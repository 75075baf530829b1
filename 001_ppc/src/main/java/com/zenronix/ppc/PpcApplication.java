package com.zenronix.ppc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The program's start: serves the web controller and joins every Feign client of
 * com.zenronix.ppc to its host.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.ppc")
public class PpcApplication {

    public static void main(String[] args) {
        SpringApplication.run(PpcApplication.class, args);
    }
}
