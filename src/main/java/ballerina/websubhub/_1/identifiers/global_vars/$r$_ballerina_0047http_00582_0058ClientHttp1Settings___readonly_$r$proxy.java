/*
 * Holds one function value for the proxy field of readonly ClientHttp1Settings, backed by a lambda
 * in $2websubhub and typed to return the union from t25.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t25;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy {
    /**
     * Built when the class is first initialized, so m0.m0 and t25.get() must already resolve then;
     * the empty Parameter array declares a call with no arguments.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda162$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    t25.get(),
                    32L, "$r$(ballerina/http:2:ClientHttp1Settings & readonly)$r$proxy"), null, true);

    /**
     * The private constructor keeps the holder from being instantiated; callers read v statically.
     */
    private $r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy() {}
}
