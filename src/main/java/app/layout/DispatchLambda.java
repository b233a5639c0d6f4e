/*
 * Holds the bodies of several one-argument callbacks used by layout placement, saveable state,
 * drag-and-drop, focus search, back handling, coroutine delivery and enter/exit animation. kind
 * chooses the body in invoke, and target, argument and extra carry its captured values, whose
 * types differ per kind. The bodies cast input and captures to the types their caller supplies, so
 * a kind paired with the wrong captures fails with ClassCastException on first invoke. Placement
 * kinds return Unit, effect kinds return a disposal object, and search kinds return a traversal
 * decision or a Boolean.
 */
package app.layout;

import android.view.DragEvent;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import nodes.MeasureContext;
import nodes.NodeUtils;
import nodes.Traversable;
import nodes.TraverseAction;

import hostview.ComposeHostView;
import hostview.DragDropManager;


import theme.ContentColors;


import backhandling.BackCallbackState;

import app.timer.TaskRunner;

import animation.AnimatedValue;

import composition.EffectScope;

import delivery.UndeliveredCallbacks;

import density.PixelDensity;

import dragdrop.DropTargetNode;

import errors.InternalFailure;

import focus.FocusNode;

import graphics.LayerScope;
import graphics.OriginValue;

import placement.MeasuredItem;
import placement.PlaceScope;

import saveable.DisposeAction;
import saveable.RegistryHolder;
import saveable.StateHolderStore;

import snapshots.SnapshotList;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.ItemContent;
import transitions.ScaleSpec;
import transitions.TransitionPhase;
import activity.OnBackPressedDispatcher;

// Синтетические лямбды Kotlin → Java: несколько function-реализаций
// делят один класс, различаясь полем kind.
public final class DispatchLambda extends Lambda implements Function1 {

	/**
	 * Selects the body run by invoke; values 0 to 8 have their own case and any other value runs
	 * the transform-origin body.
	 */
	public final int kind;
	public final Object target;
	public final Object argument;
	public final Object extra;

	/**
	 * Focus-search form that fixes kind 4: the node the search starts from, the owner whose d node
	 * ends it, and the predicate applied to every other node.
	 */
	public DispatchLambda(FocusNode source, androidx.compose.ui.focus.a_2 focusOwner, Function1 onFound) {
		super(1);
		this.kind = 4;
		this.target = source;
		this.argument = focusOwner;
		this.extra = (Lambda) onFound;
	}

	/**
	 * General form; the captures passed in must match the types that the chosen kind casts them
	 * to.
	 */
	public DispatchLambda(Object target, Object argument, Object extra, int kind) {
		super(1);
		this.kind = kind;
		this.target = target;
		this.argument = argument;
		this.extra = extra;
	}

