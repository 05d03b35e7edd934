/*
 * Holds one function value for clientConfig of readonly OAuth2ClientCredentialsGrantConfig,
 * pointing at a lambda in $2websubhub whose declared result type is ClientConfiguration from the
 * oauth2 module.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig {
    /**
     * Built on first class use, so ClientConfiguration.get() from the other module must resolve at
     * that moment; the empty Parameter array means no arguments are passed.
     */
    public static FPValue v = new FPValue($2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda129$, new BFunctionType(m0.m0, new Parameter[0],
                    null,
                    ClientConfiguration.get(),
                    32L, "$r$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$r$clientConfig"), null, true);

    /**
     * The private constructor keeps the class uninstantiable; callers use v directly.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig() {}
}
