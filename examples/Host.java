// Does the part of the runtime that loads the module, which is not served here: makes a Strand,
// asks the module for records, calls default functions, prints.
// Run: mvn -B -q package -DskipTests && java -cp target/classes examples/Host.java

import ballerina.websubhub._1.creators.$value$creator;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.identifiers.global_vars.$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm;
import ballerina.websubhub._1.lambdas.$2websubhub;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

public class Host {
    public static void main(String[] args) {
        // Default functions read the Strand from index 0 of their argument array, so this one
        // array serves every call below.
        Strand strand = new Strand();
        Object[] call = {strand};

        // Given values go in after the defaults. This record therefore holds all 13 defaulted
        // fields, with host "localhost" in place of "" and timeout 30 in place of decimal 0.
        MapValue<BString, Object> listener = $value$creator.createRecordValue(strand, "ListenerConfiguration",
                new BMapInitialValueEntry[] {
                        new BMapInitialValueEntry(fromString("host"), fromString("localhost")),
                        new BMapInitialValueEntry(fromString("timeout"), 30L)});
        print("ListenerConfiguration", listener);
        // ListenerConfiguration is not read-only, so the record still takes changes after
        // creation, and 250 replaces the default of 100.
        listener.put(fromString("http2MaxActiveStreams"), 250L);
        System.out.println("changed: http2MaxActiveStreams = " + listener.get(fromString("http2MaxActiveStreams")));

        // The name must match the creator's key exactly, parentheses and spaces included, or the
        // call throws IllegalArgumentException. This record prints 4 fields: userName "", host
        // "proxy.local", port 3128 and password "".
        MapValue<BString, Object> proxy = $value$creator.createRecordValue(strand,
                "(ballerina/http:2:ProxyConfig & readonly)", new BMapInitialValueEntry[] {
                        new BMapInitialValueEntry(fromString("host"), fromString("proxy.local")),
                        new BMapInitialValueEntry(fromString("port"), 3128L)});
        print("(ballerina/http:2:ProxyConfig & readonly)", proxy);

        System.out.println("defaults through the lambdas:");
        System.out.println("  SubscriptionAccepted.statusCode = "
                + $2websubhub.$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode$lambda61$(call));
        System.out.println("  SubscriptionPermanentRedirect.code = "
                + $2websubhub.$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code$lambda54$(call));
        System.out.println("  TopicRegistration.hubMode = "
                + $2websubhub.$TopicRegistration_$r$TopicRegistration$r$hubMode$lambda79$(call));
        System.out.println("defaults through global_vars v:");
        System.out.println("  ClientHttp2Settings.http2InitialWindowSize = "
                + $r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize.v.call(call));
        System.out.println("  IssuerSignatureConfig.algorithm = "
                + $r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm.v.call(call));
        System.out.println("  OAuth2PasswordGrantConfig.clientConfig = "
                + $r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig.v.call(call));

        // The creator froze this record after putting its initial values, so this put is expected
        // to be refused; the catch reports the refusal and lets the program finish.
        try {
            proxy.put(fromString("port"), 8080L);
        } catch (UnsupportedOperationException e) {
            System.out.println("read-only ProxyConfig refused a change of port: " + e.getMessage());
        }
    }

    /**
     * Prints the field count, then one line per field in the map's iteration order.
     */
    private static void print(String type, MapValue<BString, Object> record) {
        System.out.println(type + " (" + record.size() + " fields):");
        for (Map.Entry<BString, Object> field : record.entrySet()) {
            System.out.println("  " + field.getKey() + " = " + field.getValue());
        }
    }
}
