/*
 * Stores a function value taking no arguments whose result type is the array type held in t13.t,
 * backed by a $2websubhub lambda.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.array_types.t13;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes {
    /**
     * Private, so no instance is made and only the static field is used.
     */
    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes() {
    }

    /**
     * t13.t is a static field read, unlike the get() calls used for other result types; it must be
     * initialized before this class loads.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda115$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    t13.t,
                    32,
                    "$r$(ballerina/http:2:RetryConfig & readonly)$r$statusCodes"
            ),
            null,
            true
    );
}
