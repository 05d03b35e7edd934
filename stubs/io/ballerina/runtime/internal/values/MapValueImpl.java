// Stand-in for the runtime that loads the module (not served here): an ordered mapping value of a
// given type. Every put and every initial value goes through putValue, which record value classes
// override; a frozen value refuses put, remove and clear.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue type) {
        this(type.getDescribingType());
    }

    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    @SuppressWarnings("unchecked")
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            putValue((K) entry.key(), (V) entry.value());
        }
    }

    public void freezeDirect() {
        frozen = true;
    }

    /**
     * Throws UnsupportedOperationException here; the runtime raises a Ballerina error.
     */
    protected void validateFreezeStatus() {
        if (frozen) {
            throw new UnsupportedOperationException("modification not allowed on a read-only value");
        }
    }
}
