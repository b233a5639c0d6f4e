// Stand-in for androidx.lifecycle's CreationExtras: the values a view model factory may read, by key.
package creation;

import java.util.LinkedHashMap;

public class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
}
