// Stand-in for androidx fragment's DialogFragment (outside code): its dismiss listener and its dialog.
package l1;

import android.app.Dialog;
import android.content.DialogInterface;

public abstract class DialogFragment {
    public DialogInterface.OnDismissListener onDismissListener;
    public Dialog dialog;
}
