// Stand-in for kotlinx.coroutines' FlowCollector (outside code under its obfuscated name): f = emit.
package o4;

import kotlin.coroutines.Continuation;

public interface g_2 {
    Object f(Object value, Continuation continuation);
}
