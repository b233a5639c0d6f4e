// Stand-in for a back-event handler (outside code): a() started, c(progress) progressed, b() cancelled, d() back pressed.
package B4;

public abstract class e_2 {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public abstract void a();

    public abstract void b();

    public abstract void c(float progress);

    public abstract void d();
}
