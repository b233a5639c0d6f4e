// Stand-in for the Facebook SDK's request batch (outside code): h holds its pending token refreshes.
package K1;

import java.util.ArrayList;
import java.util.List;

public class I_2 {
    public final List h = new ArrayList();
}
