/*
 * A zero-argument function value that returns a decimal is created once during class
 * initialization. It pairs a $2websubhub lambda with its BFunctionType and is exposed as v for
 * every caller.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.constants.modules.m0;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew {


    /**
     * Its type is labelled with clockSkew of the readonly OAuth2RefreshTokenGrantConfig record in
     * ballerina/http, and the empty Parameter array means calls take no arguments.
     */
    public static FPValue v = new FPValue(
            $2websubhub::$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda120$,
            new BFunctionType(
                    m0.m0,
                    new Parameter[0],
                    null,
                    PredefinedTypes.TYPE_DECIMAL,
                    32L,
                    "$r$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$r$clockSkew"
            ),
            null,
            true
    );

    /**
     * Blocks instantiation of this holder from outside.
     */
    private $r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew() {
    }
}
