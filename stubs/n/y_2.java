// Stand-in for androidx appcompat's DropDownListView (outside code): q the pending hover resolve step.
package n;

import android.content.Context;
import android.widget.ListView;

public class y_2 extends ListView {
    public Runnable q;

    public y_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
