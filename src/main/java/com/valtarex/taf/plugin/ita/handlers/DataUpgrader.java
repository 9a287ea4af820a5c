/*
 * Each modification call fetches the "assets" domain service from the injected factory and asks it
 * to run the remonitor action, passing a single filter parameter built from a fixed pattern.
 */
package com.valtarex.taf.plugin.ita.handlers;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainService;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This is the domain data upgrader that performs remonitor action on assets during mtp data upgrade.
 *
 */
@Component
public class DataUpgrader implements OnExecuteModification {

    private static final Logger LOGGER = LoggerFactory.getLogger(DataUpgrader.class);

    /**
     * This must be injected before onExecuteModification runs, because that method dereferences it
     * directly.
     */
    @Autowired
    private DomainServiceFactory domainServiceFactory;

    /**
     * This is sent as the filter value of the remonitor action.
     */
    private static final String PROD_MAPPING_FILTER = ".*ITA.*";

    @Override
    public ObjectNode onExecuteModification(JsonNode parameter) {
        DomainService assetService = domainServiceFactory.get("assets");
        ObjectNode params = JsonNodeFactory.instance.objectNode();

        params.put("filter", PROD_MAPPING_FILTER);
        assetService.executeAction("remonitor", params);
        // The method returns null rather than an ObjectNode, so callers get no result data.
        return null;
    }

}
