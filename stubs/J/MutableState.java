// Stand-in for Compose's MutableState (SnapshotMutableStateImpl): reads inside composition subscribe the reading restart
// scope; a write of a different value invalidates those scopes, which schedules recomposition.
package J;

import java.util.HashSet;
import java.util.Objects;

public class MutableState implements composition.RememberedState, snapshots.SnapshotStateObject {
    private final HashSet<runtime.ScopeUpdateRecord> readers = new HashSet<>();
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.ComposerImpl.recordRead(readers);
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            runtime.ComposerImpl.recordWrite(readers);
        }
    }
}
