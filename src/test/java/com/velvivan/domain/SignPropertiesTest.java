package com.velvivan.domain;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class SignPropertiesTest {

    @Test
    void springContextScanningTheBasePackageCreatesItWithItsDefaults() {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.velvivan")) {
            SignProperties properties = context.getBean(SignProperties.class);
            assertFalse(properties.isEnableTest());
            assertEquals(100, properties.getRetrySdkNum());
            assertEquals(10, properties.getCallbackNum());
            assertEquals(96, properties.getDpi());
            assertEquals(1.0F, properties.getTransparency());
        }
    }
}
