// Stand-in for Kotlin's MapsKt.toMap (outside code under a readable name): a list of pairs becomes an ordered map.
package collections;

import java.util.LinkedHashMap;
import java.util.List;

public final class ServerPayloadBuilder {
    public static java.util.Map toMap(List pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((basics.ValuePair) pair).first, ((basics.ValuePair) pair).second);
        }
        return map;
    }
}
