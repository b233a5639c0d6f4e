package callbacks;

import messages.MessageState;

// The message screen's clicks (kind 7 the icon, kind 8 the button): NavigatorAction of the same kind.
public final class MessageAction implements b4.a_2 {
    public final app.timer.NavigatorAction action;

    public MessageAction(MessageState state, int kind) {
        this.action = new app.timer.NavigatorAction((nav.Navigator) state, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
