// The message screen's ComposableSingletons: the button's content lambda (BoxScope, composer, changed).
// Its body is not in the first commit; it composes nothing.
package callbacks;

public abstract class ContentLambdas {
    public static final b4.f_2 buttonContent = new b4.f_2() {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            J.q_2 impl = (J.q_2) composer;
            if ((((Number) changed).intValue() & 81) == 16 && impl.v()) {
                impl.J();
            }
            return P3.p_2.a;
        }
    };
}
