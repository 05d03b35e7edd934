/*
 * Stores a Ballerina function value with no parameters and a decimal return type, delegating to a
 * $2websubhub lambda.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow {
    /**
     * Private, so the class serves only as a holder and is never instantiated.
     */
    private $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow() {
    }

    /**
     * Created once at class initialization; TYPE_DECIMAL fixes the declared result, and the empty
     * Parameter array means no arguments are passed.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow$lambda102$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32,
                    "$r$(ballerina/http:2:RollingWindow & readonly)$r$timeWindow"
            ),
            null,
            true
    );
}
