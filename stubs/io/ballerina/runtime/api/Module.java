// Stand-in for the runtime that loads the module (not served here): a module's identity.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
