/*
 * Checks the running program's bean registry against the classpath: each interface under
 * com.zenronix.ppc marked @TempServiceInfo must resolve to exactly one bean.
 */
package com.zenronix.ppc;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

import java.util.Set;

import lombok.extern.ohaotian.TempServiceInfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ProgramStartTest extends StandInTest {

    @Autowired
    private ApplicationContext context;

    /** Every service interface in the build, Feign clients and HSF-only ones, is one bean. */
    @Test
    void everyServiceInTheBuildIsOneBean() throws ClassNotFoundException {
        // false turns off the default @Component filters. The override accepts interfaces, which
        // the default candidate check rejects.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(TempServiceInfo.class));
        Set<BeanDefinition> services = scanner.findCandidateComponents("com.zenronix.ppc");
        // Without this the loop would pass on an empty scan, for instance if the package or
        // annotation stopped matching.
        assertFalse(services.isEmpty());
        for (BeanDefinition service : services) {
            Class<?> type = Class.forName(service.getBeanClassName());
            // Zero names means nothing was registered for the interface, and two or more make
            // autowiring by type ambiguous. The interface name is the failure message.
            assertEquals(1, context.getBeanNamesForType(type).length, type.getName());
        }
    }
}
