// Stand-in for Compose's Shadow (only carried inside span styles).
package e0;

public class d_2 {
}
