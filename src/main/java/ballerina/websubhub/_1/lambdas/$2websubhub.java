/*
 * Adapts a fixed set of static methods on $generated0 to one uniform signature that takes an
 * Object array and returns Object. Each method reads the first array element, casts it to Strand,
 * calls exactly one matching method on $generated0 with it, and returns that method's result
 * untouched. The class keeps no fields and cannot be instantiated, so its methods share no state
 * and may be called in any order, each one passing control straight to $generated0 and back. The
 * methods are grouped by the record and field names embedded in them: websubhub response,
 * subscription and configuration records first, then http, oauth2 and jwt configuration records.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The class has no fields, so a method's result depends only on the Strand it is handed and on
 * what the $generated0 target does with it. Nothing here caches a value between calls, so two
 * calls with the same Strand each reach the target again.
 */
public class $2websubhub {
    /**
     * The private constructor stops code outside the class from creating instances. Every member
     * is static, so callers reach the methods through the class name and never need an object of
     * this type.
     */
    private $2websubhub() {}

    /**
     * Every method in the class shares one contract. args must be non-null, or a
     * NullPointerException is thrown. It must hold at least one element, or an
     * ArrayIndexOutOfBoundsException is thrown. args[0] must be a Strand or null, or the cast
     * throws ClassCastException. A null element passes the cast and reaches the target as null.
     * Elements after the first are never read.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret$lambda0$(Object[] args) {
        // The cast is the only conversion done. The result comes back as Object exactly as the
        // target returned it, with no null check or wrapping. Anything the target throws
        // propagates out unchanged, because nothing here catches it.
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret_2((Strand)args[0]);
    }
    /**
     * This shares the hubSecret field name with the method above but forwards to a separate
     * Subscription target. Changing one of the two targets therefore leaves the other wrapper's
     * result as it was.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret$lambda1$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret_2((Strand)args[0]);
    }
    /**
     * In this leading group only Subscription has a hubLeaseSeconds wrapper. The trailing number
     * in the name, here 2, plays no part in the body, and the same holds for every other method in
     * the class.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds$lambda2$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds_2((Strand)args[0]);
    }
    /**
     * Example trace: calling this with new Object[] { s }, where s is a Strand, casts args[0] back
     * to s and returns whatever the CommonResponse body target produces for s. Calling it with new
     * Object[] { s, x } gives the same result, because x is never looked at.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body$lambda3$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body_2((Strand)args[0]);
    }
    /**
     * The body, mediaType and headers entries are separate methods. Code that needs all three for
     * one record makes three calls and passes the Strand each time.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType$lambda4$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers$lambda5$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers_2((Strand)args[0]);
    }
    /**
     * From here to the TopicRegistrationSuccess entries, five record names each get the same four
     * wrappers in the same order: statusCode, body, mediaType and headers. That makes twenty
     * methods, numbered 6 to 25. No method serves more than one field, so adding a field means
     * adding a new wrapper with its own target.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode$lambda6$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body$lambda7$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType$lambda8$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers$lambda9$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers_2((Strand)args[0]);
    }
    /**
     * This block mirrors the UnsubscriptionAccepted block field for field, but every call reaches
     * a SubscriptionAccepted target. The two blocks can therefore return different values without
     * any change here.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode$lambda10$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body$lambda11$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType$lambda12$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers$lambda13$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers_2((Strand)args[0]);
    }
    /**
     * Acknowledgement appears twice in this class. These four wrappers use the long-form targets
     * that end in _2, while the wrappers numbered 39 to 42 reach short-form Acknowledgement
     * targets. The two sets are independent.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode$lambda14$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body$lambda15$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType$lambda16$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers$lambda17$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers_2((Strand)args[0]);
    }
    /**
     * TopicDeregistrationSuccess likewise has a second, independent set of wrappers, numbered 62
     * to 65. Those reach short-form targets rather than these _2 targets.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode$lambda18$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body$lambda19$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType$lambda20$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers$lambda21$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers_2((Strand)args[0]);
    }
    /**
     * These are the last wrappers in the leading long-form group. The TopicRegistrationSuccess
     * wrappers numbered 66 to 69 reach different targets.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode$lambda22$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body$lambda23$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType$lambda24$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers$lambda25$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers_2((Strand)args[0]);
    }
    /**
     * From here on, the target names drop the $gen$ prefix and the _2 suffix, and each is passed
     * the Strand the same way. The ListenerConfiguration block holds thirteen entries, numbered 26
     * to 38. Renaming a target requires editing exactly one line in this class.
     */
    public static Object $r$ListenerConfiguration$r$http1Settings$lambda26$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$http1Settings((Strand)args[0]);
    }
    public static Object $r$ListenerConfiguration$r$http2MaxActiveStreams$lambda27$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$http2MaxActiveStreams((Strand)args[0]);
    }
    /**
     * This ListenerConfiguration entry is distinct from the PoolConfiguration
     * timeBetweenStaleEviction wrapper numbered 154. The two reach different targets, so each must
     * be kept in step with its own record.
     */
    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda28$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$timeBetweenStaleEviction((Strand)args[0]);
    }
    public static Object $r$ListenerConfiguration$r$host$lambda29$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$host((Strand)args[0]);
    }
    public static Object $r$ListenerConfiguration$r$secureSocket$lambda30$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$secureSocket((Strand)args[0]);
    }
    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda31$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$minIdleTimeInStaleState((Strand)args[0]);
    }
    /**
     * The ClientConfiguration httpVersion wrapper numbered 94 and the oauth2 ClientConfiguration
     * one numbered 132 are separate methods. None of the three httpVersion wrappers calls another.
     */
    public static Object $r$ListenerConfiguration$r$httpVersion$lambda32$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$httpVersion((Strand)args[0]);
    }
    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize$lambda33$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$http2InitialWindowSize((Strand)args[0]);
    }
    public static Object $r$ListenerConfiguration$r$socketConfig$lambda34$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$socketConfig((Strand)args[0]);
    }
    public static Object $r$ListenerConfiguration$r$requestLimits$lambda35$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$requestLimits((Strand)args[0]);
    }
    /**
     * This listener timeout wrapper and the ClientConfiguration timeout wrapper numbered 91 share
     * a field name but call different targets.
     */
    public static Object $r$ListenerConfiguration$r$timeout$lambda36$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$timeout((Strand)args[0]);
    }
    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout$lambda37$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$gracefulStopTimeout((Strand)args[0]);
    }
    public static Object $r$ListenerConfiguration$r$server$lambda38$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$server((Strand)args[0]);
    }
    /**
     * For the next several records, body, mediaType and headers reach targets named with a leading
     * $r$. The status-like field instead reaches a target prefixed with the record name and an
     * underscore, as in the Acknowledgement statusCode wrapper numbered 42.
     */
    public static Object $r$Acknowledgement$r$body$lambda39$(Object[] args) {
        return $generated0.$r$Acknowledgement$r$body((Strand)args[0]);
    }
    public static Object $r$Acknowledgement$r$mediaType$lambda40$(Object[] args) {
        return $generated0.$r$Acknowledgement$r$mediaType((Strand)args[0]);
    }
    public static Object $r$Acknowledgement$r$headers$lambda41$(Object[] args) {
        return $generated0.$r$Acknowledgement$r$headers((Strand)args[0]);
    }
    /**
     * The record-prefixed name form covers only the one field per record that follows this
     * pattern. It must be matched exactly, because the wrapper and the target are linked by name.
     */
    public static Object $Acknowledgement_$r$Acknowledgement$r$statusCode$lambda42$(Object[] args) {
        return $generated0.$Acknowledgement_$r$Acknowledgement$r$statusCode((Strand)args[0]);
    }
    /**
     * UnsubscriptionAccepted repeats the body, mediaType and headers triple, followed by a
     * record-prefixed statusCode wrapper numbered 46.
     */
    public static Object $r$UnsubscriptionAccepted$r$body$lambda43$(Object[] args) {
        return $generated0.$r$UnsubscriptionAccepted$r$body((Strand)args[0]);
    }
    public static Object $r$UnsubscriptionAccepted$r$mediaType$lambda44$(Object[] args) {
        return $generated0.$r$UnsubscriptionAccepted$r$mediaType((Strand)args[0]);
    }
    public static Object $r$UnsubscriptionAccepted$r$headers$lambda45$(Object[] args) {
        return $generated0.$r$UnsubscriptionAccepted$r$headers((Strand)args[0]);
    }
    public static Object $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode$lambda46$(Object[] args) {
        return $generated0.$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode((Strand)args[0]);
    }
    /**
     * The two redirect records use a code field in place of statusCode. Their record-prefixed
     * wrappers are numbered 50 and 54.
     */
    public static Object $r$SubscriptionTemporaryRedirect$r$body$lambda47$(Object[] args) {
        return $generated0.$r$SubscriptionTemporaryRedirect$r$body((Strand)args[0]);
    }
    public static Object $r$SubscriptionTemporaryRedirect$r$mediaType$lambda48$(Object[] args) {
        return $generated0.$r$SubscriptionTemporaryRedirect$r$mediaType((Strand)args[0]);
    }
    public static Object $r$SubscriptionTemporaryRedirect$r$headers$lambda49$(Object[] args) {
        return $generated0.$r$SubscriptionTemporaryRedirect$r$headers((Strand)args[0]);
    }
    public static Object $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code$lambda50$(Object[] args) {
        return $generated0.$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code((Strand)args[0]);
    }
    public static Object $r$SubscriptionPermanentRedirect$r$body$lambda51$(Object[] args) {
        return $generated0.$r$SubscriptionPermanentRedirect$r$body((Strand)args[0]);
    }
    public static Object $r$SubscriptionPermanentRedirect$r$mediaType$lambda52$(Object[] args) {
        return $generated0.$r$SubscriptionPermanentRedirect$r$mediaType((Strand)args[0]);
    }
    public static Object $r$SubscriptionPermanentRedirect$r$headers$lambda53$(Object[] args) {
        return $generated0.$r$SubscriptionPermanentRedirect$r$headers((Strand)args[0]);
    }
    public static Object $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code$lambda54$(Object[] args) {
        return $generated0.$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code((Strand)args[0]);
    }
    /**
     * SubscriptionRedirect has only the body, mediaType and headers wrappers and no
     * record-prefixed code wrapper. It is the only record in this stretch without a fourth entry.
     */
    public static Object $r$SubscriptionRedirect$r$body$lambda55$(Object[] args) {
        return $generated0.$r$SubscriptionRedirect$r$body((Strand)args[0]);
    }
    public static Object $r$SubscriptionRedirect$r$mediaType$lambda56$(Object[] args) {
        return $generated0.$r$SubscriptionRedirect$r$mediaType((Strand)args[0]);
    }
    public static Object $r$SubscriptionRedirect$r$headers$lambda57$(Object[] args) {
        return $generated0.$r$SubscriptionRedirect$r$headers((Strand)args[0]);
    }
    /**
     * SubscriptionAccepted follows the Acknowledgement layout, with statusCode reaching its
     * record-prefixed target at wrapper 61.
     */
    public static Object $r$SubscriptionAccepted$r$body$lambda58$(Object[] args) {
        return $generated0.$r$SubscriptionAccepted$r$body((Strand)args[0]);
    }
    public static Object $r$SubscriptionAccepted$r$mediaType$lambda59$(Object[] args) {
        return $generated0.$r$SubscriptionAccepted$r$mediaType((Strand)args[0]);
    }
    public static Object $r$SubscriptionAccepted$r$headers$lambda60$(Object[] args) {
        return $generated0.$r$SubscriptionAccepted$r$headers((Strand)args[0]);
    }
    public static Object $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode$lambda61$(Object[] args) {
        return $generated0.$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode((Strand)args[0]);
    }
    /**
     * TopicDeregistrationSuccess and TopicRegistrationSuccess each end with a record-prefixed
     * statusCode wrapper, numbered 65 and 69.
     */
    public static Object $r$TopicDeregistrationSuccess$r$body$lambda62$(Object[] args) {
        return $generated0.$r$TopicDeregistrationSuccess$r$body((Strand)args[0]);
    }
    public static Object $r$TopicDeregistrationSuccess$r$mediaType$lambda63$(Object[] args) {
        return $generated0.$r$TopicDeregistrationSuccess$r$mediaType((Strand)args[0]);
    }
    public static Object $r$TopicDeregistrationSuccess$r$headers$lambda64$(Object[] args) {
        return $generated0.$r$TopicDeregistrationSuccess$r$headers((Strand)args[0]);
    }
    public static Object $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode$lambda65$(Object[] args) {
        return $generated0.$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode((Strand)args[0]);
    }
    public static Object $r$TopicRegistrationSuccess$r$body$lambda66$(Object[] args) {
        return $generated0.$r$TopicRegistrationSuccess$r$body((Strand)args[0]);
    }
    public static Object $r$TopicRegistrationSuccess$r$mediaType$lambda67$(Object[] args) {
        return $generated0.$r$TopicRegistrationSuccess$r$mediaType((Strand)args[0]);
    }
    public static Object $r$TopicRegistrationSuccess$r$headers$lambda68$(Object[] args) {
        return $generated0.$r$TopicRegistrationSuccess$r$headers((Strand)args[0]);
    }
    public static Object $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode$lambda69$(Object[] args) {
        return $generated0.$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode((Strand)args[0]);
    }
    /**
     * VerifiedUnsubscription has a $r$-form hubSecret wrapper and a record-prefixed
     * verificationSuccess wrapper. Both take the Strand from args[0] like every other method.
     */
    public static Object $r$VerifiedUnsubscription$r$hubSecret$lambda70$(Object[] args) {
        return $generated0.$r$VerifiedUnsubscription$r$hubSecret((Strand)args[0]);
    }
    public static Object $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess$lambda71$(Object[] args) {
        return $generated0.$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess((Strand)args[0]);
    }
    /**
     * This is the third hubSecret wrapper tied to an Unsubscription name. It reaches a
     * record-prefixed target, which is a different method from the one reached by the wrapper
     * numbered 0.
     */
    public static Object $Unsubscription_$r$Unsubscription$r$hubSecret$lambda72$(Object[] args) {
        return $generated0.$Unsubscription_$r$Unsubscription$r$hubSecret((Strand)args[0]);
    }
    /**
     * VerifiedSubscription adds hubLeaseSeconds to the hubSecret and verificationSuccess pair seen
     * for VerifiedUnsubscription, giving three wrappers numbered 73 to 75.
     */
    public static Object $r$VerifiedSubscription$r$hubSecret$lambda73$(Object[] args) {
        return $generated0.$r$VerifiedSubscription$r$hubSecret((Strand)args[0]);
    }
    public static Object $r$VerifiedSubscription$r$hubLeaseSeconds$lambda74$(Object[] args) {
        return $generated0.$r$VerifiedSubscription$r$hubLeaseSeconds((Strand)args[0]);
    }
    public static Object $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess$lambda75$(Object[] args) {
        return $generated0.$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess((Strand)args[0]);
    }
    /**
     * These two Subscription wrappers reach record-prefixed targets. The wrappers numbered 1 and 2
     * cover the same field names through long-form targets.
     */
    public static Object $Subscription_$r$Subscription$r$hubSecret$lambda76$(Object[] args) {
        return $generated0.$Subscription_$r$Subscription$r$hubSecret((Strand)args[0]);
    }
    public static Object $Subscription_$r$Subscription$r$hubLeaseSeconds$lambda77$(Object[] args) {
        return $generated0.$Subscription_$r$Subscription$r$hubLeaseSeconds((Strand)args[0]);
    }
    /**
     * TopicDeregistration and TopicRegistration each have a single hubMode wrapper, numbered 78
     * and 79.
     */
    public static Object $TopicDeregistration_$r$TopicDeregistration$r$hubMode$lambda78$(Object[] args) {
        return $generated0.$TopicDeregistration_$r$TopicDeregistration$r$hubMode((Strand)args[0]);
    }
    public static Object $TopicRegistration_$r$TopicRegistration$r$hubMode$lambda79$(Object[] args) {
        return $generated0.$TopicRegistration_$r$TopicRegistration$r$hubMode((Strand)args[0]);
    }
    /**
     * ContentDistributionSuccess uses a field named status, not statusCode. Its record-prefixed
     * wrapper is numbered 83.
     */
    public static Object $r$ContentDistributionSuccess$r$body$lambda80$(Object[] args) {
        return $generated0.$r$ContentDistributionSuccess$r$body((Strand)args[0]);
    }
    public static Object $r$ContentDistributionSuccess$r$mediaType$lambda81$(Object[] args) {
        return $generated0.$r$ContentDistributionSuccess$r$mediaType((Strand)args[0]);
    }
    public static Object $r$ContentDistributionSuccess$r$headers$lambda82$(Object[] args) {
        return $generated0.$r$ContentDistributionSuccess$r$headers((Strand)args[0]);
    }
    public static Object $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status$lambda83$(Object[] args) {
        return $generated0.$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status((Strand)args[0]);
    }
    /**
     * ContentDistributionMessage uses contentType, not mediaType, and it has no body wrapper in
     * this class.
     */
    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType$lambda84$(Object[] args) {
        return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType((Strand)args[0]);
    }
    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers$lambda85$(Object[] args) {
        return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers((Strand)args[0]);
    }
    /**
     * These CommonResponse wrappers list body, headers and mediaType in a different order from the
     * wrappers numbered 3 to 5. Each wrapper is self-contained, so the order of the methods has no
     * effect on behaviour.
     */
    public static Object $CommonResponse_$r$CommonResponse$r$body$lambda86$(Object[] args) {
        return $generated0.$CommonResponse_$r$CommonResponse$r$body((Strand)args[0]);
    }
    public static Object $CommonResponse_$r$CommonResponse$r$headers$lambda87$(Object[] args) {
        return $generated0.$CommonResponse_$r$CommonResponse$r$headers((Strand)args[0]);
    }
    public static Object $CommonResponse_$r$CommonResponse$r$mediaType$lambda88$(Object[] args) {
        return $generated0.$CommonResponse_$r$CommonResponse$r$mediaType((Strand)args[0]);
    }
    /**
     * ClientConfiguration has six wrappers, numbered 89 to 94, all reaching record-prefixed
     * targets.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits$lambda89$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits((Strand)args[0]);
    }
    /**
     * This proxy wrapper is separate from the ClientHttp1Settings proxy wrapper numbered 162.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$proxy$lambda90$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$proxy((Strand)args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda91$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout((Strand)args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http2Settings$lambda92$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings((Strand)args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings$lambda93$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings((Strand)args[0]);
    }
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion$lambda94$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion((Strand)args[0]);
    }
    /**
     * ServiceConfiguration has a single wrapper, for autoVerifySubscriptionIntent.
     */
    public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent$lambda95$(Object[] args) {
        return $generated0.$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent((Strand)args[0]);
    }
    /**
     * From here the target names carry an http, oauth2 or jwt qualifier together with the $gen$
     * prefix and _2 suffix. The CircuitBreakerConfig block holds four wrappers, numbered 96 to 99.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime$lambda96$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda97$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda98$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2((Strand)args[0]);
    }
    /**
     * This CircuitBreakerConfig statusCodes wrapper is a different method from the RetryConfig
     * statusCodes wrapper numbered 115.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda99$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2((Strand)args[0]);
    }
    /**
     * RollingWindow has three wrappers, numbered 100 to 102.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize$lambda100$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold$lambda101$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow$lambda102$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2((Strand)args[0]);
    }
    /**
     * ClientSecureSocket has three wrappers, for enable, shareSession and verifyHostName.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda103$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda104$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda105$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2((Strand)args[0]);
    }
    /**
     * The anonType names are used exactly as they stand. This wrapper and the next one are linked
     * to their targets by these full names.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda106$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda107$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2((Strand)args[0]);
    }
    /**
     * ResponseLimitConfigs has three wrappers, for maxHeaderSize, maxStatusLineLength and
     * maxEntityBodySize.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda108$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda109$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda110$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2((Strand)args[0]);
    }
    /**
     * RetryConfig has five wrappers, numbered 111 to 115.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda111$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda112$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda113$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda114$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda115$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2((Strand)args[0]);
    }
    /**
     * Four http OAuth2 grant records follow: JwtBearer, RefreshToken, Password and
     * ClientCredentials. Each has the same four wrappers, for clockSkew, clientConfig,
     * credentialBearer and defaultTokenExpTime, giving sixteen methods numbered 116 to 131.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda116$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda117$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda118$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda119$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda120$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda121$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda122$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda123$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda124$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda125$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda126$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda127$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda128$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda129$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda130$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda131$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }
    /**
     * The oauth2-qualified entries begin here. They reach targets distinct from the similarly
     * named http-qualified ones above.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda132$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand)args[0]);
    }
    /**
     * SecureSocket has only a disable wrapper.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda133$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2((Strand)args[0]);
    }
    /**
     * This oauth2 RefreshTokenGrantConfig block is independent of the http
     * OAuth2RefreshTokenGrantConfig block numbered 120 to 123.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda134$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda135$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda136$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda137$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }
    /**
     * The oauth2 PasswordGrantConfig block has the same four fields as the http
     * OAuth2PasswordGrantConfig block, but reaches separate targets.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda138$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda139$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda140$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda141$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }
    /**
     * RefreshConfig has only clientConfig and credentialBearer wrappers, with no clockSkew or
     * defaultTokenExpTime.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda142$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda143$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }
    /**
     * ClientCredentialsGrantConfig completes the oauth2 group with four wrappers, numbered 144 to
     * 147.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda144$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda145$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda146$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda147$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }
    /**
     * JwtIssuerConfig has one http-qualified wrapper, for expTime. The next wrapper is the only
     * jwt-qualified entry in the class.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda148$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda149$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2((Strand)args[0]);
    }
    /**
     * PoolConfiguration has eight wrappers, numbered 150 to 157, the largest block in the http
     * group.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime$lambda150$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections$lambda151$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection$lambda152$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections$lambda153$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction$lambda154$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns$lambda155$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState$lambda156$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime$lambda157$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2((Strand)args[0]);
    }
    /**
     * ClientHttp2Settings has two wrappers, for http2PriorKnowledge and http2InitialWindowSize.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda158$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda159$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2((Strand)args[0]);
    }
    /**
     * ClientHttp1Settings has three wrappers, for chunking, keepAlive and proxy.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda160$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda161$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda162$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2((Strand)args[0]);
    }
    /**
     * ProxyConfig ends the class with four wrappers, numbered 163 to 166.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda163$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda164$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2((Strand)args[0]);
    }
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda165$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2((Strand)args[0]);
    }
    /**
     * This last wrapper follows the same single-element contract as all the others and returns the
     * target's result unchanged.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda166$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2((Strand)args[0]);
    }
}
