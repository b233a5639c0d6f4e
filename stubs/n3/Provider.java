// Stand-in for Firebase's Provider (outside code): get() the provided value.
package n3;

public interface Provider {
    Object get();
}
