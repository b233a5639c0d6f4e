/*
 * Returns the StackMeasurePolicy for a vertical arrangement during composition, with the alignment
 * fixed locally to centred-horizontal. The static default instance is built once at class load;
 * other combinations use the composer's remembered slot, so the same instance comes back across
 * recompositions until the arrangement changes.
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposerConstants;
import composition.GroupComposer;
import runtime.Composer;

import ui.HorizontalAlignment;
import V.Alignment;

public abstract class ScrollStateDefaults {
	public static final StackMeasurePolicy defaultState;

	static {

		defaultState = new StackMeasurePolicy(Arrangements.TOP, Alignment.Start);
	}

	public static StackMeasurePolicy rememberScrollState(VerticalArrangement saver, Composer $composer) {
		HorizontalAlignment alignment = Alignment.CenterHorizontally;
		StackMeasurePolicy policy;
		// The default arrangement and alignment reuse the shared static policy. Any other pair is
		// remembered so it survives recomposition, and made anew when the arrangement changes.
		if (Intrinsics.areEqual(saver, Arrangements.TOP) && alignment.equals(Alignment.Start)) {
			GroupComposer composer = (GroupComposer) $composer;
			// Each branch opens its own group key, so one branch's remembered slot is never read
			// as the other's.
			composer.startGroup(-849081669);
			composer.endGroup(false);
			policy = defaultState;
		} else {
			GroupComposer composer = (GroupComposer) $composer;
			composer.startGroup(-849030798);
			boolean changed = composer.changed(saver);
			Object remembered = composer.rememberedValue();
			// EMPTY marks a slot that holds nothing yet, as on first composition.
			if (changed || remembered == ComposerConstants.EMPTY) {
				remembered = new StackMeasurePolicy(saver, alignment);
				composer.updateRememberedValue(remembered);
			}
			policy = (StackMeasurePolicy) remembered;
			composer.endGroup(false);
		}
		return policy;
	}
}
