/*
 * Holds five one-argument callbacks, chosen by kind, each closing over one target. They are a
 * saveability check that defers to a parent registry, a preference read that turns blank strings
 * into null, a disposable effect over a media player, navigation graph setup, and a disposable
 * effect that marks a navigation entry's tracker active. Both effect kinds return TaskRunner
 * objects built from their target. Every kind except the check returns a result from the casts and
 * lookups made in invoke.
 */
package app.state;

import app.timer.TaskRunner;

import composition.EffectScope;


import saveable.StateRegistry;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import navigation.NavEntry;
import navigation.RouteBuilder;
import navigation.ScreenHost;

import composables.ComposableBlock;

import lookup.StringLookup;

import screens.ScreenContent;

import tracking.StatusTracker;
import tracking.TrackerStatus;

// Синтетические лямбды Kotlin → Java: несколько function-реализаций
// делят один класс, различаясь полем kind.
public final class ActionHandler implements Function1 {

	public final int kind;
	public final Object target;

	public ActionHandler(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object invoke(Object input) {
		Object result;
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(input, "it");
				StateRegistry parent = (StateRegistry)target;
				// With no parent registry every value counts as saveable; otherwise the parent
				// decides.
				result = parent != null ? parent.canBeSaved(input) : true;
				break;
			case 1:
				String key = (String)input;
				{
					StringLookup.get(-1714988633668L);
				}
				Intrinsics.checkNotNullParameter(key, StringLookup.get(-1757938306628L));
				// A missing key reads as the empty string, which, like any blank value, yields
				// null, so callers get null rather than blank text.
				String string = ((SharedPreferences)target).getString(key, "");
				Intrinsics.checkNotNullExpressionValue(string, StringLookup.get(-1770823208516L));
				{
					StringLookup.get(-26209187122756L);
				}
				result = StringsKt.isBlank(string) ? null : string;
				break;
			case 2:
				String tag = StringLookup.get(-10433772244548L);
				{
					Intrinsics.checkNotNullParameter((EffectScope)input, tag);
				}
				// Returns TaskRunner kind 0 over the player as the effect's result; input is only
				// null-checked.
				result = new TaskRunner(0, (MediaPlayer)target);
				break;
			case 3:
				// Adds six routes to the builder, each with a ScreenContent for the same host and
				// a distinct index from 0 to 5, wrapped in a ComposableBlock with its own fixed
				// key; the keys must stay distinct.
				RouteBuilder scope = (RouteBuilder)input;
				ScreenHost owner = (ScreenHost)target;
				{
					StringLookup.get(-19178325659204L);
					Intrinsics.checkNotNullParameter((scope), StringLookup.get(-19225570299460L));
					String route = StringLookup.get(-19285699841604L);
					ScreenContent content = new ScreenContent(owner, 0);
					ComposableBlock block = new ComposableBlock(1206694851, true, content);
					RouteBuilder.addScreen(scope, route, block);


					String route1 = StringLookup.get(-19320059579972L);
					ScreenContent content1 = new ScreenContent(owner, 1);
					RouteBuilder.addScreen(scope, route1, new ComposableBlock(-597243476, true, content1));

					String route2 = StringLookup.get(-19354419318340L);
					ScreenContent content2 = new ScreenContent(owner, 2);
					RouteBuilder.addScreen(scope, route2, new ComposableBlock(-1258832949, true, content2));

					String route3 = StringLookup.get(-19397368991300L);
					ScreenContent content3 = new ScreenContent(owner, 3);
					RouteBuilder.addScreen(scope, route3, new ComposableBlock(-1920422422, true, content3));

					String route4 = StringLookup.get(-19444613631556L);
					ScreenContent content4 = new ScreenContent(owner, 4);
					RouteBuilder.addScreen(scope, route4, new ComposableBlock(1712955401, true, content4));

					String route5 = StringLookup.get(-19487563304516L);
					ScreenContent content5 = new ScreenContent(owner, 5);
					RouteBuilder.addScreen(scope, route5, new ComposableBlock(1051365928, true, content5));


				}
				result = Unit.INSTANCE;
				break;

			default:
				{
					// Sets the entry's tracker to Active when the effect starts and returns
					// TaskRunner kind 4 over the entry.
					EffectScope effectScope = (EffectScope)input;
					NavEntry entry = (NavEntry)target;
					{
						Intrinsics.checkNotNullParameter(entry, "$entry");
						Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
					}
					((StatusTracker)entry.tracker.getValue()).setStatus(TrackerStatus.Active);

					result = new TaskRunner(4, entry);

				}

		}
		return result;
	}
}
