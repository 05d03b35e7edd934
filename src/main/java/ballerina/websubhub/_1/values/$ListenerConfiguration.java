/*
 * Gives a map-shaped record value fixed slots for its listener settings while still accepting
 * extra keys. Every map operation first switches on the key's string value. A declared name reads
 * or writes its own Java field, and any other name falls through to the inherited map. Writes
 * coerce decimals and integers through TypeChecker, and getUnboxedIntValue can read the two
 * integer fields without boxing. The enumeration methods (entrySet, values, getKeys) list the
 * declared fields first and the extra keys after, and declared fields can be overwritten but never
 * removed.
 */
package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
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

/**
 * A record value whose thirteen declared fields live in Java fields rather than in the backing
 * map; the map from MapValueImpl holds only keys outside this set. Every override keeps both
 * stores in step, so a new field must be added to each switch, to addFieldEntries,
 * addFieldValues, addFieldKeys and the count in size.
 */
public final class $ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * Reference-typed fields stay null until a put assigns them, and containsKey still reports
     * them present in that state.
     */
    BString host;
    MapValue http1Settings;
    Object secureSocket;
    Object httpVersion;
    DecimalValue timeout;
    Object server;
    MapValue requestLimits;
    DecimalValue gracefulStopTimeout;
    MapValue socketConfig;
    /**
     * The two integer fields are primitives, so before any put they read as 0 rather than as
     * absent; for example get on http2MaxActiveStreams returns 0L on a fresh instance.
     */
    long http2InitialWindowSize;
    long http2MaxActiveStreams;
    DecimalValue minIdleTimeInStaleState;
    DecimalValue timeBetweenStaleEviction;

    /**
     * Keys must be BString, and any other key type fails the cast with ClassCastException before
     * any lookup; the key's string form then picks between a field and the inherited map.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * A long field comes back autoboxed as Long, the same boxed form a caller would get for an
     * integer stored in the map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "gracefulStopTimeout":
                return gracefulStopTimeout;
            case "timeBetweenStaleEviction":
                return timeBetweenStaleEviction;
            case "timeout":
                return timeout;
            case "server":
                return server;
            case "socketConfig":
                return socketConfig;
            case "host":
                return host;
            case "secureSocket":
                return secureSocket;
            case "http2MaxActiveStreams":
                return http2MaxActiveStreams;
            case "http2InitialWindowSize":
                return http2InitialWindowSize;
            case "requestLimits":
                return requestLimits;
            case "httpVersion":
                return httpVersion;
            case "minIdleTimeInStaleState":
                return minIdleTimeInStaleState;
            case "http1Settings":
                return http1Settings;
        }
        // Only names outside the thirteen declared ones reach the inherited map, so an entry there
        // can never shadow a field.
        return super.get(key);
    }

    /**
     * The two integer fields return directly; any other key goes through get and is cast to Long,
     * which throws ClassCastException if the stored value is not a Long.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "http2MaxActiveStreams":
                return http2MaxActiveStreams;
            case "http2InitialWindowSize":
                return http2InitialWindowSize;
        }
        return (Long) this.get(key);
    }

    public BString getStringValue(BString key) {
        switch (key.getValue()) {
            case "host":
                return host;
        }
        return (BString) this.get(key);
    }

    /**
     * Avoids boxing for the two integer fields; other keys are read through get and converted by
     * TypeChecker.anyToInt.
     */
    public  long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "http2MaxActiveStreams":
                return http2MaxActiveStreams;
            case "http2InitialWindowSize":
                return http2InitialWindowSize;
        }
        return TypeChecker.anyToInt(this.get(key));
    }

    /**
     * Uses the same BString cast as get, and returns whatever the slot held before, boxed for the
     * integer fields.
     */
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case saves the old value before overwriting so the caller sees the previous content, as
     * with Map.put; decimal and integer slots convert the incoming value through TypeChecker
     * rather than casting it.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "gracefulStopTimeout":
                DecimalValue gracefulStopTimeoutOldVal = this.gracefulStopTimeout;
                this.gracefulStopTimeout = TypeChecker.anyToDecimal(value);
                return gracefulStopTimeoutOldVal;
            case "timeBetweenStaleEviction":
                DecimalValue timeBetweenStaleEvictionOldVal = this.timeBetweenStaleEviction;
                this.timeBetweenStaleEviction = TypeChecker.anyToDecimal(value);
                return timeBetweenStaleEvictionOldVal;
            case "timeout":
                DecimalValue timeoutOldVal = this.timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return timeoutOldVal;
            case "server":
                Object serverOldVal = this.server;
                this.server = value;
                return serverOldVal;
            case "socketConfig":
                MapValue socketConfigOldVal = this.socketConfig;
                // Map-typed slots cast to MapValueImpl, so a value of another type throws
                // ClassCastException and the old value stays in place because the assignment never
                // runs.
                this.socketConfig = (MapValueImpl) value;
                return socketConfigOldVal;
            case "host":
                BString hostOldVal = this.host;
                this.host = (BString) value;
                return hostOldVal;
            case "secureSocket":
                Object secureSocketOldVal = this.secureSocket;
                this.secureSocket = value;
                return secureSocketOldVal;
            case "http2MaxActiveStreams":
                // Boxes the current primitive so the return matches the other cases; on a fresh
                // instance this returns 0L.
                Long http2MaxActiveStreamsOldVal = this.http2MaxActiveStreams;
                this.http2MaxActiveStreams = TypeChecker.anyToInt(value);
                return http2MaxActiveStreamsOldVal;
            case "http2InitialWindowSize":
                Long http2InitialWindowSizeOldVal = this.http2InitialWindowSize;
                this.http2InitialWindowSize = TypeChecker.anyToInt(value);
                return http2InitialWindowSizeOldVal;
            case "requestLimits":
                MapValue requestLimitsOldVal = this.requestLimits;
                this.requestLimits = (MapValueImpl) value;
                return requestLimitsOldVal;
            case "httpVersion":
                Object httpVersionOldVal = this.httpVersion;
                this.httpVersion = value;
                return httpVersionOldVal;
            case "minIdleTimeInStaleState":
                DecimalValue minIdleTimeInStaleStateOldVal = this.minIdleTimeInStaleState;
                this.minIdleTimeInStaleState = TypeChecker.anyToDecimal(value);
                return minIdleTimeInStaleStateOldVal;
            case "http1Settings":
                MapValue http1SettingsOldVal = this.http1Settings;
                this.http1Settings = (MapValueImpl) value;
                return http1SettingsOldVal;
        }
        // Keys with no declared slot are stored in the inherited map and are the only ones counted
        // by super.size().
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call, so adding or removing elements of the result does
     * not change this record.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addFieldEntries(entrySet);
        // Field entries go in first, so iteration yields the thirteen declared names and then the
        // extra keys in the inherited map's order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Keys are built anew with StringUtils.fromString on every call, and the long fields are boxed
     * with Long.valueOf; a field that is still null still gets an entry.
     */
    private void addFieldEntries(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("host"), (V) host));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("http1Settings"), (V) http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("secureSocket"), (V) secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("httpVersion"), (V) httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeout"), (V) timeout));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("server"), (V) server));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("requestLimits"), (V) requestLimits));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("gracefulStopTimeout"),
                (V) gracefulStopTimeout));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("socketConfig"), (V) socketConfig));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("http2InitialWindowSize"),
                (V) Long.valueOf(http2InitialWindowSize)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("http2MaxActiveStreams"),
                (V) Long.valueOf(http2MaxActiveStreams)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("minIdleTimeInStaleState"),
                (V) minIdleTimeInStaleState));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("timeBetweenStaleEviction"),
                (V) timeBetweenStaleEviction));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * A declared name is always reported present, even while its field is null or 0, which keeps
     * this in agreement with the fixed count in size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "gracefulStopTimeout":
                return true;
            case "timeBetweenStaleEviction":
                return true;
            case "timeout":
                return true;
            case "server":
                return true;
            case "socketConfig":
                return true;
            case "host":
                return true;
            case "secureSocket":
                return true;
            case "http2MaxActiveStreams":
                return true;
            case "http2InitialWindowSize":
                return true;
            case "requestLimits":
                return true;
            case "httpVersion":
                return true;
            case "minIdleTimeInStaleState":
                return true;
            case "http1Settings":
                return true;
        }
        // Any other name is present only if it was put into the inherited map.
        return super.containsKey(key);
    }

    /**
     * Order matches entrySet: the thirteen field values, then the inherited map's values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        addFieldValues(values);
        values.addAll(super.values());
        return values;
    }

    private void addFieldValues(Collection values) {
        values.add(host);
        values.add(http1Settings);
        values.add(secureSocket);
        values.add(httpVersion);
        values.add(timeout);
        values.add(server);
        values.add(requestLimits);
        values.add(gracefulStopTimeout);
        values.add(socketConfig);
        values.add(Long.valueOf(http2InitialWindowSize));
        values.add(Long.valueOf(http2MaxActiveStreams));
        values.add(minIdleTimeInStaleState);
        values.add(timeBetweenStaleEviction);
    }

    /**
     * All thirteen declared fields always count, whatever their values; a record holding two extra
     * keys reports 13 + 2 = 15.
     */
    public int size() {
        return super.size() + 13;
    }

    /**
     * Throws on every call, even when only extra keys are stored, so the record cannot be emptied
     * this way.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the switch, so a frozen record fails here before any key is
        // examined.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName.getValue(), key);
    }

    /**
     * Declared names can never be removed; only extra keys are removed from the inherited map, and
     * its return value passes straight through.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "gracefulStopTimeout":
                throw new UnsupportedOperationException();
            case "timeBetweenStaleEviction":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "server":
                throw new UnsupportedOperationException();
            case "socketConfig":
                throw new UnsupportedOperationException();
            case "host":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "http2MaxActiveStreams":
                throw new UnsupportedOperationException();
            case "http2InitialWindowSize":
                throw new UnsupportedOperationException();
            case "requestLimits":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "minIdleTimeInStaleState":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys come out in the same order as entrySet, declared names first; the array is typed
     * BString[] and sized to the set, so toArray fills it exactly.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        addFieldKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void addFieldKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("host"));
        keys.add((K) StringUtils.fromString("http1Settings"));
        keys.add((K) StringUtils.fromString("secureSocket"));
        keys.add((K) StringUtils.fromString("httpVersion"));
        keys.add((K) StringUtils.fromString("timeout"));
        keys.add((K) StringUtils.fromString("server"));
        keys.add((K) StringUtils.fromString("requestLimits"));
        keys.add((K) StringUtils.fromString("gracefulStopTimeout"));
        keys.add((K) StringUtils.fromString("socketConfig"));
        keys.add((K) StringUtils.fromString("http2InitialWindowSize"));
        keys.add((K) StringUtils.fromString("http2MaxActiveStreams"));
        keys.add((K) StringUtils.fromString("minIdleTimeInStaleState"));
        keys.add((K) StringUtils.fromString("timeBetweenStaleEviction"));
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * No field is set here, so a new instance has null references and 0 integers until values are
     * put.
     */
    public $ListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $ListenerConfiguration(Type type) {
        super(type);
    }

}
