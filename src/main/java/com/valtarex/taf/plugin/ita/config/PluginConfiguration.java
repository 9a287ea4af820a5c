/*
 * Spring configuration that registers a new DataUpgrader as a bean named upgradeHandlerIta, so it
 * can be looked up by that name.
 */
package com.valtarex.taf.plugin.ita.config;

import com.valtarex.taf.plugin.ita.handlers.DataUpgrader;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class PluginConfiguration {

    @Bean(name="upgradeHandlerIta")
    public DataUpgrader getDataUpgrader() {
        return new DataUpgrader();
    }

}
