// Stand-in for an R8-merged Kotlin lambda class (outside code under its obfuscated name). Kind 1 is Image's semantics block
// { contentDescription = label; role = Role.Image }: it writes into the semantics receiver, a key -> value map.
package k4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public final Object a;
    public final int b;

    public m_2(Object label, int kind) {
        this.a = label;
        this.b = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        java.util.Map semantics = (java.util.Map) receiver;
        semantics.put("ContentDescription", java.util.Collections.singletonList(a));
        semantics.put("Role", "Image");
        return Unit.INSTANCE;
    }
}
