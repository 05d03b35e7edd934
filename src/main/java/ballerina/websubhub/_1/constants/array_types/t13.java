package ballerina.websubhub._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

/**
 * int[]: the type of the statusCodes fields.
 */
public final class t13 {
    /**
     * Every empty statusCodes default is built on this one array type.
     */
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_INT);

    private t13() {}
}
