/*
 * Holds one function value for http2InitialWindowSize of readonly ClientHttp2Settings, pointing at
 * a lambda in $2websubhub that takes no arguments and is declared to return an int.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize {
    /**
     * Assigned once in the static initializer, so every read of v sees the instance built on first
     * class use; the result type is the predefined int type.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda159$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L, "$r$(ballerina/http:2:ClientHttp2Settings & readonly)$r$http2InitialWindowSize"), null, true);

    /**
     * Private so no instance exists; only the static field matters.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize() {}
}
