package app.timer;

import R.b;

public abstract class UpperTitleComposable {
    public static final b COMPOSABLE = new b(781001895, false, TitleText.UPPER_TITLE);
}
