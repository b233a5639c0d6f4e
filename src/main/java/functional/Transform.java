/*
 * One-argument function type mapping an untyped value to another value.
 */
package functional;

import kotlin.Function;

public interface Transform extends Function {
    Object apply(Object value);
}
