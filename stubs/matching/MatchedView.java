// Stand-in for the Facebook SDK's MatchedView: a view and its path key.
package matching;

import android.view.View;

public final class MatchedView {
    public final View view;
    public final String path;

    public MatchedView(View view, String path) {
        this.view = view;
        this.path = path;
    }
}
