/*
 * Stores a single Ballerina function value, declared with no arguments and a decimal result, whose
 * body is a $2websubhub lambda.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime {
    /**
     * Private, so the class is never instantiated and only holds the field v.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime() {
    }

    /**
     * Created when the class is first loaded and shared by every caller; TYPE_DECIMAL sets the
     * declared result, and, being non-final, the field can be replaced at run time.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda147$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32,
                    "$r$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"
            ),
            null,
            true
    );
}
