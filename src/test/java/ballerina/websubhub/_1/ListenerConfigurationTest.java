/*
 * Exercises the ListenerConfiguration record value built through the value creator. It covers how
 * given values and field defaults combine, how put converts numbers to the declared field types,
 * the order of keys, entries and values, and which removals are refused. Each test builds a fresh
 * record with the listener helper, so no state carries between tests.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$value$creator;
import ballerina.websubhub._1.values.$ListenerConfiguration;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ListenerConfigurationTest {
    private static final BString HOST = fromString("host");
    private static final BString TIMEOUT = fromString("timeout");
    private static final BString MAX_STREAMS = fromString("http2MaxActiveStreams");
    /**
     * Names a key that is not one of the record's declared fields.
     */
    private static final BString EXTRA = fromString("extra");

    /**
     * Creates the record by type name with a new Strand; the unchecked cast assumes the creator
     * returns this class for that name.
     */
    private static $ListenerConfiguration<BString, Object> listener(BMapInitialValueEntry... initialValues) {
        return ($ListenerConfiguration<BString, Object>) $value$creator.createRecordValue(new Strand(),
                "ListenerConfiguration", initialValues);
    }

    /**
     * Builds expected decimals from text, such as "30" or "1.5", for comparison with decimal
     * fields.
     */
    private static DecimalValue decimal(String value) {
        return new DecimalValue(new BigDecimal(value));
    }

    @Test
    void givenValuesWinAndDefaultsFillTheRest() {
        $ListenerConfiguration<BString, Object> listener = listener(
                new BMapInitialValueEntry(HOST, fromString("localhost")),
                new BMapInitialValueEntry(TIMEOUT, 30L));

        assertEquals(fromString("localhost"), listener.getStringValue(HOST));
        // The int 30 given for timeout reads back as decimal 30, so creation stores a given value
        // as the field's declared type.
        assertEquals(decimal("30"), listener.get(TIMEOUT));
        assertEquals(65535L, listener.getIntValue(fromString("http2InitialWindowSize")));
        assertEquals(100L, listener.getUnboxedIntValue(MAX_STREAMS));
        assertEquals(fromString("2.0"), listener.get(fromString("httpVersion")));
        assertEquals(decimal("0"), listener.get(fromString("gracefulStopTimeout")));
        assertNull(listener.get(fromString("secureSocket")));
        MapValueImpl<?, ?> requestLimits = assertInstanceOf(MapValueImpl.class, listener.get(fromString("requestLimits")));
        assertEquals("ballerina/http:2:RequestLimitConfigs", requestLimits.getType().getName());
        // Thirteen declared fields, all present after creation whether given or defaulted.
        assertEquals(13, listener.size());
    }

    @Test
    void putConvertsDeclaredNumbersAndKeepsOtherKeysInTheMap() {
        $ListenerConfiguration<BString, Object> listener = listener();

        // put returns the previous value, the default 100. The decimal 2.5 is stored in the int
        // field and reads back as 2.
        assertEquals(100L, listener.put(MAX_STREAMS, decimal("2.5")));
        assertEquals(2L, listener.getUnboxedIntValue(MAX_STREAMS));
        // A float 1.5 put into the decimal timeout field reads back as decimal 1.5.
        listener.put(TIMEOUT, 1.5);
        assertEquals(decimal("1.5"), listener.get(TIMEOUT));
        // A string for an int field is refused with IllegalArgumentException, and the stored 2
        // stays unchanged.
        assertThrows(IllegalArgumentException.class, () -> listener.put(MAX_STREAMS, fromString("many")));
        assertEquals(2L, listener.getIntValue(MAX_STREAMS));

        assertFalse(listener.containsKey(EXTRA));
        // A key outside the declared fields is kept in the map; the float 7.6 reads back as int 8,
        // and the size grows from 13 to 14.
        listener.put(EXTRA, 7.6);
        assertTrue(listener.containsKey(EXTRA));
        assertEquals(8L, listener.getUnboxedIntValue(EXTRA));
        assertEquals(14, listener.size());
    }

    @Test
    void entrySetValuesAndKeysListDeclaredFieldsThenOtherKeysInOneOrder() {
        $ListenerConfiguration<BString, Object> listener = listener();
        listener.put(EXTRA, fromString("value"));

        // Declared fields come first, in a fixed order, followed by extra keys; getKeys, entrySet
        // and values must all follow this order.
        List<String> expected = List.of("host", "http1Settings", "secureSocket", "httpVersion", "timeout", "server",
                "requestLimits", "gracefulStopTimeout", "socketConfig", "http2InitialWindowSize",
                "http2MaxActiveStreams", "minIdleTimeInStaleState", "timeBetweenStaleEviction", "extra");
        assertEquals(expected, Arrays.stream(listener.getKeys()).map(BString::getValue).toList());
        List<Map.Entry<BString, Object>> entries = new ArrayList<>(listener.entrySet());
        List<Object> values = new ArrayList<>(listener.values());
        assertEquals(expected.size(), entries.size());
        // At each index, the entry's key, the value from get for that key, and the value at the
        // same position in values() must agree.
        for (int i = 0; i < entries.size(); i++) {
            assertEquals(expected.get(i), entries.get(i).getKey().getValue());
            assertEquals(listener.get(entries.get(i).getKey()), entries.get(i).getValue());
            assertEquals(entries.get(i).getValue(), values.get(i));
        }
    }

    @Test
    void declaredFieldsCannotBeRemovedAndAFrozenValueRefusesAnyRemoval() {
        $ListenerConfiguration<BString, Object> listener = listener();
        listener.put(EXTRA, 1L);

        // Removing a declared field or clearing the map is refused, but an extra key can be
        // removed and returns its value, which brings the size back to 13.
        assertThrows(UnsupportedOperationException.class, () -> listener.remove(HOST));
        assertThrows(UnsupportedOperationException.class, listener::clear);
        assertEquals(1L, listener.remove(EXTRA));
        assertEquals(13, listener.size());

        listener.put(EXTRA, 1L);
        // After freezeDirect, even the extra key cannot be removed and declared fields cannot be
        // changed, while reads still return the stored value.
        listener.freezeDirect();
        assertThrows(UnsupportedOperationException.class, () -> listener.remove(EXTRA));
        assertThrows(UnsupportedOperationException.class, () -> listener.put(HOST, fromString("other")));
        assertEquals(1L, listener.get(EXTRA));
    }
}
