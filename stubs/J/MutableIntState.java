// Stand-in for Compose's MutableIntState.
package J;

public final class MutableIntState extends MutableState {
    public MutableIntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
