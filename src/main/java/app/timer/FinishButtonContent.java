package app.timer;

import kotlin.jvm.functions.Function3;

// The finish button's content: the same content lambda as the message screen's button.
public final class FinishButtonContent {
    public static final Function3 INSTANCE = callbacks.ContentLambdas.buttonContent;
}
