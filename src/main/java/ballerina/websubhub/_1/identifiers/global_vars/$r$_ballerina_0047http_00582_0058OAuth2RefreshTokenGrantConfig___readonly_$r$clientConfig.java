/*
 * Publishes one function value through the static field v, built from a $2websubhub lambda. Its
 * type declares no parameters, and its return type is fetched from ClientConfiguration.get() while
 * this class initializes.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig {


    /**
     * The name string marks the value as belonging to clientConfig of the readonly
     * OAuth2RefreshTokenGrantConfig record of ballerina/http.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda121$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    ClientConfiguration.get(),
                    32L,
                    "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$clientConfig"
            ),
            null,
            true
    );

    /**
     * No instances are made; only the static field matters.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig() {
    }
}
