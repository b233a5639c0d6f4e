package app.browser;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import download.DownloadSupport$AdvancedDownloadManager;
import strings.StringLookup;

public final class BrowserController implements Flow {
	public final UrlRedirectRule rules;
	public final Pair options;
	public final Pair fallbackOptions;
	public final Lazy webViewHolder;
	public int state;
	public QueryPart url;
	public static volatile boolean linkHandled;
	
	public BrowserController(UrlRedirectRule rules, Pair options,
	                         Pair fallbackOptions){
		StringLookup.get(-50703385611844L);
		this.rules = rules;
		this.options = options;
		this.fallbackOptions = fallbackOptions;
		this.webViewHolder = LazyKt.lazy(() -> new ManagedWebView(this.rules.context));
	}
	
	// Coroutine state machine; the continuation label selects where execution resumes
	@Override
	public final Object collect(FlowCollector collector, Continuation completion){
		LoadStateContinuation continuation;
		resolve:
		{
			if(completion instanceof LoadStateContinuation) {
				continuation = (LoadStateContinuation)completion;
				int flags = continuation.label;
				if((flags & Integer.MIN_VALUE) != 0) {
					continuation.label = flags - Integer.MIN_VALUE;
					break resolve;
				}
			}
			
			continuation = new LoadStateContinuation(this, completion);
		}
		
		Object result = continuation.resultValue;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		int label = continuation.label;
		Unit unit = Unit.INSTANCE;
		pageLoaded:
		{
			QueryPart pendingUrl;
			FlowCollector savedCollector;
			BrowserController controller;
			if(label != 0) {
				if(label != 1) {
					if(label != 2) {
						if(label != 3) {
							if(label != 4) {
								if(label != 5) {
									throw new IllegalStateException(StringLookup.get(-50926723911236L));
								}
								ResultKt.throwOnFailure(result);
								return unit;
							}
							collector = continuation.collector;
							ResultKt.throwOnFailure(result);
							break pageLoaded;
						}
						ResultKt.throwOnFailure(result);
						return unit;
					}
					ResultKt.throwOnFailure(result);
					return unit;
				}
				pendingUrl = continuation.url;
				savedCollector = continuation.collector;
				controller = continuation.controller;
				ResultKt.throwOnFailure(result);
				pendingUrl.extra = result;
				collector = savedCollector;
			} else {
				ResultKt.throwOnFailure(result);
				Pair currentOptions = this.options;
				if((Boolean)currentOptions.getFirst()) {
					this.webView().enableDesktopMode();
				}
				
				if((Boolean)currentOptions.getSecond()) {
					ManagedWebView webView = this.webView();
					webView.downloadEnabled = true;
					DownloadSupport$AdvancedDownloadManager listener = new DownloadSupport$AdvancedDownloadManager(webView, webView);
					webView.setDownloadListener(listener);
					webView.addJavascriptInterface(listener, StringLookup.get(-47920246804036L));
				}
				
				this.webView().setOnRedirectListener(new DeepLinkHandler(this));
				int currentState = this.state;
				if(currentState != 0) {
					if(currentState == 1) {
						this.webView().loadUrl(String.valueOf(this.url));
						Boolean shown = Boolean.TRUE;
						continuation.label = 3;
						if(collector.emit(shown, continuation) == suspended) {
							return suspended;
						}
						return unit;
					}
					if(currentState == 2) {
						continuation.controller = this;
						continuation.collector = collector;
						continuation.label = 4;
						CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
						waiter.initCancellability();
						Ref.BooleanRef loadedRef = new Ref.BooleanRef();
						this.webView().setOnLoadListener(new LoadCompleteListener(loadedRef, this, waiter));
						if(waiter.getResult() == suspended) {
							return suspended;
						}
						break pageLoaded;
					}
					return unit;
				}
				pendingUrl = this.url;
				if(pendingUrl == null) {
					controller = this;
				} else {
					ManagedWebView webView = this.webView();
					String urlString = String.valueOf(this.url);
					continuation.controller = this;
					continuation.collector = collector;
					continuation.url = pendingUrl;
					continuation.label = 1;
					CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
					result = BuildersKt.withContext(Dispatchers.getMain(), new WebPageLoader(webView, urlString, null), continuation);
					if(result == suspended) {
						return suspended;
					}
					controller = this;
					savedCollector = collector;
					pendingUrl.extra = result;
					collector = savedCollector;
				}
			}
			
			CoroutineDispatcher dispatcher = Dispatchers.getIO();
			RedirectCheckTask task = new RedirectCheckTask(controller, collector, null);
			continuation.controller = null;
			continuation.collector = null;
			continuation.url = null;
			continuation.label = 2;
			if(BuildersKt.withContext(dispatcher, task, continuation) == suspended) {
				return suspended;
			}
			return unit;
		}
		
		Boolean shown = Boolean.TRUE;
		continuation.controller = null;
		continuation.collector = null;
		continuation.label = 5;
		if(collector.emit(shown, continuation) == suspended) {
			return suspended;
		}
		
		return unit;
	}
	
	public final ManagedWebView webView(){
		return (ManagedWebView)webViewHolder.getValue();
	}
}
