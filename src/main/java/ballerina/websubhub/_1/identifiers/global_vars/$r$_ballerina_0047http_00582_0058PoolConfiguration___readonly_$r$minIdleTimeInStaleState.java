/*
 * A $2websubhub lambda is wrapped into one function value with no parameters and a decimal result.
 * The value is created during class initialization and read by others through v.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState {


    /**
     * The name string associates it with minIdleTimeInStaleState of the readonly PoolConfiguration
     * record from ballerina/http.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState$lambda156$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$r$(ballerina/http:2:PoolConfiguration & readonly)$r$minIdleTimeInStaleState"
            ),
            null,
            true
    );

    /**
     * Private and empty, so the class can be used only through v.
     */
    private $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState() {
    }
}
