// Stand-in for a cached file entry (outside code): markedForDeletion marks it for deletion.
package M3;

import java.util.concurrent.atomic.AtomicBoolean;

public class CacheEntry {
    public final AtomicBoolean markedForDeletion = new AtomicBoolean(false);
}
