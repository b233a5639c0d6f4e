package app.timer;

import R.b;

public abstract class TitleComposable {
    public static final b COMPOSABLE = new b(-2051204516, false, TitleText.TITLE);
}
