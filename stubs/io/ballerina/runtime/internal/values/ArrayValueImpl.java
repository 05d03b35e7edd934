// Stand-in for the runtime that loads the module (not served here): an array value of a given
// type. It offers no change, as the module's arrays are read-only defaults.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.AbstractList;

public final class ArrayValueImpl extends AbstractList<Object> {
    private final Object[] values;
    private final BArrayType type;

    public ArrayValueImpl(Object[] values, BArrayType type) {
        this.values = values.clone();
        this.type = type;
    }

    public BArrayType getType() {
        return type;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
