// Stand-in for a back-event handler (outside code): the back gesture started, progressed, cancelled, or back pressed.
package B4;

public abstract class BackEventHandler {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public abstract void handleOnBackStarted();

    public abstract void handleOnBackCancelled();

    public abstract void handleOnBackProgressed(float progress);

    public abstract void handleOnBackPressed();
}
