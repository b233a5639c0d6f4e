// Stand-in name for androidx.activity's ComponentActivity as the app reaches it (result registry, finish()); adds nothing.
package activity;

public abstract class CompletionHost extends ComponentActivity {
}
