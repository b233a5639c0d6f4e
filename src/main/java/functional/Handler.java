package functional;

import P3.c_2;

/**
 * Declares no methods of its own beyond those inherited from c_2.
 */
public interface Handler extends c_2 {
}
