// Stand-in for Kotlin's TransformingSequence (outside code under a readable name).
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class MappedSequence implements Iterable {
    public final Iterable source;
    public final Function1 transform;

    public MappedSequence(Iterable source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        Iterator inner = source.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return inner.hasNext();
            }

            public Object next() {
                return transform.invoke(inner.next());
            }
        };
    }
}
