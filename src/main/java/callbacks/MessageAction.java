package callbacks;

import kotlin.jvm.functions.Function0;

import messages.MessageState;

// The message screen's clicks (kind 7 the icon, kind 8 the button): NavigatorAction of the same kind.
public final class MessageAction implements Function0 {
    public final app.timer.NavigatorAction action;

    public MessageAction(MessageState state, int kind) {
        this.action = new app.timer.NavigatorAction((nav.Navigator) state, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
