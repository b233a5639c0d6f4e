// Stand-in for Compose's IntRef (a mutable int box used by derived-state read tracking).
package composables;

public final class IntCell {
    public int value;
}
