package app.timer;

import R.ComposableLambdaImpl;


public abstract class TitleComposable {
    public static final ComposableLambdaImpl COMPOSABLE = new ComposableLambdaImpl(-2051204516, false, TitleText.TITLE);
}
