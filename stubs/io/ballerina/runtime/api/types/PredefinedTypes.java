// Stand-in for the runtime that loads the module (not served here): the basic types the module names.
package io.ballerina.runtime.api.types;

public final class PredefinedTypes {
    public static final Type TYPE_INT = () -> "int";
    public static final Type TYPE_FLOAT = () -> "float";
    public static final Type TYPE_DECIMAL = () -> "decimal";
    public static final Type TYPE_BOOLEAN = () -> "boolean";
    public static final Type TYPE_STRING = () -> "string";

    private PredefinedTypes() {
    }
}
