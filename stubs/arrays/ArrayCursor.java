// Stand-in for Kotlin's ArrayIterator (outside code under a readable name).
package arrays;

public final class ArrayCursor implements java.util.Iterator {
    public final Object[] array;
    public int index;

    public ArrayCursor(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new java.util.NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
