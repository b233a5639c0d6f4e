// Stand-in for androidx core's ViewCompat (outside code): a is a reflected View field, looked up lazily (null until then).
package c1;

import java.lang.reflect.Field;

public final class x_2 {
    public static Field a;
}
