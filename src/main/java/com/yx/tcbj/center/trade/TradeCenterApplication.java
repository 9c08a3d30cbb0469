/*
 * Starts the trade center as a Spring Boot application whose auto-configuration and component scan
 * are rooted at this package.
 */
package com.yx.tcbj.center.trade;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 交易中心启动类
 */
@SpringBootApplication
public class TradeCenterApplication {

    public static void main(String[] args) {
        SpringApplication.run(TradeCenterApplication.class, args);
    }

}
