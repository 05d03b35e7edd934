/*
 * Holds in v one function value over a $2websubhub lambda, typed to take no arguments and return a
 * string. It is created once, during class initialization.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host {


    /**
     * The name string links it to host of the readonly ProxyConfig record in ballerina/http.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda164$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_STRING,
                    32L,
                    "$r$(ballerina/http:2:ProxyConfig & readonly)$r$host"
            ),
            null,
            true
    );

    /**
     * Private and empty, so the class serves only as a holder for v.
     */
    private $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host() {
    }
}
