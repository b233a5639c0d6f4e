// Stand-in for the Facebook SDK's FlushReason (outside code).
package L1;

public enum FlushReason {
    EVENT_THRESHOLD
}
