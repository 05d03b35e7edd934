/*
 * Holds one function value for credentialBearer of readonly OAuth2ClientCredentialsGrantConfig,
 * pointing at a lambda in $2websubhub whose declared result is the union type from t23.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t23;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer {
    /**
     * Initialized when the class is first used, so t23.get() and m0.m0 must already be usable
     * then; the function type lists no parameters, so the lambda is called without arguments.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda130$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    t23.get(),
                    32L, "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$credentialBearer"), null, true);

    /**
     * Private so the holder is never instantiated; v is accessed statically.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer() {}
}
