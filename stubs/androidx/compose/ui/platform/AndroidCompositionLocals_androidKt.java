// Stand-in for Compose's AndroidCompositionLocals: LocalContext (b_2 == LocalContext), LocalLifecycleOwner and
// LocalContentColor (default Black). Context and lifecycle owner must be provided at the composition root.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

import composition.ProvidedLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b_2 = new ProvidedLocal(null, new Missing("LocalContext"));
    public static final runtime.CompositionLocal LocalContext = b_2;
    public static final runtime.CompositionLocal lifecycleOwner = new ProvidedLocal(null, new Missing("LocalLifecycleOwner"));
    public static final runtime.CompositionLocal contentColor = new ProvidedLocal(null, new Missing(null));

    public static runtime.CompositionLocal getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    static final class Missing implements Function0 {
        final String name;

        Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            if (name == null) {
                return c0.r_2.c;
            }
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }
}
