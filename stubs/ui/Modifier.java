// Stand-in for Compose's Modifier under its readable name; V.l_2 extends it, so every modifier is one.
package ui;

public interface Modifier {
}
