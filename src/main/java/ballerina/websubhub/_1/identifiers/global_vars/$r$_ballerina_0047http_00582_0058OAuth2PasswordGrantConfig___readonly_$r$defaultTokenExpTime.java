/*
 * Wraps a lambda from $2websubhub as one function value that takes no arguments and returns a
 * decimal. The value is built once, when the class is first initialized, and is shared through v.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime {


    /**
     * The name string links this value to defaultTokenExpTime of the readonly
     * OAuth2PasswordGrantConfig record from ballerina/http.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda127$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$r$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$r$defaultTokenExpTime"
            ),
            null,
            true
    );

    /**
     * Private and empty, so nothing outside the class can create an instance of this holder.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime() {
    }
}
