// Stand-in for a cached file entry (outside code): g marks it for deletion.
package M3;

import java.util.concurrent.atomic.AtomicBoolean;

public class n_2 {
    public final AtomicBoolean g = new AtomicBoolean(false);
}
