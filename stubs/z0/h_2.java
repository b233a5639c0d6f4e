// Stand-in for Compose's SemanticsModifier id counter.
package z0;

import java.util.concurrent.atomic.AtomicInteger;

public final class h_2 {
    public static final AtomicInteger a = new AtomicInteger(0);
}
