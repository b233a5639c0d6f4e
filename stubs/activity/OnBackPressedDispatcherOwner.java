// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package activity;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
