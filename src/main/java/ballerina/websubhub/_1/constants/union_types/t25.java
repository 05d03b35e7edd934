package ballerina.websubhub._1.constants.union_types;

import io.ballerina.runtime.api.types.Type;

/**
 * The union type of the proxy field of ClientHttp1Settings: a read-only ProxyConfig, or () for
 * none.
 */
public final class t25 {
    /**
     * The trailing ? admits (), and the proxy default of ClientHttp1Settings returns exactly that.
     */
    private static final Type t = () -> "(ballerina/http:2:ProxyConfig & readonly)?";

    private t25() {}

    public static Type get() {
        return t;
    }
}
