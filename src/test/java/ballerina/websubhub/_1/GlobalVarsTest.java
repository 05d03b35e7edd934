/*
 * Checks the read-only defaults of http, oauth2 and jwt records by calling the function value held
 * in each global_vars class. One test lists every class file in that package folder, reads its
 * static field v, calls it with a Strand and tests the result with a predicate chosen by the
 * function's declared return type. The other test pins specific values. OF_TYPE is the lookup from
 * declared type to check that the first test depends on.
 */
package ballerina.websubhub._1;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.array_types.t13;
import ballerina.websubhub._1.constants.union_types.t23;
import ballerina.websubhub._1.constants.union_types.t24;
import ballerina.websubhub._1.constants.union_types.t25;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The read-only http, oauth2 and jwt records' defaults, through the global_vars function values as
 * the runtime calls them.
 */
class GlobalVarsTest {
    /**
     * One Strand, passed as the argument array to FPValue.call.
     */
    private static final Object[] ARGS = {new Strand()};
    /**
     * Also turned into a resource path, by replacing dots with slashes, so the package folder can
     * be listed.
     */
    private static final String PACKAGE = "ballerina.websubhub._1.identifiers.global_vars";

    /** What a value of each declared return type is. */
    private static final Map<Type, Predicate<Object>> OF_TYPE = Map.ofEntries(
            Map.entry(PredefinedTypes.TYPE_INT, Long.class::isInstance),
            Map.entry(PredefinedTypes.TYPE_FLOAT, Double.class::isInstance),
            Map.entry(PredefinedTypes.TYPE_DECIMAL, DecimalValue.class::isInstance),
            Map.entry(PredefinedTypes.TYPE_BOOLEAN, Boolean.class::isInstance),
            Map.entry(PredefinedTypes.TYPE_STRING, BString.class::isInstance),
            Map.entry(t13.t, value -> value instanceof ArrayValueImpl array && array.getType() == t13.t),
            Map.entry(t23.get(), value -> isOneOf(value, "AUTH_HEADER_BEARER|POST_BODY_BEARER")),
            Map.entry(t24.get(), value -> isOneOf(value, "1\\.0|1\\.1|2\\.0")),
            Map.entry(t25.get(), value -> value == null || value instanceof MapValueImpl<?, ?> proxy
                    && proxy.getType().getName().equals("(ballerina/http:2:ProxyConfig & readonly)")),
            Map.entry(SigningAlgorithm.get(), value -> isOneOf(value, "(HS|RS|ES|PS)(256|384|512)|none")),
            Map.entry(ClientConfiguration.get(), value -> value instanceof MapValueImpl<?, ?> config
                    && config.getType().getName().equals("(ballerina/oauth2:2:ClientConfiguration & readonly)")));

    /**
     * True only for a BString whose whole text matches the regex, because String.matches anchors
     * both ends; "1.10" fails the version pattern, and null or a non-string gives false.
     */
    private static boolean isOneOf(Object value, String names) {
        return value instanceof BString string && string.getValue().matches(names);
    }

    @Test
    void everyFunctionValueGivesAValueOfItsDeclaredReturnType() throws Exception {
        // Resolves the package folder through getResource and toURI, which works when the classes
        // sit in a directory on the classpath rather than inside a jar.
        Path folder = Path.of(GlobalVarsTest.class.getResource("/" + PACKAGE.replace('.', '/')).toURI());
        List<String> classes;
        try (Stream<Path> files = Files.list(folder)) {
            // Every file in the folder is taken as a class, and stripping ".class" gives its
            // simple name.
            classes = files.map(file -> file.getFileName().toString().replace(".class", "")).toList();
        }
        // Pins 56 classes, so adding or losing one fails before any value is checked.
        assertEquals(56, classes.size());
        for (String name : classes) {
            // Each class holds its function value in a public static field v, which get(null)
            // reads without an instance.
            FPValue v = (FPValue) Class.forName(PACKAGE + "." + name).getField("v").get(null);
            Type returnType = v.getType().getReturnType();
            Object value = v.call(ARGS);
            // The message names the class, the value it returned and the expected type name, so a
            // failure points to the default that broke.
            assertTrue(OF_TYPE.get(returnType).test(value), name + " gave " + value + ", not " + returnType.getName());
        }
    }

    @Test
    void defaultsFixedByTheProtocolsTheyName() {
        assertEquals(65535L, $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize.v.call(ARGS));
        assertEquals(100L, $r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection.v.call(ARGS));
        assertEquals(fromString("AUTH_HEADER_BEARER"),
                $r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer.v.call(ARGS));
        assertEquals(fromString("RS256"), $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm.v.call(ARGS));
        assertEquals(fromString("1.1"), $r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v.call(ARGS));
        assertNull($r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy.v.call(ARGS));
        // The retry statusCodes default is an empty array whose type is the very t13.t instance,
        // checked by identity.
        ArrayValueImpl statusCodes = assertInstanceOf(ArrayValueImpl.class,
                $r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes.v.call(ARGS));
        assertSame(t13.t, statusCodes.getType());
        assertEquals(0, statusCodes.size());
    }
}
