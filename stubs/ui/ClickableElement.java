// Stand-in for Compose's ClickableElement: the click handler of a clickable node; click() runs it when enabled.
package ui;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public boolean click() {
        if (enabled) {
            onClick.invoke();
        }
        return enabled;
    }

    @Override
    public String toString() {
        return "Clickable(enabled=" + enabled + ")";
    }
}
