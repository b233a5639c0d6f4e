// Stand-in for Kotlin's FilteringSequence iterator (outside code under a readable name).
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator {
    public final FilteredSequence sequence;
    public final Iterator inner;
    private Object nextItem;
    private int state = -1;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.inner = sequence.source.iterator();
    }

    private void calcNext() {
        while (inner.hasNext()) {
            Object item = inner.next();
            if (((Boolean) sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
