// Stand-in for the jwt module's type constant (not served here): its SigningAlgorithm type, the
// JWS algorithm names.
package ballerina.jwt._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;

public final class SigningAlgorithm {
    private static final Type type = () -> "ballerina/jwt:2:SigningAlgorithm";

    private SigningAlgorithm() {
    }

    public static Type get() {
        return type;
    }
}
