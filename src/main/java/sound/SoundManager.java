package sound;

// The view model that the game screen asks for: it holds the sound and vibration switches.
public final class SoundManager extends settings.TapState {}
