// Stand-in for Compose's MutableIntState (obfuscated name): h() = getIntValue, i(int) = setIntValue.
package J;

public final class g0_2 extends c0_2 {
    public g0_2(int value) {
        super(value);
    }

    public final int h() {
        return ((Integer) getValue()).intValue();
    }

    public final void i(int value) {
        setValue(value);
    }
}
