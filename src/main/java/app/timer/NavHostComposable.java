package app.timer;

import R.b;

public abstract class NavHostComposable {
    public static final b COMPOSABLE = new b(1692239279, false, NavHostContent.HOST);
}
