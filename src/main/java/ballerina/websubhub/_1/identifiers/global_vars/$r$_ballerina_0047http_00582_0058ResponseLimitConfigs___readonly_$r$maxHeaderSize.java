/*
 * A single function value with no parameters that returns an int is constructed from a $2websubhub
 * lambda during class initialization. It is exposed as v to every reader.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize {


    /**
     * The name string places it under maxHeaderSize of the readonly ResponseLimitConfigs record in
     * ballerina/http.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda108$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_INT,
                    32L,
                    "$r$(ballerina/http:2:ResponseLimitConfigs & readonly)$r$maxHeaderSize"
            ),
            null,
            true
    );

    /**
     * The private constructor blocks outside instantiation of this holder.
     */
    private $r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize() {
    }
}
