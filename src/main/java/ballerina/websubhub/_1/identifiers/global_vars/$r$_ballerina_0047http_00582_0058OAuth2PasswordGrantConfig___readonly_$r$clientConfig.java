/*
 * Holds one function value for clientConfig of readonly OAuth2PasswordGrantConfig, pointing at a
 * lambda in $2websubhub whose function type takes no arguments and returns ClientConfiguration
 * from the oauth2 module.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig {
    /**
     * Initialized on first class use, so ClientConfiguration.get() and m0.m0 must be ready then;
     * the result type comes from that other module.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda125$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    ClientConfiguration.get(),
                    32L, "$r$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$r$clientConfig"), null, true);

    /**
     * Private constructor; only the static field is used.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig() {}
}
