package settings;

// The game's sound and vibration switches, kept by the screens' view model.
public class TapState extends androidx.lifecycle.ViewModel {
    public final J.MutableState soundEnabled = runtime.ComposeEffects.mutableStateOf(Boolean.TRUE);
    public final J.MutableState vibrateEnabled = runtime.ComposeEffects.mutableStateOf(Boolean.TRUE);
}
