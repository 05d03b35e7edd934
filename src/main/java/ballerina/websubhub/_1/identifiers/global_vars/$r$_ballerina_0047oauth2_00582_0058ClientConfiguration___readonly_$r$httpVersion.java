/*
 * Keeps one function value whose declared type takes no arguments and returns the union type from
 * t24.get(), backed by a $2websubhub lambda.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t24;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion {
    /**
     * Private, so nothing instantiates the class and all access goes through v.
     */
    private $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion() {
    }

    /**
     * t24.get() is called while v is initialized at class load; the field is non-final and shared
     * by every reader.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda132$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    t24.get(),
                    32,
                    "$r$(ballerina/oauth2:2:ClientConfiguration & readonly)$r$httpVersion"
            ),
            null,
            true
    );
}
