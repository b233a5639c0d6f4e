// Stand-in for kotlinx.coroutines' Flow (outside code under its obfuscated name): a = collect.
package o4;

import kotlin.coroutines.Continuation;

public interface f_2 {
    Object a(g_2 collector, Continuation continuation);
}
