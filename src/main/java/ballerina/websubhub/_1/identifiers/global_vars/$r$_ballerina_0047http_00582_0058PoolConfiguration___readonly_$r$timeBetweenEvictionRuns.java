/*
 * Exposes through v a single function value that takes no parameters and returns a decimal. It is
 * built once, at class initialization, from a $2websubhub lambda and its BFunctionType.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns {


    /**
     * The name string assigns it to timeBetweenEvictionRuns of the readonly PoolConfiguration
     * record in ballerina/http, and the lambda supplies the decimal when the value is invoked.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns$lambda155$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$timeBetweenEvictionRuns"
            ),
            null,
            true
    );

    /**
     * Private, so no instances are created from outside.
     */
    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns() {
    }
}
