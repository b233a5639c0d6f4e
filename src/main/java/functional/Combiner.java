/*
 * Function type taking three untyped arguments and returning one untyped result.
 */
package functional;

import kotlin.Function;

public interface Combiner extends Function {
    Object combine(Object value, Object f, Object g);
}
