// Stand-in for Compose's FocusOwnerImpl: d = the root focus node.
package androidx.compose.ui.focus;

public final class a_2 {
    public final focus.FocusNode d = new focus.FocusNode();
}
