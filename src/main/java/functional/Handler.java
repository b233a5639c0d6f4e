/*
 * Method-less function type extending Kotlin's Function, adding nothing of its own.
 */
package functional;

import kotlin.Function;

public interface Handler extends Function {
}
