/*
 * Keeps one Ballerina function value, typed with no arguments and a decimal result, that delegates
 * to a $2websubhub lambda.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval {
    /**
     * Private, so callers never create instances and read v directly instead.
     */
    private $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval() {
    }

    /**
     * Created at class initialization; because v is public and non-final, any code can swap it,
     * and every holder then sees the new value.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda111$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32,
                    "$r$(ballerina/http:2:RetryConfig & readonly)$r$maxWaitInterval"
            ),
            null,
            true
    );
}
