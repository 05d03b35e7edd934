package ballerina.websubhub._1.constants.union_types;

import io.ballerina.runtime.api.types.Type;

/**
 * The union type of the httpVersion field of the oauth2 ClientConfiguration: the HTTP versions a
 * client speaks.
 */
public final class t24 {
    /**
     * The oauth2 ClientConfiguration's httpVersion default returns the "1.1" member of this union.
     */
    private static final Type t = () -> "\"1.0\"|\"1.1\"|\"2.0\"";

    private t24() {}

    public static Type get() {
        return t;
    }
}
