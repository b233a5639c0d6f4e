// Stand-in for Navigation's deep-link holder: the uri whose query NoArgAction kind 4 parses.
package navigation;

public final class DeepLink {
    public final String uri;

    public DeepLink(String uri) {
        this.uri = uri;
    }
}
