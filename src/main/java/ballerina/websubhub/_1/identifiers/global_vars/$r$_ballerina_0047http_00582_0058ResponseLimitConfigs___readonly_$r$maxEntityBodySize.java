/*
 * Wraps a $2websubhub lambda as one function value that takes nothing and returns an int. It is
 * built once, when the class initializes, and is reachable through v.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize {


    /**
     * The name string links it to maxEntityBodySize of the readonly ResponseLimitConfigs record
     * from ballerina/http.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda110$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$r$(ballerina/http:2:ResponseLimitConfigs & readonly)$r$maxEntityBodySize"
            ),
            null,
            true
    );

    /**
     * Private and empty, so the class serves only as a holder.
     */
    private $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize() {
    }
}
