/*
 * Holds one function value for http2PriorKnowledge of readonly ClientHttp2Settings, bound to a
 * lambda in $2websubhub that takes no arguments and is declared to return a boolean.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge {
    /**
     * Created during class initialization; the empty Parameter array and the TYPE_BOOLEAN result
     * type tell the runtime how the lambda is called and what it yields.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda158$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_BOOLEAN,
                    32L, "$r$(ballerina/http:2:ClientHttp2Settings & readonly)$r$http2PriorKnowledge"), null, true);

    /**
     * The private constructor blocks instantiation; v is used statically.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge() {}
}
