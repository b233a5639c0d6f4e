package settings;

// The game's sound and vibration switches, kept by the screens' view model.
public class TapState extends androidx.lifecycle.ViewModel {
    public final J.c0_2 soundEnabled = runtime.ComposeEffects.mutableStateOf(Boolean.TRUE);
    public final J.c0_2 vibrateEnabled = runtime.ComposeEffects.mutableStateOf(Boolean.TRUE);
}
