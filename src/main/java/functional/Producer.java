/*
 * Function type with no arguments that returns one untyped value.
 */
package functional;

import kotlin.Function;

public interface Producer extends Function {
    Object produce();
}
