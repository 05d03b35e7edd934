/*
 * Holds one default-value method per defaulted record field, reached from $value$creator through
 * the lambdas and global_vars function values. Plain forms and "$gen$…_2" forms exist side by side
 * for the same field, and where both are shown they return the same value, such as 202 for
 * SubscriptionAccepted.statusCode. Scalar results are static constants, so every call returns the
 * same instance. Record results come from record(), which calls back into
 * $value$creator.createRecordValue with no initial values. No nested type shown here creates a
 * record of its enclosing type, so that recursion goes at most one level deep.
 */
package ballerina.websubhub._1.functions;

import ballerina.websubhub._1.constants.array_types.t13;
import ballerina.websubhub._1.creators.$value$creator;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.BigDecimal;

/**
 * The default value of every defaulted record field in the module, one method a field, called
 * through the lambdas class with the Strand of the record's creation. A field that admits () and
 * that nothing else fixes defaults to (), a record field to a new record of its type, an array
 * field to a new empty array, and any other field to the plain zero of its type unless its name or
 * the protocol it names fixes a value. The constants below are immutable, so calls share them;
 * records are made anew on each call.
 */
public final class $generated0 {
    /**
     * Status codes are boxed Long values, the form the records store for int fields. Each constant
     * is one shared instance handed to every record that takes it.
     */
    private static final Long STATUS_OK = 200L;
    private static final Long STATUS_ACCEPTED = 202L;
    private static final Long STATUS_TEMPORARY_REDIRECT = 307L;
    private static final Long STATUS_PERMANENT_REDIRECT = 308L;
    // The WebSub hub.mode of a topic's registration and deregistration.
    private static final BString MODE_REGISTER = StringUtils.fromString("register");
    private static final BString MODE_DEREGISTER = StringUtils.fromString("deregister");
    // Listeners and websubhub clients carry HTTP/2 settings and speak HTTP/2; the oauth2 client
    // carries none and speaks HTTP/1.1.
    private static final BString HTTP_1_1 = StringUtils.fromString("1.1");
    private static final BString HTTP_2_0 = StringUtils.fromString("2.0");
    // HTTP/2 (RFC 7540, 6.5.2): the initial flow-control window, and the concurrent streams a peer
    // is recommended to allow at the least.
    private static final Long HTTP2_INITIAL_WINDOW_SIZE = 65535L;
    private static final Long HTTP2_MAX_CONCURRENT_STREAMS = 100L;
    // OAuth 2.0 bearer tokens (RFC 6750) are sent in the Authorization header unless said otherwise.
    private static final BString AUTH_HEADER_BEARER = StringUtils.fromString("AUTH_HEADER_BEARER");
    // A JWT issuer signs with its private key: RSASSA-PKCS1-v1_5 with SHA-256 (RFC 7518).
    private static final BString RS256 = StringUtils.fromString("RS256");
    // TLS clients check the server's revocation status through the stapled OCSP response.
    private static final BString OCSP_STAPLING = StringUtils.fromString("OCSP_STAPLING");
    // HTTP/1.1 chunks a body of unknown length and keeps a connection open unless told to close.
    private static final BString AUTO = StringUtils.fromString("AUTO");
    /**
     * This is the default of every string field shown here that has no fixed value: the
     * ProxyConfig strings and ListenerConfiguration.host.
     */
    private static final BString EMPTY = StringUtils.fromString("");
    /**
     * This is the int-typed zero, used for counts, limits and ProxyConfig.port.
     */
    private static final Long INT_ZERO = 0L;
    /**
     * This is the float-typed zero, used for failureThreshold and backOffFactor.
     */
    private static final Double FLOAT_ZERO = 0.0;
    /**
     * This is one DecimalValue zero, shared by every decimal default, among them the timeouts, the
     * clock skews, the token expiry times and the eviction intervals.
     */
    private static final DecimalValue ZERO = new DecimalValue(BigDecimal.ZERO);
    /**
     * This is an empty int[] of type t13. The single instance is returned by both the
     * CircuitBreakerConfig and the RetryConfig statusCodes defaults, so records that take the
     * default hold the same array object.
     */
    private static final ArrayValueImpl NO_STATUS_CODES = new ArrayValueImpl(new Object[0], t13.t);
    /**
     * This is an empty string[]. Unlike NO_STATUS_CODES, its array type is built here rather than
     * taken from a constants class.
     */
    private static final ArrayValueImpl NO_VERSIONS = new ArrayValueImpl(new Object[0],
            new BArrayType(PredefinedTypes.TYPE_STRING));

    private $generated0() {}

