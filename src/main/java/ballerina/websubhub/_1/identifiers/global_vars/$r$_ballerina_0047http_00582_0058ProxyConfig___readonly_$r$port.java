/*
 * Exposes via v a single function value whose type has an empty parameter list and an int result.
 * It is backed by a $2websubhub lambda and built when the class initializes.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port {


    /**
     * The name string refers to port of the readonly ProxyConfig record in ballerina/http.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda165$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$r$(ballerina/http:2:ProxyConfig & readonly)$r$port"
            ),
            null,
            true
    );

    /**
     * The private constructor limits the class to static use.
     */
    private $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port() {
    }
}
