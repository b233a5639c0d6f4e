// Stand-in for a Facebook SDK view indexer (outside code): c its timer, d the last sent hash, b(request, hash) sends a tree.
package O1;

import java.util.Timer;

public abstract class l_2 {
    public static final String e = l_2.class.getCanonicalName();
    public Timer c;
    public String d;

    public abstract void b(Object request, String hash);
}
