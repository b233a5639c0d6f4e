// Stand-in for androidx.collection's MutableObjectIntMap: keys / values arrays; findKeyIndex gives the key's slot or -1,
// findInsertIndex gives the key's slot or the bitwise complement of a free slot (growing when full).
package primitivemaps;

import java.util.Arrays;

public final class ObjectIntTable {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];

    public int findKeyIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public int findInsertIndex(Object key) {
        int index = findKeyIndex(key);
        if (index >= 0) {
            return index;
        }
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                return ~i;
            }
        }
        int free = keys.length;
        keys = Arrays.copyOf(keys, free * 2);
        values = Arrays.copyOf(values, free * 2);
        return ~free;
    }
}
