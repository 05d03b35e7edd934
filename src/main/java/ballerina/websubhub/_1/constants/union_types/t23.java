package ballerina.websubhub._1.constants.union_types;

import io.ballerina.runtime.api.types.Type;

/**
 * The union type of the credentialBearer fields: where the OAuth 2.0 client sends its
 * credentials and token, in the Authorization header or in the POST body.
 */
public final class t23 {
    /**
     * The lambda gives only the union's text. The credentialBearer defaults return its
     * "AUTH_HEADER_BEARER" member.
     */
    private static final Type t = () -> "\"AUTH_HEADER_BEARER\"|\"POST_BODY_BEARER\"";

    private t23() {}

    public static Type get() {
        return t;
    }
}
