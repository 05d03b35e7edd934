package ballerina.websubhub._1.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * This module, ballerina/websubhub:1, as the function types of its default values name it.
 */
public final class m0 {
    /**
     * Organization, module name and major version as separate parts.
     */
    public static final Module m0 = new Module("ballerina", "websubhub", "1");

    private m0() {}
}
