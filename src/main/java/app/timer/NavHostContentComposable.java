package app.timer;

import R.b;

public abstract class NavHostContentComposable {
    public static final b COMPOSABLE = new b(568160180, false, NavHostContent.CONTENT);
}