    /**
     * Passes the caller's strand and an empty initial-value array to the creator, so the new
     * record holds exactly its registered defaults and is frozen if its type is read-only. An
     * unregistered name makes the IllegalArgumentException propagate out of the default call.
     */
    private static Object record(Strand strand, String recordTypeName) {
        return $value$creator.createRecordValue(strand, recordTypeName, new BMapInitialValueEntry[0]);
    }

    /**
     * A null result is the Java form of Ballerina's (), used for optional fields such as
     * hubSecret, hubLeaseSeconds, body, mediaType and headers.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers_2(Strand strand) {
        return null;
    }

    /**
     * The accepted responses of both subscription and unsubscription default to 202.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode_2(Strand strand) {
        return STATUS_ACCEPTED;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode_2(Strand strand) {
        return STATUS_ACCEPTED;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers_2(Strand strand) {
        return null;
    }

    /**
     * Acknowledgement and both topic-registration success responses default to 200.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode_2(Strand strand) {
        return STATUS_OK;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode_2(Strand strand) {
        return STATUS_OK;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode_2(Strand strand) {
        return STATUS_OK;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers_2(Strand strand) {
        return null;
    }

    /**
     * Each call builds a new, empty ListenerHttp1Settings, because that type is registered with no
     * default functions. Two listeners therefore never share this nested record.
     */
    public static Object $r$ListenerConfiguration$r$http1Settings(Strand strand) {
        return record(strand, "ballerina/http:2:ListenerHttp1Settings");
    }

    /**
     * This default of 100 is what Host's put of 250 replaces, since ListenerConfiguration is not
     * read-only.
     */
    public static Object $r$ListenerConfiguration$r$http2MaxActiveStreams(Strand strand) {
        return HTTP2_MAX_CONCURRENT_STREAMS;
    }

