// Stand-in for Kotlin's Continuation under an obfuscated name.
package D4;

public interface q_2<T> extends kotlin.coroutines.Continuation<T> {
}
