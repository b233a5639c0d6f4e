// Stand-in for Compose's Animatable: the current value (a), its mutex (e); animateTo (b) jumps to the target and
// really waits the spec's duration (no frame clock here); f() = stop.
package x;

public final class d_2 {
    public Object a;
    public Object c;
    public final y_2 e = new y_2();

    public d_2(Object initialValue) {
        this.a = initialValue;
        this.c = initialValue;
    }

    public static Object b(d_2 animatable, Object targetValue, e_2 spec, kotlin.coroutines.Continuation continuation) {
        animatable.c = targetValue;
        animatable.a = targetValue;
        return kotlinx.coroutines.DelayKt.delay(spec.a + spec.b, continuation);
    }

    public void f() {
        c = a;
    }
}
