package app.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import strings.StringLookup;

public final class RedirectCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final BrowserController controller;
	public final FlowCollector collector;
	public int state;
	
	public RedirectCheckTask(BrowserController controller, FlowCollector collector, Continuation continuation){
		super(2, continuation);
		this.controller = controller;
		this.collector = collector;
	}
	
	// Emits whether the current URL matched the redirect rule
	@Override
	public final Object invokeSuspend(final Object result){
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch(this.state) {
			case 0:
				ResultKt.throwOnFailure(result);
				int r = controller.rules.match(controller.url);
				
				if(r < 0) {
					Boolean value = Boolean.FALSE;
					state = 1;
					
					if(collector.emit(value, this) == suspended) return suspended;
				} else {
					Boolean value = Boolean.TRUE;
					state = 2;
					if(collector.emit(value, this) == suspended) return suspended;
				}
				break;
			case 1:
			case 2:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException(StringLookup.get(-50497227181636L));
		}
		
		return Unit.INSTANCE;
	}
	
	@Override
	public final Continuation create(final Object value, final Continuation completion){
		return new RedirectCheckTask(this.controller, this.collector, completion);
	}
	
	@Override
	public final Object invoke(final Object scope, final Object completion){
		return ((RedirectCheckTask)create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
	}
}
