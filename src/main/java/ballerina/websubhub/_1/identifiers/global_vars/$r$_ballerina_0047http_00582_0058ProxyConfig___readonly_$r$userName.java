/*
 * Creates one function value from a $2websubhub lambda that takes no arguments and returns a
 * string. It is created at class initialization and shared through the static field v.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName {


    /**
     * Its name string ties it to userName of the readonly ProxyConfig record in ballerina/http,
     * alongside the host, port and password values that are built the same way.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda163$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_STRING,
                    32L,
                    "$r$(ballerina/http:2:ProxyConfig & readonly)$r$userName"
            ),
            null,
            true
    );

    /**
     * Cannot be instantiated from outside.
     */
    private $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName() {
    }
}
