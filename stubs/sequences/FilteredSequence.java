// Stand-in for Kotlin's FilteringSequence (outside code under a readable name): keeps the elements whose predicate result
// equals sendWhen.
package sequences;

public final class FilteredSequence implements Iterable {
    public final Iterable source;
    public final boolean sendWhen;
    public final functional.Transform predicate;

    public FilteredSequence(Iterable source, boolean sendWhen, functional.Transform predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator iterator() {
        return new FilteredIterator(this);
    }
}
