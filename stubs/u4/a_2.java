// Stand-in for a direct executor holder (outside code under its obfuscated name): e runs each task at once.
package u4;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor e = Runnable::run;
}
