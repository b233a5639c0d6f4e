// Stand-in for a Facebook SDK indexing timer task (outside code).
package O1;

import java.util.TimerTask;

public abstract class k_2 extends TimerTask {
}
