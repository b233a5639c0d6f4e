package theme;

// Text sizes of the game screens (sp, packed as Compose text units).
public final class Colors {
    public static final long textSize = N2.a_2.getSp(28);
    public static final long rowTextSize = N2.a_2.getSp(22);
    public static final long timerTextSize = N2.a_2.getSp(24);
    public static final long scoreTextSize = N2.a_2.getSp(26);
}
