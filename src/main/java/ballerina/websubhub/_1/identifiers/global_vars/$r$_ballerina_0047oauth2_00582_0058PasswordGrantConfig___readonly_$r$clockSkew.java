/*
 * Keeps a Ballerina function value with no parameters and a decimal return type, backed by a
 * lambda in $2websubhub.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew {
    /**
     * Private, so the class is never instantiated and serves only as a holder for v.
     */
    private $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew() {
    }

    /**
     * Built once at class load; the empty Parameter array means no arguments are passed, and the
     * non-final field can be reassigned by any code.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda138$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32,
                    "$r$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$r$clockSkew"
            ),
            null,
            true
    );
}
