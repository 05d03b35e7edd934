/*
 * Keeps one function value, typed as taking nothing and returning an int, whose body is a lambda
 * in $2websubhub.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold {
    /**
     * Private, so callers use the static field v instead of creating instances.
     */
    private $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold() {
    }

    /**
     * Initialized when the class loads and shared by all readers; since it is not final, a
     * reassignment affects every later use.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold$lambda101$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    PredefinedTypes.TYPE_INT,
                    32,
                    "$r$(ballerina/http:2:RollingWindow & readonly)$r$requestVolumeThreshold"
            ),
            null,
            true
    );
}
