// Stand-in for Compose's Composer interface; the live composer is always a ComposerImpl.
package runtime;

public interface Composer {
}
