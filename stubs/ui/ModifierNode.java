// Stand-in for Compose's Modifier.Node: base of the app's own layout nodes.
package ui;

public abstract class ModifierNode {
}
