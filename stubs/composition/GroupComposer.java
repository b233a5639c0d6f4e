// Stand-in for the group/slot part of Compose's Composer; runtime.ComposerImpl implements it.
package composition;

public interface GroupComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);
}
