/*
 * Holds one function value for expTime of readonly JwtIssuerConfig, tied to a lambda in
 * $2websubhub that takes no arguments and is declared to return a decimal.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime {
    /**
     * Set in the static initializer; TYPE_DECIMAL fixes the declared result type, so the value the
     * lambda produces is described as a decimal.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda148$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L, "$r$(ballerina/http:2:JwtIssuerConfig & readonly)$r$expTime"), null, true);

    /**
     * Private so no instances are made; v is read statically.
     */
    private $r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime() {}
}
