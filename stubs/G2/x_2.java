// Stand-in for a Play services connection target (outside code); only passed along.
package G2;

public class x_2 {
}
