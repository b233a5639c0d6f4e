package app.browser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConfigReadTask extends V3.j_2 implements b4.e_2 {
	public final RequestCoordinator owner;
	
	public ConfigReadTask(RequestCoordinator owner, Continuation continuation){
		super(2, continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object k(final Object result){
		L1.h_2.E(result);
		UrlRedirectRule rules = owner.settings;
		b4.c_2 matchHandler = rules.matchHandler;
		return matchHandler != null ? matchHandler.g(rules.targetUrl) : null;
	}
	
	@Override
	public final Continuation h(final Object value, final Continuation completion){
		return new ConfigReadTask(this.owner, completion);
	}
	
	@Override
	public final Object e(final Object scope, final Object completion){
		return ((ConfigReadTask)h((l4.u_2)scope, (Continuation)completion)).k(Unit.INSTANCE);
	}
}
