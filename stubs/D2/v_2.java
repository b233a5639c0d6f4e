// Stand-in for androidx core's font callback (outside code): e(typeface) is called when a font is retrieved.
package D2;

import android.graphics.Typeface;

public abstract class v_2 {
    public abstract void e(Typeface typeface);
}
