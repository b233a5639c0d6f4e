package palette;

// The colour of text on the game screens: the composition's content colour.
public final class ContentColors {
    public static long contentColor(J.m_2 composer) {
        return N1.c_2.y(composer);
    }
}
