// Stand-in for androidx.activity's ActivityResultLauncher: launch(input) starts the contract's request under this request code;
// b() unregisters it.
package result;

import activity.ResultRegistry;
import contract.ResultContract;

public final class ResultLauncher {
    public final ResultRegistry registry;
    public final int requestCode;
    public final ResultContract contract;
    public final ActivityResultCallback callback;

    public ResultLauncher(ResultRegistry registry, int requestCode, ResultContract contract, ActivityResultCallback callback) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public final void launch(Object input) {
        contract.launch(registry.activity, requestCode, input);
    }

    public final void b() {
        registry.launchers.remove(requestCode);
    }
}
