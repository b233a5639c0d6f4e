// Stand-in for the Facebook SDK's ViewHierarchy helpers: a view's text and resource entry name.
package viewpath;

import android.view.View;
import android.widget.TextView;

public final class ViewInfo {
    public static String textOf(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text == null ? "" : text.toString();
        }
        return "";
    }

    public static String resourceNameOf(View view) {
        int id = view.getId();
        if (id == View.NO_ID) {
            return "";
        }
        try {
            return view.getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "";
        }
    }
}
