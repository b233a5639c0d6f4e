// Stand-in for the Facebook SDK's request callback (outside code): a(response) on completion.
package K1;

public interface B_2 {
    void a(J_2 response);
}
