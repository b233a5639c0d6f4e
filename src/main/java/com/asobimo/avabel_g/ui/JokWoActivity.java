package com.asobimo.avabel_g.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.timer.ContentSwitch;
import app.util.ActionLauncher;

import runtime.ProvidedValue;
import activity.ComponentActivity;

// The launcher activity: keeps itself as the current context and composes the app's root (ContentSwitch variant 0)
// with the locals the composables read.
public class JokWoActivity extends ComponentActivity {
    public static Context currentContext;
    public u0.AndroidComposeView composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentContext = this;
        composeView = new u0.AndroidComposeView(this);
        setContentView(composeView);
        composeView.setContent(new ProvidedValue[]{
                u0.CompositionLocalsKt.LocalDensity.provides(ActionLauncher.createDensity(this)),
                AndroidCompositionLocals_androidKt.b_2.provides(this),
                AndroidCompositionLocals_androidKt.lifecycleOwner.provides(this),
                backpress.BackDispatcherLocals.local.provides(this),
                owners.ViewModelStoreOwnerProvider.local.provides(this)},
                new ContentSwitch(0, 0));
    }

    @Override
    protected void onDestroy() {
        composeView.dispose();
        if (currentContext == this) {
            currentContext = null;
        }
        super.onDestroy();
    }
}
