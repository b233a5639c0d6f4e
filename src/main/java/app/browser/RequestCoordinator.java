package app.browser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Flow: reads the configured value for the target URL in the background and emits it.
public final class RequestCoordinator implements Flow {
	public final UrlRedirectRule settings;
	
	public RequestCoordinator(UrlRedirectRule settings){
		this.settings = settings;
	}
	
	// Coroutine state machine; the continuation label selects where execution resumes
	@Override
	public final Object collect(FlowCollector collector, Continuation completion){
		ResultContinuation continuation;
		resolve:
		{
			if(completion instanceof ResultContinuation) {
				continuation = (ResultContinuation)completion;
				int flags = continuation.label;
				if((flags & Integer.MIN_VALUE) != 0) {
					continuation.label = flags - Integer.MIN_VALUE;
					break resolve;
				}
			}
			continuation = new ResultContinuation(this, completion);
		}
		
		Object result = continuation.value;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int label = continuation.label;
		if(label == 0) {
			ResultKt.throwOnFailure(result);
			continuation.collector = collector;
			continuation.label = 1;
			result = BuildersKt.withContext(Dispatchers.getIO(), new ConfigReadTask(this, null), continuation);
			if(result == suspended) {
				return suspended;
			}
		} else if(label == 1) {
			collector = continuation.collector;
			ResultKt.throwOnFailure(result);
		} else if(label == 2) {
			ResultKt.throwOnFailure(result);
			return Unit.INSTANCE;
		} else {
			throw new IllegalStateException();
		}
		
		continuation.collector = null;
		continuation.label = 2;
		if(collector.emit(result, continuation) == suspended) {
			return suspended;
		}
		return Unit.INSTANCE;
	}
}
