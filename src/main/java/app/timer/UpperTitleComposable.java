package app.timer;

import R.ComposableLambdaImpl;


public abstract class UpperTitleComposable {
    public static final ComposableLambdaImpl COMPOSABLE = new ComposableLambdaImpl(781001895, false, TitleText.UPPER_TITLE);
}
