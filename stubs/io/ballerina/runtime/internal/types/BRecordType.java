// Stand-in for the runtime that loads the module (not served here): a record type, with its name,
// whether it is read-only, and the function that gives each defaulted field its value,
// in the order the module adds them.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class BRecordType implements Type {
    private final String name;
    private final boolean readonly;
    private final Map<String, Function<Object[], Object>> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, boolean readonly) {
        this.name = name;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return name;
    }

    public boolean isReadOnly() {
        return readonly;
    }

    public Map<String, Function<Object[], Object>> getDefaultValues() {
        return defaultValues;
    }
}
