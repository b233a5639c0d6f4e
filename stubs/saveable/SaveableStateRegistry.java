// Stand-in for Compose's SaveableStateRegistry (the type of LocalSaveableStateRegistry's value).
package saveable;

public interface SaveableStateRegistry extends StateRegistry {
}
