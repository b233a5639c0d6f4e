// Stand-in for Compose's DragAndDropNode (a traversable drop target).
package dragdrop;

public class DropTargetNode extends ui.ModifierNode implements nodes.Traversable {
}
