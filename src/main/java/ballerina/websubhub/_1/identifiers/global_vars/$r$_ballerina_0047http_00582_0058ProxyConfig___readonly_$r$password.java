/*
 * A function value with no parameters that returns a string wraps a $2websubhub lambda. It is made
 * once, at class initialization, and published as v.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password {


    /**
     * The name string pairs it with password of the readonly ProxyConfig record from
     * ballerina/http, and the string comes from the lambda when the value is called.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda166$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_STRING,
                    32L,
                    "$r$(ballerina/http:2:ProxyConfig & readonly)$r$password"
            ),
            null,
            true
    );

    /**
     * Private, so no outside instances can be made.
     */
    private $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password() {
    }
}
