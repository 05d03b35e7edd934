/*
 * Keeps a single Ballerina function value whose declared type takes no arguments and yields a
 * float, backed by a lambda in $2websubhub.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor {
    /**
     * Private, so the class is never instantiated and serves only as a holder for v.
     */
    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor() {
    }

    /**
     * Built when the class is first loaded; the empty Parameter array means the function is called
     * with no arguments.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda114$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    PredefinedTypes.TYPE_FLOAT,
                    32,
                    "$r$(ballerina/http:2:RetryConfig & readonly)$r$backOffFactor"
            ),
            null,
            true
    );
}
