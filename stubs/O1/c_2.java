// Stand-in for a Facebook SDK logging helper (outside code); only used as a crash-shield key.
package O1;

public final class c_2 {
}
