/*
 * Function type with no declared method, extending Kotlin's Function interface.
 */
package functional;

import kotlin.Function;

public interface Action extends Function {}
