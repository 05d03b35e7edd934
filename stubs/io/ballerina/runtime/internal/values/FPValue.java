// Stand-in for the runtime that loads the module (not served here): a function value that calls
// its function with the arguments given, the first of them a Strand.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    private final BFunctionType type;

    /**
     * Ignores strandName and isConcurrent, which the runtime keeps.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String strandName, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public BFunctionType getType() {
        return type;
    }
}
