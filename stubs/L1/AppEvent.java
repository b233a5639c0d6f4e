// Stand-in for the Facebook SDK's AppEvent (outside code).
package L1;

public final class AppEvent {
    public final android.os.Bundle parameters;

    public AppEvent(android.os.Bundle parameters) {
        this.parameters = parameters;
    }
}
