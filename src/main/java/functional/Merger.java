package functional;

import P3.c_2;

/**
 * Like Combiner, but takes three further untyped arguments alongside the value.
 */
public interface Merger extends c_2 {
    Object merge(Object value, Object f, Object g, Object h);
}
