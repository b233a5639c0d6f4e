package x4;

// The app's navigator over the host's back stack: b (ready under the readable name) tells whether a screen can go back, a() goes back, b(nav, route)
// navigates.
public class A_2 extends navigation.ScreenHost {
    public boolean b;
    public boolean ready;

    public final boolean a() {
        boolean popped = popBackStack();
        ready = b = backStack.entries.size() > 1;
        return popped;
    }

    public static final void b(A_2 navigator, String route) {
        navigator.navigate(route);
        navigator.ready = navigator.b = navigator.backStack.entries.size() > 1;
    }
}