	@Override
	public Object invoke(Object input) {
		switch (kind) {
			// Places the child measured by OffsetMeasurePolicy at its start offset across and end
			// offset down, both rounded from dp to whole pixels with the measuring scope's
			// density. reverse picks placeRelative, which Compose mirrors in right-to-left
			// layouts, over the absolute place.
			case 0:
				{
					PlaceScope scope = (PlaceScope)input;
					OffsetMeasurePolicy policy = (OffsetMeasurePolicy)target;
					boolean reverse = policy.reverse;
					PixelDensity density = (MeasureContext)extra;
					MeasuredItem placeable = (MeasuredItem)argument;
					if (reverse) {
						PlaceScope.placeRelative(
							scope, placeable, density.roundToPx(policy.startOffset),
							density.roundToPx(policy.endOffset));
					} else {
						PlaceScope.place(
							scope, placeable, density.roundToPx(policy.startOffset),
							density.roundToPx(policy.endOffset));
					}
				}
				return Unit.INSTANCE;

			// Same as kind 0 for PaddedMeasurePolicy: the child sits at start padding across and
			// top padding down; end and bottom padding only enlarged the measured size.
			case 1:
				{
					PlaceScope scope = (PlaceScope)input;
					PaddedMeasurePolicy policy = (PaddedMeasurePolicy)target;
					boolean reverse = policy.reverse;
					PixelDensity density = (MeasureContext)extra;
					MeasuredItem placeable = (MeasuredItem)argument;
					if(reverse)
						PlaceScope.placeRelative(
							scope, placeable,
							density.roundToPx(policy.startPadding),
							density.roundToPx(policy.topPadding));
					else
						PlaceScope.place(
							scope, placeable,
							density.roundToPx(policy.startPadding),
							density.roundToPx(policy.topPadding) );
				}

				return Unit.INSTANCE;

			// Registers a child holder under a key. A duplicate key fails before anything changes,
			// so its saved state survives the rejection. Saved state for the key is dropped once
			// the live holder is stored, and the returned DisposeAction carries the holder, the
			// store and the key.
			case 2:
				{
					Object key = argument;
					StateHolderStore store = (StateHolderStore)this.target;
					if (store.registries.containsKey(key)) {
						throw new IllegalArgumentException("Key " + key + " was used multiple times ");
					}
					store.savedStates.remove(key);

					Map registries = store.registries;
					RegistryHolder holder = (RegistryHolder)extra;
					registries.put(key, holder);
					return new DisposeAction(holder, store, key);
				}

			// Hit test run for each visited node: the first node that the owner's drag manager
			// lists as interested and that ContentColors.containsPosition accepts at the event's
			// x, y is written into the shared ObjectRef and stops the traversal; every other node
			// lets it continue.
			case 3:
				{
					Traversable node = (Traversable)input;
					DropTargetNode element = (DropTargetNode)node;

					DragDropManager manager = (DragDropManager)
						((ComposeHostView)NodeUtils.requireOwner((DropTargetNode)argument)).getDragAndDropManager();
					if (manager.interestedNodes.contains(element)) {

						DragEvent event = ((DragAndDropEvent)extra).event;
						if (ContentColors.containsPosition(element, OffsetKt.Offset(event.getX(), event.getY()))) {
							((ObjectRef)target).element = node;
							return TraverseAction.CancelTraversal;
						}
					}
					return TraverseAction.ContinueTraversal;
				}

			// Focus-search predicate: the start node yields false so the search passes over it,
			// reaching the owner's d node throws the root error, and any other node is decided by
			// the captured predicate's Boolean.
			case 4:
				{
					FocusNode node = (FocusNode)input;
					boolean found;
					{
						found = !Intrinsics.areEqual(node, (FocusNode)this.target);
					}
					if (found) {
						if (Intrinsics.areEqual(node, ((androidx.compose.ui.focus.a_2)this.argument).d)) {
							throw new IllegalStateException("Focus search landed at the root.");
						}

						Object matched = ((Function1)extra).invoke(node);
						found = (Boolean)matched;

					}

					return found;
				}

			// Adds the back callback to the dispatcher, bound to the given lifecycle owner, and
			// returns TaskRunner kind 1 holding that callback as the effect's result.
			case 5:
				{
					EffectScope disposableEffectScope = (EffectScope)input;
					OnBackPressedDispatcher activity = (OnBackPressedDispatcher)this.target;
					BackCallbackState callback = (BackCallbackState)this.extra;
					activity.addCallback((LifecycleOwner) this.argument, callback);
					return new TaskRunner(1, callback);
				}

			// The thrown cause in input is not used: the captured function is called on the
			// captured element, and if that call fails, the returned failure goes to the coroutine
			// context's exception handler instead of being thrown here.
			case 6:
				{
					Throwable th = (Throwable)input;
					InternalFailure failure = UndeliveredCallbacks.callCatching((Function1) this.target, argument, null);
					if (failure != null) {
						CoroutineExceptionHandlerKt.handleCoroutineException(((CoroutineContext) extra), failure);
					}
					return Unit.INSTANCE;
				}

			case 7:
				{
					// Ignores the effect scope and returns a DisposeAction bound to the list, key
					// and item content.
					EffectScope effectScope = (EffectScope)input;
					return new DisposeAction((SnapshotList)target, argument, (ItemContent)extra);
				}
			case 8:
				{
					// A missing alpha or scale animation leaves the value at 1 and a missing
					// origin leaves the center; both scale axes read the same value, so scaling is
					// uniform.
					LayerScope layer = (LayerScope)input;
					AnimatedValue alpha = (AnimatedValue)target;
					layer.setAlpha(alpha != null ?
							((Number)alpha.getValue()).floatValue() : 1.0F);

					AnimatedValue scale = (AnimatedValue)argument;
					layer.setScaleX(scale != null ?
						((Number)scale.getValue()).floatValue() : 1.0F);
					layer.setScaleY(scale != null ?
						((Number)scale.getValue()).floatValue() : 1.0F);

					AnimatedValue origin = (AnimatedValue)extra;
					layer.setTransformOrigin(origin != null ? ((OriginValue)origin.getValue()).packedValue : OriginValue.CENTER);

					return Unit.INSTANCE;
				}
			// Picks the transform origin per transition phase: ordinal 0 prefers the enter scale's
			// origin and falls back to the exit's, ordinal 2 does the reverse, ordinal 1 uses the
			// captured origin, and other ordinals throw. For example, in phase 2 with no exit
			// scale but an enter scale, the enter origin is used.
			default:
				{
					TransitionPhase phase = (TransitionPhase)input;
					EnterSpec enter = (EnterSpec)argument;
					ExitSpec exit = (ExitSpec)extra;

					OriginValue origin;
					switch (phase.ordinal()) {
						case 0:
							ScaleSpec enterScale = enter.data.scale;
							if(enterScale != null) {
								origin = new OriginValue(enterScale.transformOrigin);
								break;
							}

							ScaleSpec exitScale = exit.data.scale;
							origin = exitScale != null ? new OriginValue(exitScale.transformOrigin) : null;
							break;

						case 1:
							origin = (OriginValue)target;
							break;

						case 2:
							ScaleSpec scale = exit.data.scale;
							if (scale != null) {
								origin = new OriginValue(scale.transformOrigin);
								break;
							}

							scale = enter.data.scale;
							origin = scale != null ? new OriginValue(scale.transformOrigin) : null;
							break;

						default:
							throw new InternalFailure();
					}

					// A null origin, from no scale on either side or a null capture in phase 1,
					// becomes the center; a new wrapper is returned either way.
					long packed = origin != null ? origin.packedValue : OriginValue.CENTER;
					return new OriginValue(packed);
				}
		}
	}

}
