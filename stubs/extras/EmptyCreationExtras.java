// Stand-in for androidx.lifecycle's CreationExtras.Empty: extras with nothing in them.
package extras;

import creation.CreationExtras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();
}
