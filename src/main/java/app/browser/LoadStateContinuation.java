package app.browser;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class LoadStateContinuation extends ContinuationImpl {
	public final BrowserController browserController;
	public BrowserController controller;
	public FlowCollector collector;
	public QueryPart url;
	public Object resultValue;
	public int label;
	
	public LoadStateContinuation(BrowserController browserController, Continuation continuation){
		super(continuation);
		this.browserController = browserController;
	}
	
	@Override
	public final Object invokeSuspend(Object result){
		this.resultValue = result;
		this.label |= Integer.MIN_VALUE;
		return browserController.collect(null, this);
	}
}
