package app.browser;

import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import strings.StringLookup;

public final class ResponseCodeFetcher implements Flow {
	public static final String[] values = new String[]{StringLookup.get(-49857277054532L),
			StringLookup.get(-49874456923716L)};
	public final QueryPart url;
	
	public ResponseCodeFetcher(QueryPart url){
		StringLookup.get(-49505089736260L);
		this.url = url;
	}
	
	// Opens the URL, stores the response code in the part (none when the request fails) and then emits the part
	@Override
	public final Object collect(final FlowCollector collector, final Continuation continuation){
		QueryPart target = this.url;
		HttpURLConnection httpConnection = null;
		try {
			URLConnection connection = URLConnectionInstrumentation.openConnection(new URL(target.toString())
					.openConnection());
			httpConnection = (HttpURLConnection)connection;
			httpConnection.setRequestMethod(String.valueOf(target.extra));
			httpConnection.setConnectTimeout(15000);
			httpConnection.setReadTimeout(15000);
			httpConnection.setRequestProperty(StringLookup.get(-49788557577796L),
					Locale.getDefault().toLanguageTag());
			httpConnection.connect();
			String responseCode = String.valueOf(httpConnection.getResponseCode());
			target.extra = responseCode;
		} catch (Throwable ex) {
			target.extra = null;
		} finally {
			if (httpConnection != null) {
				httpConnection.disconnect();
			}
		}
		
		Object result = collector.emit(target, continuation);
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}
}
