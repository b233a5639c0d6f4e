// The message screen's ComposableSingletons: the button's content lambda (BoxScope, composer, changed).
// Its body is not in the first commit; it shows one plain word in white, in the game screens' text style.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;

public abstract class ContentLambdas {
    public static final Function3 buttonContent = new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            if ((((Number) changed).intValue() & 81) == 16 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                H.TextKt.Text("OK", null, c0.E_2.Color(4294967295L), theme.Colors.textSize, null, null, theme.TextStyles.fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 1575936, 0, 130994);
            }
            return Unit.INSTANCE;
        }
    };
}
