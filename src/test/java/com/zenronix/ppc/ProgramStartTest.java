package com.zenronix.ppc;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class ProgramStartTest extends StandInTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void everyFeignClientInTheBuildIsABean() throws ClassNotFoundException {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        Set<BeanDefinition> clients = scanner.findCandidateComponents("com.zenronix.ppc");
        assertFalse(clients.isEmpty());
        for (BeanDefinition client : clients) {
            Class<?> type = Class.forName(client.getBeanClassName());
            assertEquals(1, context.getBeanNamesForType(type).length, type.getName());
        }
    }
}
