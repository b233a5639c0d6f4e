// Stand-in for a Play services connection source (outside code); only passed along.
package G2;

public class h_2 {
}
