// Stand-in for androidx.activity's OnBackPressedCallback: a = enabled; a() cancelled, b() pressed, c() progressed,
// d() started; e() = remove() from every dispatcher/lifecycle it was added through; g() = setEnabled.
package e;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class o_2 {
    public boolean a;
    public final CopyOnWriteArrayList<Runnable> f = new CopyOnWriteArrayList<>();
    public Runnable h;

    public o_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b backEvent) {
    }

    public void d(b backEvent) {
    }

    public void e() {
        for (Runnable cancellable : f) {
            cancellable.run();
        }
    }

    public final void g(boolean enabled) {
        this.a = enabled;
        if (h != null) {
            h.run();
        }
    }
}
