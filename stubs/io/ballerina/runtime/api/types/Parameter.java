// Stand-in for the runtime that loads the module (not served here): a function parameter. The
// module's function types take none, so it has no members.
package io.ballerina.runtime.api.types;

public class Parameter {
}
