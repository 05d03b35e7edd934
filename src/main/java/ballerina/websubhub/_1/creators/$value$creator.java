/*
 * Keeps a registry of the module's record types, filled once when the class initialises, and
 * builds record values from it. Each BRecordType holds a map from field name to a default
 * function. ListenerConfiguration's defaults come from the $2websubhub lambdas, and the read-only
 * http and oauth2 records' defaults come from the global_vars function values. createRecordValue
 * looks up the type, runs every default function with the caller's strand, lays the given values
 * over the results, and freezes read-only records. $generated0 calls back into createRecordValue
 * for nested record defaults. Those calls can only succeed because every nested record type is
 * registered here before any value is made.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion;
import ballerina.websubhub._1.lambdas.$2websubhub;
import ballerina.websubhub._1.values.$ListenerConfiguration;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Makes the module's record values. Each record type carries the default functions of its
 * defaulted fields: the ListenerConfiguration lambdas and the read-only http and oauth2 records'
 * function values in global_vars. The http records whose defaults this module does not hold are
 * made empty.
 */
public final class $value$creator {
    /**
     * Keyed by the exact type name callers pass, including the "(… & readonly)" spelling, so a
     * name that differs in any character is not found. The static block writes it and nothing
     * removes entries, so after class initialisation it is only read.
     */
    private static final Map<String, BRecordType> recordTypes = new HashMap<>();

    static {
        // define hands back type.getDefaultValues(), and the puts below fill that map.
        // createRecordValue later reads the same map back from the type to apply the defaults.
        Map<String, Function<Object[], Object>> listener = define("ListenerConfiguration", false);
        // There are thirteen defaulted ListenerConfiguration fields in all, each mapped to a
        // $2websubhub lambda that takes the Object[] whose first element is the strand.
        listener.put("http1Settings", $2websubhub::$r$ListenerConfiguration$r$http1Settings$lambda26$);
        listener.put("http2MaxActiveStreams", $2websubhub::$r$ListenerConfiguration$r$http2MaxActiveStreams$lambda27$);
        listener.put("timeBetweenStaleEviction", $2websubhub::$r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda28$);
        listener.put("host", $2websubhub::$r$ListenerConfiguration$r$host$lambda29$);
        listener.put("secureSocket", $2websubhub::$r$ListenerConfiguration$r$secureSocket$lambda30$);
        listener.put("minIdleTimeInStaleState", $2websubhub::$r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda31$);
        listener.put("httpVersion", $2websubhub::$r$ListenerConfiguration$r$httpVersion$lambda32$);
        listener.put("http2InitialWindowSize", $2websubhub::$r$ListenerConfiguration$r$http2InitialWindowSize$lambda33$);
        listener.put("socketConfig", $2websubhub::$r$ListenerConfiguration$r$socketConfig$lambda34$);
        listener.put("requestLimits", $2websubhub::$r$ListenerConfiguration$r$requestLimits$lambda35$);
        listener.put("timeout", $2websubhub::$r$ListenerConfiguration$r$timeout$lambda36$);
        listener.put("gracefulStopTimeout", $2websubhub::$r$ListenerConfiguration$r$gracefulStopTimeout$lambda37$);
        listener.put("server", $2websubhub::$r$ListenerConfiguration$r$server$lambda38$);

        // Each v::call is a bound method reference, so v is read now, while the static block runs.
        // A later reassignment of v would not be seen, and a null v would throw
        // NullPointerException here, failing class initialisation.
        Map<String, Function<Object[], Object>> proxy = define("(ballerina/http:2:ProxyConfig & readonly)", true);
        proxy.put("userName", $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName.v::call);
        proxy.put("host", $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host.v::call);
        proxy.put("port", $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port.v::call);
        proxy.put("password", $r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password.v::call);

        // $generated0 makes the default rollingWindow of a read-only CircuitBreakerConfig from
        // this entry, so the name must match the string used there.
        Map<String, Function<Object[], Object>> rollingWindow = define("(ballerina/http:2:RollingWindow & readonly)", true);
        rollingWindow.put("bucketSize", $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize.v::call);
        rollingWindow.put("requestVolumeThreshold", $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold.v::call);
        rollingWindow.put("timeWindow", $r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow.v::call);

        // Only httpVersion has a default function here, so an oauth2 ClientConfiguration made with
        // no initial values has that single field.
        define("(ballerina/oauth2:2:ClientConfiguration & readonly)", true)
                .put("httpVersion", $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v::call);

        // These six records are registered as not read-only and get no default functions. A value
        // made from one of them starts empty, and the $generated0 defaults that create them get
        // empty, mutable records.
        for (String name : new String[] {"ListenerHttp1Settings", "RequestLimitConfigs", "ServerSocketConfig",
                "ClientHttp1Settings", "ClientHttp2Settings", "ResponseLimitConfigs"}) {
            define("ballerina/http:2:" + name, false);
        }
    }

    private $value$creator() {}

    /**
     * Registers a new type under name, replacing any earlier type of that name, and returns its
     * default-function map for the caller to fill.
     */
    private static Map<String, Function<Object[], Object>> define(String name, boolean readonly) {
        BRecordType type = new BRecordType(name, readonly);
        recordTypes.put(name, type);
        return type.getDefaultValues();
    }

    /**
     * Fills each defaulted field by calling its default function with the strand, then puts the
     * initial values, so that a given value wins over the default; a read-only record is frozen
     * last. A name that is not one of the module's record types is refused.
     */
    public static MapValue<BString, Object> createRecordValue(Strand strand, String recordTypeName,
                                                             BMapInitialValueEntry[] initialValues) {
        // A null name also ends here, since HashMap.get(null) finds nothing, so the caller gets
        // IllegalArgumentException rather than a failure inside the switch.
        BRecordType type = recordTypes.get(recordTypeName);
        if (type == null) {
            throw new IllegalArgumentException("no record type '" + recordTypeName + "' in this module");
        }
        // Only ListenerConfiguration and the read-only ProxyConfig have their own value classes;
        // every other registered name gets a plain MapValueImpl bound to its type.
        MapValueImpl<BString, Object> value = switch (recordTypeName) {
            case "ListenerConfiguration" -> new $ListenerConfiguration<>(type);
            case "(ballerina/http:2:ProxyConfig & readonly)" -> new $_ballerina_0047http_00582_0058ProxyConfig___readonly_<>(type);
            default -> new MapValueImpl<>(type);
        };
        // One argument array is shared by every default call for this record, with the strand as
        // its only element.
        Object[] args = new Object[] {strand};
        // Every default function runs on every creation, so nested-record defaults give each new
        // record its own nested records. The order in which fields are filled follows the default
        // map's iteration order.
        type.getDefaultValues().forEach((field, defaultValue) ->
                value.put(StringUtils.fromString(field), defaultValue.apply(args)));
        // This runs after the defaults so that a given value overwrites the default. For example,
        // ProxyConfig with host "proxy.local" and port 3128 first gets "", "", 0 and "", then the
        // two given values.
        value.populateInitialValues(initialValues);
        // Freezing comes last because both the default puts and populateInitialValues must write
        // to the record before it is frozen.
        if (type.isReadOnly()) {
            value.freezeDirect();
        }
        return value;
    }
}
