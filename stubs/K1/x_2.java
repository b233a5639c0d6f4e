// Stand-in for the Facebook SDK's FacebookSdk entry point (outside code under an obfuscated name): d app id, f client token,
// i(context) initializes, s marks full initialization.
package K1;

import android.content.Context;

public final class x_2 {
    public static final x_2 a = new x_2();
    public static volatile String d;
    public static volatile String f;
    public static volatile boolean s;
    public static volatile boolean r;
    public static volatile boolean t;
    private static Context c;

    public static Context a() {
        return c;
    }

    public static String b() {
        return d;
    }

    // Turns automatic initialization on.
    public static void k() {
        r = true;
    }

    public static void i(Context context) {
        c = context.getApplicationContext();
        t = true;
    }
}
