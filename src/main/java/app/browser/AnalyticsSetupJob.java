package app.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import analytics.AnalyticsLogger;

// Background part of AnalyticsLogger's setup (run with the IO dispatcher by app.timer.RefreshTask).
public final class AnalyticsSetupJob extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AnalyticsLogger logger;
	
	public AnalyticsSetupJob(AnalyticsLogger logger, Continuation continuation){
		super(2, continuation);
		this.logger = logger;
	}
	
	@Override
	public final Object invokeSuspend(final Object result){
		ResultKt.throwOnFailure(result);
		return Unit.INSTANCE;
	}
	
	@Override
	public final Continuation create(final Object value, final Continuation completion){
		return new AnalyticsSetupJob(this.logger, completion);
	}
	
	@Override
	public final Object invoke(final Object scope, final Object completion){
		return ((AnalyticsSetupJob)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}
}
