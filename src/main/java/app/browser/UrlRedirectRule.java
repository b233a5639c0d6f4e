package app.browser;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import activity.ComponentActivity;

public final class UrlRedirectRule implements Comparable {
	public final Function1 matchHandler;
	public final Function2 resultHandler;
	public final String pattern;
	public final String fallbackUrl;
	public final String targetUrl;
	public final ComponentActivity context;
	public final Object defaultValue;
	public final Object altValue;
	
	public UrlRedirectRule(ComponentActivity context, final Function1 matchHandler, final Function2 resultHandler,
	                     final String pattern, final String fallbackUrl, final String targetUrl,
	                     final Object defaultParam, final Object altParam){
		this.context = context;
		this.matchHandler = matchHandler;
		this.resultHandler = resultHandler;
		this.pattern = pattern;
		this.fallbackUrl = fallbackUrl;
		this.targetUrl = targetUrl;
		this.defaultValue = defaultParam;
		this.altValue = altParam;
	}
	
	public final int match(QueryPart part){
		boolean extraMissing;
		if((part != null ? part.extra : null) == null) {
			extraMissing = true;
		} else {
			extraMissing = false;
		}
		
		Object extra = null;
		boolean mismatch;
		if(!extraMissing) {
			String extraText = String.valueOf(part.extra);
			String patternText = this.pattern.toString();
			mismatch = !StringsKt.contains(extraText, patternText, false);
		} else {
			mismatch = false;
		}
		
		String target = this.targetUrl;
		if(mismatch) {
			Function2 handler = this.resultHandler;
			if(handler != null) {
				handler.invoke(target, part.extra);
			}
			
			return 1;
		} else {
			if(part != null) {
				extra = part.extra;
			}
			
			boolean noExtra;
			if(extra == null) {
				noExtra = true;
			} else {
				noExtra = false;
			}
			
			if(!noExtra && !Intrinsics.areEqual(part.extra, String.valueOf(part))) {
				String fallback = this.fallbackUrl;
				Function2 handler = this.resultHandler;
				if(handler != null) {
					handler.invoke(fallback, target);
				}
				
				return -1;
			} else {
				throw new UnsupportedOperationException();
			}
		}
	}
	
	@Override
	public final int compareTo(Object other) {
		return match((QueryPart) other);
	}
}
