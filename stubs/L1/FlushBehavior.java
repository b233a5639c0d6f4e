// Stand-in for the Facebook SDK's FlushBehavior (outside code).
package L1;

public enum FlushBehavior {
    AUTO,
    EXPLICIT_ONLY
}
