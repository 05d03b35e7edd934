/*
 * Holds a function value, taking no arguments, whose declared result is the type returned by
 * SigningAlgorithm.get(), with its body in $2websubhub.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm {
    /**
     * Private, so no instances exist; the static field v is the only entry point.
     */
    private $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm() {
    }

    /**
     * The result type comes from a get() call made during this class's initialization, so that
     * type must be obtainable when the class first loads.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda149$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[] {
                    },
                    null,
                    SigningAlgorithm.get(),
                    32,
                    "$r$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$r$algorithm"
            ),
            null,
            true
    );
}
