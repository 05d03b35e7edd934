// Stand-in for the runtime that loads the module (not served here): a string value.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
