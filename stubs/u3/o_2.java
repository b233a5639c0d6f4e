// Stand-in for a deferred computation (outside code): a() computes the result or throws.
package u3;

public interface o_2 {
    Object a() throws Exception;
}
