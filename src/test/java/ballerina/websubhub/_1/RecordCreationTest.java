/*
 * Checks that defaults of nested read-only records come back filled with their field values and
 * frozen, and that the value creator rejects a type name it does not know. The first test gets its
 * defaults from a global_vars function value and from a lambdas method, each called with a Strand.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$value$creator;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecordCreationTest {
    /**
     * One shared Strand, passed as the whole argument array to each default.
     */
    private static final Object[] ARGS = {new Strand()};

    @Test
    void nestedReadOnlyDefaultsComeFilledAndFrozen() {
        MapValueImpl<Object, Object> clientConfig = assertInstanceOf(MapValueImpl.class,
                $r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig.v.call(ARGS));
        // Map equality compares contents, so the oauth2 client configuration default holds exactly
        // one entry: httpVersion set to 1.1.
        assertEquals(Map.of(fromString("httpVersion"), fromString("1.1")), clientConfig);
        assertThrows(UnsupportedOperationException.class, () -> clientConfig.put(fromString("httpVersion"), fromString("2.0")));
        assertThrows(UnsupportedOperationException.class, () -> clientConfig.remove(fromString("httpVersion")));

        MapValueImpl<Object, Object> rollingWindow = assertInstanceOf(MapValueImpl.class,
                $2websubhub.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda97$(ARGS));
        DecimalValue zero = new DecimalValue(BigDecimal.ZERO);
        // The rolling window default holds zero in all three fields, decimals for bucketSize and
        // timeWindow and an int for requestVolumeThreshold.
        assertEquals(Map.of(fromString("bucketSize"), zero, fromString("requestVolumeThreshold"), 0L,
                fromString("timeWindow"), zero), rollingWindow);
        assertEquals("(ballerina/http:2:RollingWindow & readonly)", rollingWindow.getType().getName());
        assertThrows(UnsupportedOperationException.class, () -> rollingWindow.put(fromString("timeWindow"), zero));
        assertThrows(UnsupportedOperationException.class, rollingWindow::clear);
    }

    @Test
    void aNameThatIsNotOneOfTheModulesRecordTypesIsRefused() {
        // The ProxyConfig name without the readonly intersection is refused with
        // IllegalArgumentException, while the read-only form used in ProxyConfigTest is accepted.
        assertThrows(IllegalArgumentException.class, () -> $value$creator.createRecordValue(new Strand(),
                "ballerina/http:2:ProxyConfig", new BMapInitialValueEntry[0]));
    }
}
