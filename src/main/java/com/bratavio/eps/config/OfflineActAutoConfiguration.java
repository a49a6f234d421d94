/*
 * Registers OfflineActProperties as a configuration-properties bean so that its qh.eps settings
 * are bound at startup.
 */
package com.bratavio.eps.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(value = { OfflineActProperties.class })
public class OfflineActAutoConfiguration {

}
