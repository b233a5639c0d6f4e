// Stand-in for the DisposableEffect keyed on the lifecycle: adds the model's back callback to the activity's
// OnBackPressedDispatcher and removes it on dispose.
package host;

import activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;
import app.timer.TaskRunner;
import navigation.BackStackOwnerModel;

public final class BackPressRegistration implements Function1 {
    public final Lifecycle lifecycle;
    public final OnBackPressedDispatcher dispatcher;
    public final BackStackOwnerModel model;
    public final int kind;

    public BackPressRegistration(Lifecycle lifecycle, OnBackPressedDispatcher dispatcher, BackStackOwnerModel model, int kind) {
        this.lifecycle = lifecycle;
        this.dispatcher = dispatcher;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        dispatcher.addCallback(model.callback);
        return new TaskRunner(1, model.callback);
    }
}
