/*
 * Two-argument function type combining a current value with an input.
 */
package functional;

import kotlin.Function;

public interface Reducer extends Function {
    Object reduce(Object current, Object input);
}
