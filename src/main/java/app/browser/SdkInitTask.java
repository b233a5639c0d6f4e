package app.browser;

import android.app.Application;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SdkInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String appId;
	public final String channel;
	public final BrowserController controller;
	
	public SdkInitTask(String appId, String channel, BrowserController controller, Continuation continuation){
		super(2, continuation);
		this.appId = appId;
		this.channel = channel;
		this.controller = controller;
	}
	
	@Override
	public final Object invokeSuspend(final Object result){
		ResultKt.throwOnFailure(result);
		
		try {
			String appId = this.appId;
			K1.FacebookSdk sdk = K1.FacebookSdk.INSTANCE;
			b2.Validate.notNullOrEmpty(appId, "applicationId");
			K1.FacebookSdk.applicationId = appId;
			K1.FacebookSdk.appClientToken = this.channel;
			K1.FacebookSdk.enableAutoInit();
			Context applicationContext = this.controller.rules.context.getApplicationContext();
			K1.FacebookSdk.sdkInitialize(applicationContext);
			K1.FacebookSdk.fullyInitialized = true;
			Application application = this.controller.rules.context.getApplication();
			String ignoredTag = L1.AppEventsLoggerImpl.TAG;
			H2.f_2.activateApp(application, null);
		} catch (Throwable ignored) {
		}
		
		return Unit.INSTANCE;
	}
	
	@Override
	public final Continuation create(final Object value, final Continuation completion){
		return new SdkInitTask(this.appId, this.channel, this.controller, completion);
	}
	
	@Override
	public final Object invoke(final Object scope, final Object completion){
		SdkInitTask task = (SdkInitTask)create((CoroutineScope) scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		task.invokeSuspend(unit);
		return unit;
	}
}
