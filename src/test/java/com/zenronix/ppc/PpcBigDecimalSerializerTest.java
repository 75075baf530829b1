/*
 * Serialises a demand plan holding only a project total with fastjson and searches the JSON text
 * for the written amount. contains is used, so other fields in the output do not affect the
 * result.
 */
package com.zenronix.ppc;

import com.alibaba.fastjson.JSON;
import com.zenronix.ppc.ability.bo.PpcDemandPlanBO;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertTrue;

/** fastjson writes a demand plan's project total through PpcBigDecimalSerializer. */
class PpcBigDecimalSerializerTest {

    private static String written(String amount) {
        PpcDemandPlanBO plan = new PpcDemandPlanBO();
        plan.setProjectTotalAmounts(new BigDecimal(amount));
        return JSON.toJSONString(plan);
    }

    @Test
    void projectTotalIsWrittenPlainWithTwoDecimalsRoundedHalfUp() {
        assertTrue(written("1234.5").contains("\"projectTotalAmounts\":1234.50"));
        // Half-up rounding: 12.005 becomes 12.01, and -12.345 becomes -12.35, away from zero. 1E+3
        // must come out as plain 1000.00, not in exponent form.
        assertTrue(written("12.005").contains("\"projectTotalAmounts\":12.01"));
        assertTrue(written("-12.345").contains("\"projectTotalAmounts\":-12.35"));
        assertTrue(written("1E+3").contains("\"projectTotalAmounts\":1000.00"));
    }
}
