/*
 * Wraps a shared flow that replays nothing and buffers 16 extra events, dropping the oldest on
 * overflow, so emitting never waits on slow collectors. Events emitted while no collector is
 * subscribed are lost.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {

	public final MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

	public final Object send(Event e, Continuation c) {
		Object result = channel.emit(e, c);
		// Follows the suspend-function convention: the suspension marker is passed up as is, and
		// any other result is reported as Unit.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}

	public final boolean trySend(Event e) { return channel.tryEmit(e); }
}
