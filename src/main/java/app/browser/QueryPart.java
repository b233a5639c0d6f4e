package app.browser;

// A URL; `extra` carries the request method, later the response code or the URL reached.
public final class QueryPart {
	public final String url;
	public Object extra;
	
	public QueryPart(String url, Object extra){
		this.url = url;
		this.extra = extra;
	}
	
	@Override
	public final String toString(){
		return url;
	}
}
