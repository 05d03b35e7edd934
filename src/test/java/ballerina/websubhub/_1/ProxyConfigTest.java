/*
 * Checks the read-only ProxyConfig record value from the value creator. Given fields are kept, the
 * name fields default to empty strings, changes and removals are refused, and the protocol field
 * exists only when supplied. The names helper also checks that getKeys and entrySet list keys in
 * the same order.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.creators.$value$creator;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProxyConfigTest {
    private static final BString HOST = fromString("host");
    private static final BString PORT = fromString("port");
    private static final BString PROTOCOL = fromString("protocol");

    /**
     * Creates the record by its read-only type name; the unchecked cast assumes the creator
     * returns this class.
     */
    private static $_ballerina_0047http_00582_0058ProxyConfig___readonly_<BString, Object> proxy(
            BMapInitialValueEntry... initialValues) {
        return ($_ballerina_0047http_00582_0058ProxyConfig___readonly_<BString, Object>) $value$creator
                .createRecordValue(new Strand(), "(ballerina/http:2:ProxyConfig & readonly)", initialValues);
    }

    @Test
    void readOnlyProxyHasTheGivenHostAndPortAndRefusesChange() {
        var proxy = proxy(new BMapInitialValueEntry(HOST, fromString("proxy.local")),
                new BMapInitialValueEntry(PORT, 3128L));

        assertEquals(fromString("proxy.local"), proxy.getStringValue(HOST));
        assertEquals(3128L, proxy.getUnboxedIntValue(PORT));
        // userName and password were not given and read back as empty strings.
        assertEquals(fromString(""), proxy.getStringValue(fromString("userName")));
        assertEquals(fromString(""), proxy.get(fromString("password")));
        // Any put, to a declared or a new key, and any remove throws
        // UnsupportedOperationException, and the port stays 3128.
        assertThrows(UnsupportedOperationException.class, () -> proxy.put(PORT, 8080L));
        assertThrows(UnsupportedOperationException.class, () -> proxy.put(fromString("extra"), 1L));
        assertThrows(UnsupportedOperationException.class, () -> proxy.remove(PROTOCOL));
        assertEquals(3128L, proxy.getIntValue(PORT));
    }

    @Test
    void protocolIsPresentOnlyWhenGiven() {
        // Without protocol, the record holds four keys, and get returns null for protocol rather
        // than throwing.
        var without = proxy(new BMapInitialValueEntry(HOST, fromString("proxy.local")));
        assertFalse(without.containsKey(PROTOCOL));
        assertNull(without.get(PROTOCOL));
        assertEquals(4, without.size());
        assertEquals(List.of("host", "port", "userName", "password"), names(without));

        // Giving protocol, even as null, adds it as a fifth key after the other four; the fields
        // not given then hold "" for host and the names and 0 for port.
        var with = proxy(new BMapInitialValueEntry(PROTOCOL, null));
        assertTrue(with.containsKey(PROTOCOL));
        assertEquals(5, with.size());
        assertEquals(List.of("host", "port", "userName", "password", "protocol"), names(with));
        assertEquals(5, with.entrySet().size());
        assertEquals(Arrays.asList(fromString(""), 0L, fromString(""), fromString(""), null),
                new ArrayList<>(with.values()));
    }

    /**
     * Returns the getKeys names as plain strings, after asserting that entrySet lists the same
     * keys in the same order.
     */
    private static List<String> names($_ballerina_0047http_00582_0058ProxyConfig___readonly_<BString, Object> proxy) {
        List<String> keys = Arrays.stream(proxy.getKeys()).map(BString::getValue).toList();
        assertEquals(keys, proxy.entrySet().stream().map(Map.Entry::getKey).map(BString::getValue).toList());
        return keys;
    }
}