    /**
     * This decimal zero is the shared DecimalValue instance, not a new value per call.
     */
    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand strand) {
        return ZERO;
    }

    /**
     * This empty string is overwritten whenever a host is given, as Host does with localhost.
     */
    public static Object $r$ListenerConfiguration$r$host(Strand strand) {
        return EMPTY;
    }

    public static Object $r$ListenerConfiguration$r$secureSocket(Strand strand) {
        return null;
    }

    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand strand) {
        return ZERO;
    }

    /**
     * The listener's httpVersion default is 2.0, the same as the websubhub ClientConfiguration's.
     */
    public static Object $r$ListenerConfiguration$r$httpVersion(Strand strand) {
        return HTTP_2_0;
    }

    /**
     * This is 65535, the same constant the ClientHttp2Settings default returns.
     */
    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize(Strand strand) {
        return HTTP2_INITIAL_WINDOW_SIZE;
    }

    /**
     * socketConfig and requestLimits get new empty records built the same way as http1Settings,
     * from types with no registered defaults.
     */
    public static Object $r$ListenerConfiguration$r$socketConfig(Strand strand) {
        return record(strand, "ballerina/http:2:ServerSocketConfig");
    }

    public static Object $r$ListenerConfiguration$r$requestLimits(Strand strand) {
        return record(strand, "ballerina/http:2:RequestLimitConfigs");
    }

    /**
     * This is a decimal zero. When Host gives timeout as 30L, populateInitialValues replaces it
     * with that Long.
     */
    public static Object $r$ListenerConfiguration$r$timeout(Strand strand) {
        return ZERO;
    }

    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout(Strand strand) {
        return ZERO;
    }

    public static Object $r$ListenerConfiguration$r$server(Strand strand) {
        return null;
    }

    public static Object $r$Acknowledgement$r$body(Strand strand) {
        return null;
    }

    public static Object $r$Acknowledgement$r$mediaType(Strand strand) {
        return null;
    }

    public static Object $r$Acknowledgement$r$headers(Strand strand) {
        return null;
    }

    public static Object $Acknowledgement_$r$Acknowledgement$r$statusCode(Strand strand) {
        return STATUS_OK;
    }

    public static Object $r$UnsubscriptionAccepted$r$body(Strand strand) {
        return null;
    }

    public static Object $r$UnsubscriptionAccepted$r$mediaType(Strand strand) {
        return null;
    }

    public static Object $r$UnsubscriptionAccepted$r$headers(Strand strand) {
        return null;
    }

    public static Object $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode(Strand strand) {
        return STATUS_ACCEPTED;
    }

    public static Object $r$SubscriptionTemporaryRedirect$r$body(Strand strand) {
        return null;
    }

    public static Object $r$SubscriptionTemporaryRedirect$r$mediaType(Strand strand) {
        return null;
    }

    public static Object $r$SubscriptionTemporaryRedirect$r$headers(Strand strand) {
        return null;
    }

    /**
     * The temporary redirect code defaults to 307 and the permanent one to 308.
     */
    public static Object $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code(Strand strand) {
        return STATUS_TEMPORARY_REDIRECT;
    }

    public static Object $r$SubscriptionPermanentRedirect$r$body(Strand strand) {
        return null;
    }

    public static Object $r$SubscriptionPermanentRedirect$r$mediaType(Strand strand) {
        return null;
    }

    public static Object $r$SubscriptionPermanentRedirect$r$headers(Strand strand) {
        return null;
    }

    public static Object $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code(Strand strand) {
        return STATUS_PERMANENT_REDIRECT;
    }

    /**
     * Of the SubscriptionRedirect fields, only body, mediaType and headers have defaults here, and
     * all three are ().
     */
    public static Object $r$SubscriptionRedirect$r$body(Strand strand) {
        return null;
    }

    public static Object $r$SubscriptionRedirect$r$mediaType(Strand strand) {
        return null;
    }

    public static Object $r$SubscriptionRedirect$r$headers(Strand strand) {
        return null;
    }

    public static Object $r$SubscriptionAccepted$r$body(Strand strand) {
        return null;
    }

    public static Object $r$SubscriptionAccepted$r$mediaType(Strand strand) {
        return null;
    }

    public static Object $r$SubscriptionAccepted$r$headers(Strand strand) {
        return null;
    }

    public static Object $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode(Strand strand) {
        return STATUS_ACCEPTED;
    }

    public static Object $r$TopicDeregistrationSuccess$r$body(Strand strand) {
        return null;
    }

    public static Object $r$TopicDeregistrationSuccess$r$mediaType(Strand strand) {
        return null;
    }

    public static Object $r$TopicDeregistrationSuccess$r$headers(Strand strand) {
        return null;
    }

    public static Object $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode(Strand strand) {
        return STATUS_OK;
    }

    public static Object $r$TopicRegistrationSuccess$r$body(Strand strand) {
        return null;
    }

    public static Object $r$TopicRegistrationSuccess$r$mediaType(Strand strand) {
        return null;
    }

    public static Object $r$TopicRegistrationSuccess$r$headers(Strand strand) {
        return null;
    }

    public static Object $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode(Strand strand) {
        return STATUS_OK;
    }

    public static Object $r$VerifiedUnsubscription$r$hubSecret(Strand strand) {
        return null;
    }

    /**
     * Both verified records default verificationSuccess to TRUE.
     */
    public static Object $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $Unsubscription_$r$Unsubscription$r$hubSecret(Strand strand) {
        return null;
    }

    public static Object $r$VerifiedSubscription$r$hubSecret(Strand strand) {
        return null;
    }

    public static Object $r$VerifiedSubscription$r$hubLeaseSeconds(Strand strand) {
        return null;
    }

    public static Object $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $Subscription_$r$Subscription$r$hubSecret(Strand strand) {
        return null;
    }

    public static Object $Subscription_$r$Subscription$r$hubLeaseSeconds(Strand strand) {
        return null;
    }

    /**
     * The deregistration and registration records differ only in this mode string, "deregister"
     * against "register".
     */
    public static Object $TopicDeregistration_$r$TopicDeregistration$r$hubMode(Strand strand) {
        return MODE_DEREGISTER;
    }

    public static Object $TopicRegistration_$r$TopicRegistration$r$hubMode(Strand strand) {
        return MODE_REGISTER;
    }

    public static Object $r$ContentDistributionSuccess$r$body(Strand strand) {
        return null;
    }

    public static Object $r$ContentDistributionSuccess$r$mediaType(Strand strand) {
        return null;
    }

    public static Object $r$ContentDistributionSuccess$r$headers(Strand strand) {
        return null;
    }

    /**
     * This field is named status rather than statusCode, but like the other success responses it
     * defaults to 200.
     */
    public static Object $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status(Strand strand) {
        return STATUS_OK;
    }

    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType(Strand strand) {
        return null;
    }

    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers(Strand strand) {
        return null;
    }

    public static Object $CommonResponse_$r$CommonResponse$r$body(Strand strand) {
        return null;
    }

    public static Object $CommonResponse_$r$CommonResponse$r$headers(Strand strand) {
        return null;
    }

    public static Object $CommonResponse_$r$CommonResponse$r$mediaType(Strand strand) {
        return null;
    }

    /**
     * This returns a new, empty, mutable ResponseLimitConfigs; the maxHeaderSize-style defaults
     * further down are not attached to that registered type.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits(Strand strand) {
        return record(strand, "ballerina/http:2:ResponseLimitConfigs");
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$proxy(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout(Strand strand) {
        return ZERO;
    }

    /**
     * $value$creator registers ClientHttp2Settings with no default functions, so the record made
     * here has no fields. The http2PriorKnowledge and http2InitialWindowSize methods below do not
     * fill it.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http2Settings(Strand strand) {
        return record(strand, "ballerina/http:2:ClientHttp2Settings");
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings(Strand strand) {
        return record(strand, "ballerina/http:2:ClientHttp1Settings");
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion(Strand strand) {
        return HTTP_2_0;
    }

    /**
     * Subscription intent is not verified automatically unless the service configuration says so.
     */
    public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(Strand strand) {
        return ZERO;
    }

    /**
     * This builds a new read-only RollingWindow, which gets its three defaults through the
     * global_vars function values registered in $value$creator and is then frozen.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(Strand strand) {
        return record(strand, "(ballerina/http:2:RollingWindow & readonly)");
    }

    /**
     * The shared Double zero is used here; the same field names elsewhere that return decimals use
     * ZERO instead.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(Strand strand) {
        return FLOAT_ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(Strand strand) {
        return NO_STATUS_CODES;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2(Strand strand) {
        return INT_ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2(Strand strand) {
        return ZERO;
    }

    /**
     * enable, shareSession and verifyHostName all default to TRUE.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(Strand strand) {
        return Boolean.TRUE;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(Strand strand) {
        return OCSP_STAPLING;
    }

    /**
     * This returns the shared empty string[], not a new array per call.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(Strand strand) {
        return NO_VERSIONS;
    }

    /**
     * The three response limits default to the int zero.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(Strand strand) {
        return INT_ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(Strand strand) {
        return INT_ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand strand) {
        return INT_ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(Strand strand) {
        return INT_ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(Strand strand) {
        return FLOAT_ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(Strand strand) {
        return NO_STATUS_CODES;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return ZERO;
    }

    /**
     * Each grant type's clientConfig is a new frozen oauth2 ClientConfiguration whose only field
     * is httpVersion "1.1". Every call makes a separate record.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(strand, "(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    /**
     * Every grant type shown here defaults credentialBearer to the same shared AUTH_HEADER_BEARER
     * string, one of the two members of union t23.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(strand, "(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(strand, "(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(strand, "(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return ZERO;
    }

    /**
     * This 1.1 differs from the 2.0 returned for the listener and the websubhub
     * ClientConfiguration.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        return HTTP_1_1;
    }

    /**
     * The oauth2 secure socket is not disabled unless set.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(strand, "(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(strand, "(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return ZERO;
    }

    /**
     * RefreshConfig has defaults here only for clientConfig and credentialBearer; there are no
     * clockSkew or defaultTokenExpTime methods for it.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(strand, "(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(strand, "(ballerina/oauth2:2:ClientConfiguration & readonly)");
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return AUTH_HEADER_BEARER;
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(Strand strand) {
        return ZERO;
    }

    /**
     * This returns the shared RS256 string.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(Strand strand) {
        return RS256;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2(Strand strand) {
        return INT_ZERO;
    }

    /**
     * The pool's per-connection stream limit uses the same constant 100 as
     * ListenerConfiguration.http2MaxActiveStreams. The other pool counts are int zero, and the
     * pool times are decimal zero.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2(Strand strand) {
        return HTTP2_MAX_CONCURRENT_STREAMS;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2(Strand strand) {
        return INT_ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2(Strand strand) {
        return ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2(Strand strand) {
        return ZERO;
    }

    /**
     * HTTP/2 prior knowledge is off by default.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(Strand strand) {
        return Boolean.FALSE;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(Strand strand) {
        return HTTP2_INITIAL_WINDOW_SIZE;
    }

    /**
     * chunking and keepAlive both return the same AUTO instance.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(Strand strand) {
        return AUTO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(Strand strand) {
        return AUTO;
    }

    /**
     * This () is the empty member of union t25; a ProxyConfig is only present when one is given.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(Strand strand) {
        return null;
    }

    /**
     * The four ProxyConfig defaults are "", "", 0 and "". Host's proxy overrides host and port, so
     * only userName and password keep these values.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(Strand strand) {
        return EMPTY;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(Strand strand) {
        return EMPTY;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(Strand strand) {
        return INT_ZERO;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(Strand strand) {
        return EMPTY;
    }
}
