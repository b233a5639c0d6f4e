// Stand-in for the Facebook SDK's request response (outside code); only passed along.
package K1;

public class J_2 {
}
