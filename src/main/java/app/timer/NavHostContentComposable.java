package app.timer;

import R.ComposableLambdaImpl;


public abstract class NavHostContentComposable {
    public static final ComposableLambdaImpl COMPOSABLE = new ComposableLambdaImpl(568160180, false, NavHostContent.CONTENT);
}
