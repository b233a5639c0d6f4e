package app.timer;

import R.ComposableLambdaImpl;


public abstract class LabelComposable {
    public static final ComposableLambdaImpl COMPOSABLE = new ComposableLambdaImpl(166264295, false, TitleText.LABEL);
}
