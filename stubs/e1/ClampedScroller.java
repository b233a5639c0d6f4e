// Stand-in for androidx core's AutoScrollHelper ClampedScroller (outside code): start and stop time (stop -1 while
// running), last delta time, value at stop, ramp-down duration, target velocity; getValueAt(time) the ramp value.
package e1;

public class ClampedScroller {
    public int a;
    public float targetVelocity;
    public long startTime = Long.MIN_VALUE;
    public long deltaTime;
    public long stopTime = -1L;
    public float stopValue;
    public int rampDownDuration;

    public float getValueAt(long time) {
        if (time < startTime) {
            return 0.0f;
        }
        if (stopTime < 0 || time < stopTime) {
            return 0.5f * clamp((time - startTime) / (float) a);
        }
        return (1.0f - stopValue) + stopValue * clamp((time - stopTime) / (float) rampDownDuration);
    }

    private static float clamp(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
    }
}
