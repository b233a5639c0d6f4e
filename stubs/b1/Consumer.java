// Stand-in for androidx.core's Consumer.
package b1;

public interface Consumer {
    void accept(Object value);
}
