// Stand-in for the runtime that loads the module (not served here): a mapping value.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
