/*
 * Holds one function value for credentialBearer of readonly OAuth2JwtBearerGrantConfig, tied to a
 * lambda in $2websubhub whose declared result is the union type from t23.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t23;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer {
    /**
     * Built on first class use, so t23.get() must be resolvable then; the empty Parameter array
     * declares a call with no arguments.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda118$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    t23.get(),
                    32L, "$r$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$r$credentialBearer"), null, true);

    /**
     * The private constructor means the class is never instantiated.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer() {}
}
