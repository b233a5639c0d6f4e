/*
 * Default-value factories for composition locals and remembered objects, chosen by kind with no
 * captured state. Kinds 0, 7, 8, 9 and any kind above 9 build new objects: a root state holder
 * with no parent, a back stack owner, status trackers and a back stack. Kinds 1 and 6 throw to
 * signal that a local was read with nothing provided, and kind 2 returns the statically held
 * current context. Kind 4 opens a fixed URL through a tab intent, kind 3 returns null and kind 5
 * returns Unit.
 */
package app.state;

import composition.ProvidedLocal;
import composition.TabIntentBuilder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navstack.BackStack;
import navstack.BackStackLocals;

import com.asobimo.avabel_g.ui.JokWoActivity;

import lookup.StringLookup;

import tabs.TabIntent;

import tracking.StatusTracker;

// Синтетические лямбды Kotlin → Java: замыканий здесь нет, поэтому
// function-реализации делят один класс, различаясь полем kind.
public final class ProviderFactory implements Function0 {

	public final int kind;

	public ProviderFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		Object result;
		switch (kind) {
			case 0:
				result = new RestorableStateHolder("root", null);
				break;
			case 1:
				throw new IllegalStateException("No StateHolder provided");
			case 2:
				result = JokWoActivity.currentContext;
				break;

			case 3:
				ProvidedLocal backStackLocal = BackStackLocals.LOCAL;
				result = null;
				break;
			case 4:
				result = Unit.INSTANCE;
				Context context = JokWoActivity.currentContext;
				// Without a current context nothing is opened, and Unit is still returned.
				if (context != null) {
					String url = StringLookup.get(-7083697753668L);
					{
						StringLookup.get(-26084633071172L);
						StringLookup.get(-26114697842244L);
					}
					TabIntent tabIntent = new TabIntentBuilder(1, false).build();
					{
						StringLookup.get(-26131877711428L);
					}
					Uri uri = Uri.parse(url);
					Intent intent = tabIntent.intent;
					// The URL becomes the intent's data, and the builder's start bundle is passed
					// as the activity options.
					intent.setData(uri);

					context.startActivity(intent, tabIntent.startBundle);
				}
				break;

			case 5:
				result = Unit.INSTANCE;
				break;

			case 6:
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 7:
				result = (new BackStackOwner());
				break;

			case 8:
				result = (new StatusTracker());
				break;
			case 9:
				result = new BackStack();
				break;

			// Any kind above 9 also returns a new tracker, like kind 8.
			default:
				{
					result = new StatusTracker();
				}
		}
		return result;
	}
}
