// Stand-in for Compose's Animatable: animateTo jumps to the target and really waits the spec's duration (no frame clock
// here).
package x;

public final class Animatable {
    public Object value;
    public Object targetValue;
    public final y_2 mutex = new y_2();

    public Animatable(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    public static Object animateTo(Animatable animatable, Object targetValue, TweenSpec spec, kotlin.coroutines.Continuation continuation) {
        animatable.targetValue = targetValue;
        animatable.value = targetValue;
        return kotlinx.coroutines.DelayKt.delay(spec.durationMillis + spec.delay, continuation);
    }

    public void stop() {
        targetValue = value;
    }
}
