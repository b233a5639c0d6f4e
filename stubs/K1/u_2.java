// Stand-in for a Firebase deferred handler (outside code); only held and dropped.
package K1;

public class u_2 {
}
