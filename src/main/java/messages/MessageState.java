package messages;

// The message screen's state: whether it shows, closed by its icon or button.
public final class MessageState {
    public final J.c0_2 visible = runtime.ComposeEffects.mutableStateOf(Boolean.TRUE);
}
