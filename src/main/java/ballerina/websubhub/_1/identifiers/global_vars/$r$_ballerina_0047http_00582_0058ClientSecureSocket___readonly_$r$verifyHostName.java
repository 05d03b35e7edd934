/*
 * Holds one function value for verifyHostName of readonly ClientSecureSocket, pointing at a lambda
 * in $2websubhub that takes no arguments and is typed to return a boolean.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName {
    /**
     * Built once during class initialization from the method reference, a zero-parameter function
     * type in module m0.m0, and the predefined boolean result type.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda105$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_BOOLEAN,
                    32L, "$r$(ballerina/http:2:ClientSecureSocket & readonly)$r$verifyHostName"), null, true);

    /**
     * The private constructor means the holder is used only through v.
     */
    private $r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName() {}
}
