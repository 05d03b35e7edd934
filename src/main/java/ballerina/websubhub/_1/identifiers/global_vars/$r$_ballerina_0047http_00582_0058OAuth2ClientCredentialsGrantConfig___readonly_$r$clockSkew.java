/*
 * Holds one function value for clockSkew of readonly OAuth2ClientCredentialsGrantConfig, bound to
 * a lambda in $2websubhub that takes no arguments and is declared to return a decimal.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew {
    /**
     * Created once during class initialization, pairing the method reference with a function type
     * in module m0.m0 whose result is the predefined decimal type.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda128$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L, "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$clockSkew"), null, true);

    /**
     * Private constructor; only the static field is meant to be reached.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew() {}
}
