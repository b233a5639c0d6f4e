// Stand-in for the NavHost's back stack: the entries in order, plus the top entry as compose state so changes recompose the host.
package navstack;

import java.util.ArrayList;

public final class BackStack {
    public final ArrayList entries = new ArrayList();
    public final J.MutableState top = runtime.ComposeEffects.mutableStateOf(null);
}
