/*
 * Holds one function value, typed as taking no arguments and returning the type from
 * ClientConfiguration.get(), that delegates to a lambda in $2websubhub.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig {
    /**
     * Private, so no instances are made; callers use the static field v.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig() {
    }

    /**
     * ClientConfiguration.get() runs during this class's initialization, so that type must be
     * available when the class loads; the field is built once and shared.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda139$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    ClientConfiguration.get(),
                    32,
                    "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clientConfig"
            ),
            null,
            true
    );
}
