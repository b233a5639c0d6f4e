package app.timer;

import R.ComposableLambdaImpl;


public abstract class NavHostComposable {
    public static final ComposableLambdaImpl COMPOSABLE = new ComposableLambdaImpl(1692239279, false, NavHostContent.HOST);
}
