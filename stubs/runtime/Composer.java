// Stand-in for Compose's Composer interface (runtime); the live composer is always a J.q_2 (see ComposerImpl).
package runtime;

public interface Composer {
}
