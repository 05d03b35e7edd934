// Stand-in for the runtime that loads the module (not served here): one key and value given when a
// mapping value is made.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(Object key, Object value) {
}
