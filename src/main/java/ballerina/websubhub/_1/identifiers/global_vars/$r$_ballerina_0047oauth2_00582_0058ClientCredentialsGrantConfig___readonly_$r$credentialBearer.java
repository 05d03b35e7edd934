/*
 * Keeps a function value whose BFunctionType declares no parameters and the union result type
 * returned by t23.get(), backed by a lambda in $2websubhub.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t23;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer {
    /**
     * Private, so nothing creates an instance; access is only through v.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer() {
    }

    /**
     * t23.get() is evaluated while v is initialized during class loading; the empty Parameter
     * array means the function takes no arguments.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda146$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    t23.get(),
                    32,
                    "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$credentialBearer"
            ),
            null,
            true
    );
}
