package app.timer;

import R.b;

public abstract class LabelComposable {
    public static final b COMPOSABLE = new b(166264295, false, TitleText.LABEL);
}
