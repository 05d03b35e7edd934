/*
 * Holds one function value for defaultTokenExpTime of readonly OAuth2ClientCredentialsGrantConfig,
 * wrapping a lambda in $2websubhub that takes no arguments and is declared to return a decimal.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime {
    /**
     * Built in the static initializer from the method reference, an empty Parameter array and
     * TYPE_DECIMAL, so every read of v sees that same instance.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda131$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L, "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"), null, true);

    /**
     * The private constructor blocks instantiation; the class exists for v.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime() {}
}
