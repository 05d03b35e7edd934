/*
 * Holds one function value for clockSkew of readonly OAuth2JwtBearerGrantConfig, pointing at a
 * lambda in $2websubhub that takes no arguments and is declared to return a decimal.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew {
    /**
     * Assigned once in the static initializer, combining the lambda reference with a
     * zero-parameter function type whose result is the predefined decimal type.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda116$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L, "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$clockSkew"), null, true);

    /**
     * Private constructor; callers reach v statically.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew() {}
}
