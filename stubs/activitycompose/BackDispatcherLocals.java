// Stand-in name for backpress.BackDispatcherLocals (LocalOnBackPressedDispatcherOwner).
package activitycompose;

public abstract class BackDispatcherLocals extends backpress.BackDispatcherLocals {
}
