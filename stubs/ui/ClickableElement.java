// Stand-in for Compose's ClickableElement: the click handler of a clickable node; click() runs it when enabled.
package ui;

public final class ClickableElement implements V.l_2 {
    public final boolean enabled;
    public final b4.a_2 onClick;

    public ClickableElement(boolean enabled, b4.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public boolean click() {
        if (enabled) {
            onClick.a();
        }
        return enabled;
    }

    @Override
    public String toString() {
        return "Clickable(enabled=" + enabled + ")";
    }
}
