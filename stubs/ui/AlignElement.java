// Stand-in for Compose's BoxChildData/HorizontalAlignElement: the alignment a child asks its parent for.
package ui;

public final class AlignElement implements Modifier {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
