package palette;

import runtime.Composer;

// The colour of text on the game screens: the composition's content colour.
public final class ContentColors {
    public static long contentColor(Composer composer) {
        return N1.c_2.getContentColor(composer);
    }
}
