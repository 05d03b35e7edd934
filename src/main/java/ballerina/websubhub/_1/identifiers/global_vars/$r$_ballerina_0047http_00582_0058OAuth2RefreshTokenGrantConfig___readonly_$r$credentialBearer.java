/*
 * Exposes as v one function value over a $2websubhub lambda. It is typed with no parameters, and
 * its return type is whatever t23.get() yields when this class is first initialized.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.constants.union_types.t23;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer {


    /**
     * The name string attaches the value to credentialBearer of the readonly
     * OAuth2RefreshTokenGrantConfig record from ballerina/http.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda122$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    t23.get(),
                    32L,
                    "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$credentialBearer"
            ),
            null,
            true
    );

    /**
     * The empty private constructor means the class cannot be instantiated from outside.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer() {
    }
}
