package app.timer;

// The finish button's content: the same content lambda as the message screen's button.
public final class FinishButtonContent {
    public static final b4.f_2 INSTANCE = callbacks.ContentLambdas.buttonContent;
}
