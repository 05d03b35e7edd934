/*
 * Builds one function value from a $2websubhub lambda, with an empty parameter list and a decimal
 * return. It is built once at class initialization and kept in v, so all readers share it.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime {


    /**
     * The type's name string places it under defaultTokenExpTime of the readonly
     * OAuth2RefreshTokenGrantConfig record in ballerina/http, with its own lambda separate from
     * the password-grant value.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda123$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime"
            ),
            null,
            true
    );

    /**
     * Keeps the class a holder used only through its static field.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime() {
    }
}
