/*
 * Holds five no-argument callbacks, chosen by kind, over one target. They save a holder's
 * registry, finish an activity, create a web view from a controller's context, call the function
 * currently held in remembered state, and parse a deep link's query into a map from each parameter
 * name to its non-empty values. The query parse keeps names in the order they first appear.
 */
package app.state;

import app.browser.BrowserController;
import app.browser.ManagedWebView;

import composition.RememberedState;

import android.app.Activity;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import textops.StringFunctions;

import lookup.StringLookup;

import navigation.DeepLink;
import navigation.QueryLambda;

import sequences.FilteredIterator;
import sequences.FilteredSequence;
import sequences.MappedSequence;
import activity.ComponentActivity;

// Синтетические лямбды Kotlin → Java: несколько function-реализаций
// делят один класс, различаясь полем kind.
public final class NoArgAction implements Function0 {

	public final int kind;
	public final Object target;

	public NoArgAction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object invoke() {
		Object result;
		switch (kind) {
			case 0:
				{
					Intrinsics.checkNotNullParameter(((RestorableStateHolder)target), "this$0");
				}
				// Returns the holder's saved registry contents; RestorableStateHolder registers
				// this kind with its parent as its provider.
				result = (((RestorableStateHolder)target)).registry.performSave();
				break;
			case 1:
				{
					Activity host = (ComponentActivity)target;
					// A null activity is skipped, making the call a no-op.
					if (host != null) {
						host.finish();
					}
				}

				result = Unit.INSTANCE;
				break;

			case 2:
				String key = StringLookup.get(-51132882341444L);
				Intrinsics.checkNotNullParameter((BrowserController)target, key);

				result = new ManagedWebView(((BrowserController) target).rules.context);
				break;

			case 3:
				((Function0)((RememberedState)target).getValue()).invoke();
				result = Unit.INSTANCE;
				break;
			default:
				{
					DeepLink link = (DeepLink)target;
					Intrinsics.checkNotNullParameter(link, "this$0");
					// With no question mark, substringAfter returns the whole uri, which is then
					// split on ampersands as if it were the query.
					MappedSequence parameters = StringFunctions.splitToSequence(
						StringsKt.substringAfter(link.uri, "?", link.uri), new String[]{"&"});
					MappedSequence pairs = new MappedSequence(parameters, new QueryLambda(2));
					FilteredSequence validPairs = new FilteredSequence(pairs, true, new QueryLambda(3));
					LinkedHashMap valuesByName = new LinkedHashMap<>();
					FilteredIterator iterator = new FilteredIterator(validPairs);
					// Groups values by name in first-seen order; each pair is a list whose first
					// item is the name and whose optional second item is the value, and a missing
					// value is recorded as null.
					while (iterator.hasNext()) {
						List pair = (List) iterator.next();
						String name = (String) pair.get(0);
						Object values = valuesByName.get(name);
						if (values == null) {
							values = new ArrayList<>();
							valuesByName.put(name, values);
						}
						((List) values).add((String) CollectionsKt.getOrNull(pair, 1));
					}
					ArrayList entries = new ArrayList<>(valuesByName.size());
					for (Map.Entry entry : (Set<Map.Entry>) valuesByName.entrySet()) {
						Object name = entry.getKey();
						Iterable values = (Iterable) entry.getValue();
						ArrayList nonEmptyValues = new ArrayList<>();
						// Null and empty values are dropped, so pairs [x, 1], [x, ''] and [x] give
						// x mapped to [1]; a name with only empty values maps to an empty list.
						for (String value : (Iterable<String>) values) {
							if (value == null || value.length() <= 0) {
								value = null;
							}
							if (value != null) {
								nonEmptyValues.add(value);
							}
						}
						entries.add(new Pair(name, nonEmptyValues));
					}

					// Kotlin's toMap keeps the order of the pairs.
					result = MapsKt.toMap(entries);
				}

		}
		return result;
	}

}
