// Stand-in for the runtime that loads the module (not served here): the strand a function runs on.
// The module's default functions only hand it on, so it has no members.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
