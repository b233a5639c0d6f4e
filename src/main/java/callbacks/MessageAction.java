package callbacks;

import messages.MessageState;

// The message screen's clicks (kind 7 the icon, kind 8 the button): each closes the message.
public final class MessageAction implements b4.a_2 {
    public final MessageState state;
    public final int kind;

    public MessageAction(MessageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.visible.setValue(Boolean.FALSE);
        return P3.p_2.a;
    }
}
