package analytics;

// The app's analytics object; its setup runs as app.browser.AnalyticsSetupJob.
public final class AnalyticsLogger {
	public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();
}
