package app.browser;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResultContinuation extends ContinuationImpl {
	public final RequestCoordinator owner;
	public Object receiver;
	public FlowCollector collector;
	public Object pending;
	public Object value;
	public int label;
	
	public ResultContinuation(RequestCoordinator owner, Continuation continuation){
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result){
		this.value = result;
		this.label |= Integer.MIN_VALUE;
		return owner.collect(null, this);
	}
}
