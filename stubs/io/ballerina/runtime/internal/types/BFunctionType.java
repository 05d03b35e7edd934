// Stand-in for the runtime that loads the module (not served here): a function type, of which the
// module's default functions use only the return type and the name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements Type {
    private final Type returnType;
    private final String name;

    /**
     * Ignores pkg, parameters, restType and flags, unlike the runtime.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        this.returnType = returnType;
        this.name = name;
    }

    public Type getReturnType() {
        return returnType;
    }

    @Override
    public String getName() {
        return name;
    }
}
