// Stand-in for a disposable handle (outside code under its obfuscated name): e = dispose.
package f;

public interface c_2 {
    void e();
}
