// Stand-in for Firebase's LazySet (outside code): a the providers not yet resolved, b the resolved values (null until resolved).
package c3;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazySet {
    public final Set a = ConcurrentHashMap.newKeySet();
    public volatile Set b;
}
