// Stand-in for the runtime that loads the module (not served here): makes string values, equal by
// content so that they serve as map keys.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Null gets wrapped here; the runtime returns null.
     */
    public static BString fromString(String value) {
        return new StringValue(value);
    }

    private record StringValue(String getValue) implements BString {
        @Override
        public String toString() {
            return getValue;
        }
    }
}
