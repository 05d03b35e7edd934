/*
 * Backs a record value with five declared fields held in Java fields, plus an inherited map for
 * any other keys. Each map operation switches on the key's string value. host, port, userName and
 * password are always present and cannot be removed, while protocol is optional and tracked by the
 * $protocol$isPresent flag. Putting protocol sets the flag, and removing it clears both the flag
 * and the value. The flag decides whether protocol shows up in get, containsKey, size and the
 * listings of entries, values and keys.
 */
package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $_ballerina_0047http_00582_0058ProxyConfig___readonly_<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V>  {

    BString host;
    long port;
    BString userName;
    BString password;
    Object protocol;
    /**
     * Set only by putValue and cleared only by remove; until a put, protocol counts as absent.
     */
    boolean $protocol$isPresent = false;

    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * An absent protocol returns null, the same as a missing key; a present one may also hold
     * null, which only containsKey can tell apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "protocol":
                if (!$protocol$isPresent) {
                    return null;
                }
                return protocol;
            case "userName":
                return userName;
            case "host":
                return host;
            case "port":
                // port is a primitive and comes back boxed as Long; it reads 0 until put.
                return port;
            case "password":
                return password;
        }
        return super.get(key);
    }

    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return port;
        }
        return (Long) this.get(key);
    }

    /**
     * The three string fields return directly; other keys, including protocol, go through get and
     * are cast to BString.
     */
    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "userName":
                return userName;
            case "host":
                return host;
            case "password":
                return password;
        }
        return (BString) this.get(key);
    }

    public  long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "port":
                return port;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Old values are returned as with Map.put; for protocol the old value is null when it was
     * absent, since remove also nulls the field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "protocol":
                Object protocolOldVal = this.protocol;
                this.protocol = value;
                // The flag is set even when value is null, which makes the key present with a null
                // value.
                $protocol$isPresent = true;
                return protocolOldVal;
            case "userName":
                BString userNameOldVal = this.userName;
                this.userName = (BString) value;
                return userNameOldVal;
            case "host":
                BString hostOldVal = this.host;
                this.host = (BString) value;
                return hostOldVal;
            case "port":
                // port is converted by TypeChecker.anyToInt rather than cast, and its old value is
                // boxed for the return.
                Long portOldVal = this.port;
                this.port = TypeChecker.anyToInt(value);
                return portOldVal;
            case "password":
                BString passwordOldVal = this.password;
                this.password = (BString) value;
                return passwordOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addFieldEntries(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Fixed fields come first in declaration order, and protocol follows only when present;
     * entrySet then appends the inherited map's entries.
     */
    private void addFieldEntries(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("host"), (V) host));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("port"), (V) Long.valueOf(port)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("userName"), (V) userName));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("password"), (V) password));
        if ($protocol$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("protocol"), (V) protocol));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * For protocol the answer is the flag, not whether the field is non-null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "protocol":
                return $protocol$isPresent;
            case "userName":
                return true;
            case "host":
                return true;
            case "port":
                return true;
            case "password":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        addFieldValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addFieldValues(Collection values) {
        values.add(host);
        values.add(Long.valueOf(port));
        values.add(userName);
        values.add(password);
        if ($protocol$isPresent) {
            values.add(protocol);
        }
    }

    /**
     * Counts the four fixed fields always and protocol only when present; with one extra key and
     * protocol set, that gives 1 + 1 + 4 = 6.
     */
    public int size() {
        int size = super.size();
        if ($protocol$isPresent) {
            size += 1;
        }
        size += 4;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check comes first, so a frozen record fails before any key is examined.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Removing protocol succeeds even when it was absent: it then returns null and leaves the flag
     * false.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "protocol":
                $protocol$isPresent = false;
                Object protocolOldVal = this.protocol;
                this.protocol = null;
                return protocolOldVal;
            case "userName":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "port":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        addFieldKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Fixed keys come first, then protocol if present, and getKeys appends the keys of the
     * inherited map after them.
     */
    private void addFieldKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("host"));
        keys.add((K) StringUtils.fromString("port"));
        keys.add((K) StringUtils.fromString("userName"));
        keys.add((K) StringUtils.fromString("password"));
        if ($protocol$isPresent) {
            keys.add((K) StringUtils.fromString("protocol"));
        }
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $_ballerina_0047http_00582_0058ProxyConfig___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * No field is set here, so the flag starts false and port at 0.
     */
    public $_ballerina_0047http_00582_0058ProxyConfig___readonly_(Type type) {
        super(type);
    }

}
