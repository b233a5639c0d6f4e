// Stand-in for Compose's AndroidComposeView as far as the app reads it: its drag-and-drop manager.
package hostview;

public class ComposeHostView {
    public final DragDropManager dragAndDropManager = new DragDropManager();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
