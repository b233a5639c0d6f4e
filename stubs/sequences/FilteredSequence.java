// Stand-in for Kotlin's FilteringSequence (outside code under a readable name): keeps the elements whose predicate result
// equals sendWhen.
package sequences;

import kotlin.jvm.functions.Function1;

public final class FilteredSequence implements Iterable {
    public final Iterable source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteredSequence(Iterable source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        return new FilteredIterator(this);
    }
}
