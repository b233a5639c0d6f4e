package app.events;


import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.ContinuationHandle;

import flows.EventBuffer;

import channels.BufferOverflow;


public final class EventChannel {

	/**
	 * No replay and sixteen buffered slots; when full, the oldest event is dropped.
	 */
	public final EventBuffer channel = new EventBuffer(0, 16, BufferOverflow.DROP_OLDEST);

	/**
	 * Passes the suspension marker through so the caller suspends; otherwise returns Unit.
	 */
	public final Object send(Event e, ContinuationHandle c) {
		Object result = channel.emit(e, c);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}

	public final boolean trySend(Event e) { return channel.tryEmit(e); }
}
