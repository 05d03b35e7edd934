/*
 * Checks the default-value functions of the module's own record fields. It finds them by
 * reflection on the lambdas class, calls each with a Strand, and compares the results with
 * expected status codes, flags, mode strings and nulls. The helper ownDefaults builds a list of
 * "Record.field" names paired with results. The first two tests sweep that list and filter it by
 * field name, while the third calls the ClientConfiguration defaults directly by method name. Each
 * test calls ownDefaults again, so every default runs once per test.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The defaults of the module's own records (lambdas 0-25 and 39-95), called as the runtime calls
 * them, with a Strand as the first argument.
 */
class DefaultsTest {
    /**
     * Holds one Strand, shared by every call; the whole array is handed over as the single
     * argument that each default receives.
     */
    private static final Object[] ARGS = {new Strand()};
    /**
     * Takes three groups from a method name: group 1 is the record name, with the optional module
     * prefix and optional ___readonly_ suffix left out; group 2 is the field name after the second
     * $r$; group 3 is the lambda number. The lazy \w+? in group 1 lets the optional readonly
     * suffix match on its own instead of being swallowed into the record name.
     */
    private static final Pattern LAMBDA = Pattern.compile(
            ".*\\$r\\$(?:_ballerina_0047websubhub_00581_0058)?(\\w+?)(?:___readonly_)?\\$r\\$(\\w+)\\$lambda(\\d+)\\$");

    /** Each of the module's own default functions as "Record.field", with what it returns. */
    private static List<Map.Entry<String, Object>> ownDefaults() throws ReflectiveOperationException {
        List<Map.Entry<String, Object>> defaults = new ArrayList<>();
        for (Method method : $2websubhub.class.getDeclaredMethods()) {
            Matcher name = LAMBDA.matcher(method.getName());
            // A name that does not match gets Integer.MAX_VALUE, which the range check below
            // rejects, so no group is read from a failed match.
            int index = name.matches() ? Integer.parseInt(name.group(3)) : Integer.MAX_VALUE;
            // Keeps numbers 0 to 25 and 39 to 95; for example, lambda 30 fails index > 38 and
            // lambda 97 fails index <= 95, so both are skipped.
            if (index <= 95 && (index < 26 || index > 38)) {
                // The cast to Object passes ARGS as the one argument instead of spreading it as
                // invoke's varargs, so the method receives the Object array whose first element is
                // the Strand.
                defaults.add(new AbstractMap.SimpleEntry<>(name.group(1) + "." + name.group(2), method.invoke(null, (Object) ARGS)));
            }
        }
        // Pins the count: 26 numbers from 0 to 25 plus 57 from 39 to 95 make 83. Any method that
        // stops matching the pattern therefore fails here.
        assertEquals(83, defaults.size());
        return defaults;
    }

    @Test
    void responsesDefaultToTheirStatusCodeAndNoBody() throws ReflectiveOperationException {
        // Expected codes are keyed by record name. Map.get returns null for a record not listed,
        // so a status field on any other record passes only if its default is null.
        Map<String, Long> codes = Map.of("UnsubscriptionAccepted", 202L, "SubscriptionAccepted", 202L,
                "Acknowledgement", 200L, "TopicRegistrationSuccess", 200L, "TopicDeregistrationSuccess", 200L,
                "ContentDistributionSuccess", 200L, "SubscriptionTemporaryRedirect", 307L,
                "SubscriptionPermanentRedirect", 308L);
        int statusCodes = 0;
        for (Map.Entry<String, Object> field : ownDefaults()) {
            String[] recordAndField = field.getKey().split("\\.");
            switch (recordAndField[1]) {
                // Three field names count as a status, and each is checked against its record's
                // entry in codes.
                case "statusCode", "code", "status" -> {
                    assertEquals(codes.get(recordAndField[0]), field.getValue(), field.getKey());
                    statusCodes++;
                }
                // These fields must default to null on every record that has them; any other field
                // falls to the empty default branch and is ignored.
                case "body", "mediaType", "headers" -> assertNull(field.getValue(), field.getKey());
                default -> { }
            }
        }
        // Thirteen status fields across the eight listed records, so at least one record carries
        // more than one of the three names.
        assertEquals(13, statusCodes);
    }

    @Test
    void subscriptionTopicContentAndServiceDefaults() throws ReflectiveOperationException {
        Map<String, Object> expected = Map.of(
                "VerifiedSubscription.verificationSuccess", true,
                "VerifiedUnsubscription.verificationSuccess", true,
                "TopicRegistration.hubMode", fromString("register"),
                "TopicDeregistration.hubMode", fromString("deregister"),
                "ServiceConfiguration.autoVerifySubscriptionIntent", false);
        int checked = 0;
        for (Map.Entry<String, Object> field : ownDefaults()) {
            String name = field.getKey();
            if (expected.containsKey(name)) {
                assertEquals(expected.get(name), field.getValue(), name);
                checked++;
            } else if (name.matches(".*\\.(hubSecret|hubLeaseSeconds|contentType)")) {
                assertNull(field.getValue(), name);
                checked++;
            }
        }
        // Five exact matches plus ten null fields; a record that gains or loses one of those
        // fields changes the count and fails the test.
        assertEquals(5 + 10, checked);
    }

    @Test
    void clientConfigurationDefaultsAreNewRecordsOfTheirTypes() {
        // The same default is called again below, and assertNotSame shows that each call builds a
        // new map value rather than returning a shared one.
        Object http1Settings = $2websubhub.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings$lambda93$(ARGS);
        assertEquals("ballerina/http:2:ClientHttp1Settings",
                assertInstanceOf(MapValueImpl.class, http1Settings).getType().getName());
        assertNotSame(http1Settings, $2websubhub.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings$lambda93$(ARGS));
        assertEquals("ballerina/http:2:ClientHttp2Settings", assertInstanceOf(MapValueImpl.class,
                $2websubhub.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings$lambda92$(ARGS)).getType().getName());
        assertEquals("ballerina/http:2:ResponseLimitConfigs", assertInstanceOf(MapValueImpl.class,
                $2websubhub.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits$lambda89$(ARGS)).getType().getName());
        assertNull($2websubhub.$ClientConfiguration_$r$ClientConfiguration$r$proxy$lambda90$(ARGS));
        // The timeout default is a decimal zero, compared by value with a DecimalValue wrapping
        // BigDecimal.ZERO.
        assertEquals(new DecimalValue(BigDecimal.ZERO), $2websubhub.$ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda91$(ARGS));
        assertEquals(fromString("2.0"), $2websubhub.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion$lambda94$(ARGS));
    }
}
