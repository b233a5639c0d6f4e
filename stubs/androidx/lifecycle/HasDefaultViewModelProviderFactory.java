// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (only the creation extras are read).
package androidx.lifecycle;

import creation.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
