package functional;

import P3.c_2;

/**
 * Combines a value with two further untyped arguments into one result.
 */
public interface Combiner extends c_2 {
    Object combine(Object value, Object f, Object g);
}
