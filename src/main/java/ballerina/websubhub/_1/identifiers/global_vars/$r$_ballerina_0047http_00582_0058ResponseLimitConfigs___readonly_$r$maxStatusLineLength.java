/*
 * Holds one Ballerina function value, built from a $2websubhub lambda and typed as taking no
 * arguments and returning an int.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength {
    /**
     * Private, so no instance is ever made; code reaches the function only through the static
     * field v.
     */
    private $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength() {
    }

    /**
     * Created once at class load; the field is not final, so a reassignment here is seen by every
     * reader.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda109$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    PredefinedTypes.TYPE_INT,
                    32,
                    "$r$(ballerina/http:2:ResponseLimitConfigs & readonly)$r$maxStatusLineLength"
            ),
            null,
            true
    );
}
