/*
 * A child state registry: it restores its own map from the parent under its key, delegates saving,
 * restoring and provider registration to an inner MapStateRegistry, and registers itself with the
 * parent under the same key. Values count as saveable only if the parent agrees, or always when
 * there is no parent. close removes the registration with the parent; a root holder has none to
 * remove.
 */
package app.state;

import composition.StaticLocal;

import saveable.MapStateRegistry;
import saveable.StateRegistries;
import saveable.StateRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import rpc.Registration;

public final class RestorableStateHolder implements StateRegistry, AutoCloseable {

	public final MapStateRegistry registry;
	public final Registration registration;

	public RestorableStateHolder(String key, StateRegistry parent) {
		// A root holder, with no parent, has nothing to restore.
		Object restored = parent != null? parent.consumeRestored(key) : null;
		ActionHandler canBeSaved = new ActionHandler(0, parent);
		// Reading the static field initialises its holder class before the registry is built.
		StaticLocal registryLocal = StateRegistries.LOCAL;
		// A restored value that is not a Map is treated as if nothing was restored.
		registry = new MapStateRegistry(restored instanceof Map ? (Map) restored : null,
			canBeSaved);

		// Registers NoArgAction kind 0, which returns this registry's performSave result, as this
		// holder's provider; a root holder keeps a null registration.
		registration = parent != null ? parent.registerProvider(key, new NoArgAction(0, this)) : null;
	}

	@Override
	public boolean canBeSaved(Object value) {
		Intrinsics.checkNotNullParameter(value, "value");
		return registry.canBeSaved(value);
	}

	@Override
	public Registration registerProvider(String key, Function0 producer) {
		{
			Intrinsics.checkNotNullParameter(key, "key");
		}
		return registry.registerProvider(key, producer);
	}

	@Override
	public Object consumeRestored(String key) {
		{
			Intrinsics.checkNotNullParameter(key, "key");
		}
		return registry.consumeRestored(key);
	}

	@Override
	public void close() {
		if (registration != null) {
			registration.unregister();
		}
	}

}
