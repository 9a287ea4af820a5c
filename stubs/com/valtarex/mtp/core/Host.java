// Stand-in for the MTP core in a data upgrade: the arguments are asset names.
package com.valtarex.mtp.core;

import com.valtarex.mtp.core.generic.handlers.OnExecuteModification;
import com.valtarex.mtp.core.generic.service.DomainServiceFactory;
import com.valtarex.taf.plugin.ita.config.PluginConfiguration;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Host {

    public static void main(String[] args) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(DomainServiceFactory.class, () -> domain -> (action, params) -> {
            for (String asset : args) {
                if (asset.matches(params.get("filter").asText())) {
                    System.out.println(action + " " + domain + " " + asset);
                }
            }
        });
        context.register(PluginConfiguration.class);
        context.refresh();
        context.getBean("upgradeHandlerIta", OnExecuteModification.class).onExecuteModification(null);
        context.close();
    }

}
