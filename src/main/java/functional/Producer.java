package functional;

import P3.c_2;

/**
 * Takes no input and returns one value for each call.
 */
public interface Producer extends c_2 {
    Object produce();
}
