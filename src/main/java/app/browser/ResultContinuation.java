package app.browser;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends V3.c_2 {
	public final RequestCoordinator owner;
	public Object receiver;
	public o4.g_2 collector;
	public Object pending;
	public Object value;
	public int label;
	
	public ResultContinuation(RequestCoordinator owner, Continuation continuation){
		super(continuation);
		this.owner = owner;
	}
	
	@Override
	public final Object k(Object result){
		this.value = result;
		this.label |= Integer.MIN_VALUE;
		return owner.a(null, this);
	}
}
