package nav;

// The navigator that the host keeps in the back-stack owner under "Navigator"; x4.A_2 under its readable name.
public class Navigator extends messages.MessageState {
    public final void back() {
        a();
    }

    public static final void navigate(Navigator navigator, String route) {
        b(navigator, route);
    }
}
