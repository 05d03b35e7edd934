// Stand-in for the runtime that loads the module (not served here): a type, known by its name.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
