package app.browser;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import analytics.AnalyticsLogger;

// Background part of AnalyticsLogger's setup (run with the IO dispatcher by app.timer.RefreshTask).
public final class AnalyticsSetupJob extends V3.j_2 implements b4.e_2 {
	public final AnalyticsLogger logger;
	
	public AnalyticsSetupJob(AnalyticsLogger logger, Continuation continuation){
		super(2, continuation);
		this.logger = logger;
	}
	
	@Override
	public final Object k(final Object result){
		L1.h_2.E(result);
		return Unit.INSTANCE;
	}
	
	@Override
	public final Continuation h(final Object value, final Continuation completion){
		return new AnalyticsSetupJob(this.logger, completion);
	}
	
	@Override
	public final Object e(final Object scope, final Object completion){
		return ((AnalyticsSetupJob)h((l4.u_2)scope, (Continuation)completion)).k(Unit.INSTANCE);
	}
}
