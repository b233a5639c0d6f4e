package functional;

import P3.c_2;

/**
 * Maps one untyped value to another, returning the result.
 */
public interface Transform extends c_2 {
    Object apply(Object value);
}
