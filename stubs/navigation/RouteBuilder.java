// Stand-in for Navigation's NavGraphBuilder: composable(route) { ... } registers the route's content with the host.
package navigation;

import composables.ComposableBlock;

public final class RouteBuilder {
    public final ScreenHost host;

    public RouteBuilder(ScreenHost host) {
        this.host = host;
    }

    public static final void addScreen(RouteBuilder scope, String route, ComposableBlock content) {
        scope.host.routes.put(route, content);
    }
}
