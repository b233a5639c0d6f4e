// Stand-in for the composable lambda that runs the caller's content inside the provided navigation locals.
package host;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public final class ContentBlock implements Function2 {
    public final Function2 content;

    public ContentBlock(Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
