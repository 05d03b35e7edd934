// Stand-in for the runtime that loads the module (not served here): converts numbers to int and
// decimal, and refuses what does not convert.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class TypeChecker {
    private TypeChecker() {
    }

    /** int and byte values pass as they are; float and decimal round to the nearest, ties to even. */
    public static long anyToInt(Object value) {
        if (value instanceof Long || value instanceof Integer) {
            return ((Number) value).longValue();
        }
        if (value instanceof Double d && Double.isFinite(d) || value instanceof DecimalValue) {
            try {
                return anyToDecimal(value).value().setScale(0, RoundingMode.HALF_EVEN).longValueExact();
            } catch (ArithmeticException e) {
                throw cannotConvert(value, "int");
            }
        }
        throw cannotConvert(value, "int");
    }

    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        }
        if (value instanceof Long || value instanceof Integer) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        }
        if (value instanceof Double d && Double.isFinite(d)) {
            return new DecimalValue(BigDecimal.valueOf(d));
        }
        throw cannotConvert(value, "decimal");
    }

    /**
     * IllegalArgumentException here; the runtime gives a Ballerina conversion error.
     */
    private static IllegalArgumentException cannotConvert(Object value, String type) {
        return new IllegalArgumentException("'" + value + "' cannot be converted to '" + type + "'");
    }
}
