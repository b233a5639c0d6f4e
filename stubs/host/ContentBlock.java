// Stand-in for the composable lambda that runs the caller's content inside the provided navigation locals.
package host;

import kotlin.Unit;

import functional.Reducer;

public final class ContentBlock implements b4.e_2 {
    public final Reducer content;

    public ContentBlock(Reducer content) {
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        J.q_2 impl = (J.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.v()) {
            impl.J();
        } else {
            content.reduce(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
