/*
 * Starts the Spring Boot application and registers each interface in the mapper package as a
 * MyBatis mapper through tk.mybatis scanning.
 */
package com.github.JalneDex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

import tk.mybatis.spring.annotation.MapperScan;

@SpringBootApplication
@MapperScan("com.github.JalneDex.mapper")
public class MybatisLayuiApplication {
    public static void main(String[] args) {
        SpringApplication.run(MybatisLayuiApplication.class, args);
    }
}
