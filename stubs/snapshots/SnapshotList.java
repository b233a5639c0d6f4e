// Stand-in for Compose's SnapshotStateList: a list whose reads subscribe the reading restart scope and whose changes
// invalidate those scopes (schedule recomposition).
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public class SnapshotList extends AbstractList implements SnapshotStateObject {
    private final ArrayList items = new ArrayList();
    private final HashSet<runtime.ScopeUpdateRecord> readers = new HashSet<>();

    @Override
    public Object get(int index) {
        runtime.ComposerImpl.recordRead(readers);
        return items.get(index);
    }

    @Override
    public int size() {
        runtime.ComposerImpl.recordRead(readers);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        runtime.ComposerImpl.recordWrite(readers);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        runtime.ComposerImpl.recordWrite(readers);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        runtime.ComposerImpl.recordWrite(readers);
        return old;
    }

    @Override
    public ListIterator listIterator() {
        return new Itr(super.listIterator());
    }

    // Kotlin-side iterator (KMappedMarker) over the list.
    static final class Itr implements ListIterator, KMappedMarker {
        private final ListIterator it;

        Itr(ListIterator it) {
            this.it = it;
        }

        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object e) { it.set(e); }
        public void add(Object e) { it.add(e); }
    }
}
