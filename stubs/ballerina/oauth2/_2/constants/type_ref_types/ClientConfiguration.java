// Stand-in for the oauth2 module's type constant (not served here): its ClientConfiguration type.
package ballerina.oauth2._2.constants.type_ref_types;

import io.ballerina.runtime.api.types.Type;

public final class ClientConfiguration {
    private static final Type type = () -> "ballerina/oauth2:2:ClientConfiguration";

    private ClientConfiguration() {
    }

    public static Type get() {
        return type;
    }
}
