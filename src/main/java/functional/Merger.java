/*
 * Function type taking four untyped arguments and returning an untyped result.
 */
package functional;

import kotlin.Function;

public interface Merger extends Function {
    Object merge(Object value, Object f, Object g, Object h);
}
