package functional;

import P3.c_2;

/**
 * Adds no methods, so only members inherited from c_2 apply.
 */
public interface Action extends c_2 {}
