package com.velvivan.exception;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultCodeTest {

    @Test
    void onlySuccAndFailHaveAnEmptyErrorCodeAndNoErrorCodeRepeats() {
        Set<String> errorCodes = new HashSet<>();
        for (ResultCode resultCode : ResultCode.values()) {
            boolean plain = resultCode == ResultCode.SUCC || resultCode == ResultCode.FAIL;
            assertEquals(plain, resultCode.getErrorCode().isEmpty(), resultCode.name());
            assertTrue(plain || errorCodes.add(resultCode.getErrorCode()), resultCode.name());
        }
    }
}
