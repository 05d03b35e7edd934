/*
 * Stores a Ballerina function value that wraps a $2websubhub lambda and declares an int result
 * with no parameters.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count {
    /**
     * Private, so nothing creates an instance; all use goes through the static field.
     */
    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count() {
    }

    /**
     * Initialized on class load and shared by every caller; being non-final, it can be replaced at
     * run time.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda113$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    PredefinedTypes.TYPE_INT,
                    32,
                    "$r$(ballerina/http:2:RetryConfig & readonly)$r$count"
            ),
            null,
            true
    );
}
