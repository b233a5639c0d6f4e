// Stand-in for Google datatransport's Priority (outside code under a short name).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
