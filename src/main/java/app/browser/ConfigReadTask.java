package app.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConfigReadTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final RequestCoordinator owner;
	
	public ConfigReadTask(RequestCoordinator owner, Continuation continuation){
		super(2, continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(final Object result){
		ResultKt.throwOnFailure(result);
		UrlRedirectRule rules = owner.settings;
		Function1 matchHandler = rules.matchHandler;
		return matchHandler != null ? matchHandler.invoke(rules.targetUrl) : null;
	}
	
	@Override
	public final Continuation create(final Object value, final Continuation completion){
		return new ConfigReadTask(this.owner, completion);
	}
	
	@Override
	public final Object invoke(final Object scope, final Object completion){
		return ((ConfigReadTask)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}
}
