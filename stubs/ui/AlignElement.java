// Stand-in for Compose's BoxChildData/HorizontalAlignElement: the alignment a child asks its parent for.
package ui;

public final class AlignElement implements V.l_2 {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
