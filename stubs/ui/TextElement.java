// Stand-in for Compose's TextStringSimpleElement: the text a Text node shows, with its style values.
package ui;

public final class TextElement implements Modifier {
    public final String text;
    public final long color;
    public final long fontSize;
    public final F0.z_2 fontWeight;
    public final F0.FontFamily fontFamily;

    public TextElement(String text, long color, long fontSize, F0.z_2 fontWeight, F0.FontFamily fontFamily) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
