// Stand-in for androidx.appcompat's SearchView: its query field t, search plate v and drop-down anchor B.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public final AutoCompleteTextView t;
    public final View v;
    public final View B;
    public boolean Q;

    public SearchView(Context context) {
        super(context);
        this.t = new AutoCompleteTextView(context);
        this.v = new LinearLayout(context);
        this.B = new View(context);
    }
}
