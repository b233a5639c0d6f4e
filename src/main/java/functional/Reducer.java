package functional;

import P3.c_2;

/**
 * Folds an input into the current value and returns the outcome.
 */
public interface Reducer extends c_2 {
    Object reduce(Object current, Object input);
}
