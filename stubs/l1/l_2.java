// Stand-in for androidx fragment's DialogFragment (outside code): Z its dismiss listener, h0 its dialog.
package l1;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class l_2 {
    public DialogInterface.OnDismissListener Z;
    public Dialog h0;
}
