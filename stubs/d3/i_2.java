// Stand-in for a completer-backed future (outside code).
package d3;

public class i_2 extends Q0.AbstractFuture {
}
