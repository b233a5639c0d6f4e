// Stand-in for androidx appcompat's ActionMenuPresenter (outside code): i() shows the overflow menu.
package n;

public abstract class i_2 {
    public abstract boolean i();
}
