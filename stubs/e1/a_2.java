// Stand-in for androidx core's AutoScrollHelper ClampedScroller (outside code): e start, g stop (-1 while running),
// f last delta time, h value at stop, i ramp-down ms, d target velocity; a(time) the ramp value.
package e1;

public class a_2 {
    public int a;
    public float d;
    public long e = Long.MIN_VALUE;
    public long f;
    public long g = -1L;
    public float h;
    public int i;

    public float a(long time) {
        if (time < e) {
            return 0.0f;
        }
        if (g < 0 || time < g) {
            return 0.5f * clamp((time - e) / (float) a);
        }
        return (1.0f - h) + h * clamp((time - g) / (float) i);
    }

    private static float clamp(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
    }
}
