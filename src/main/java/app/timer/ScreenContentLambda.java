/*
 * Builds one of two column screens, chosen by kind. Kind 0 shows three tappable rows, each a text
 * resource beside a 30-size arrow image. Any other kind shows two toggle rows whose 40-size image
 * follows a boolean held in the TapState receiver. Both branches emit layout nodes by hand in the
 * same order: open a reusable node, create it on first composition or reuse it afterwards, set
 * measure policy, composition locals, key hash and modifier, then close it. Row nodes open inside
 * the column node, so each row end must come before the column end. Clicks go to
 * NavigatorCallback, MenuAction or TapCallback objects built here.
 */
package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import B.E_2;
import B.G_2;


import actions.MenuAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerLocalScope;

import settings.TapState;

import strings.StringDecoder;

import theme.Colors;
import theme.TextStyles;

import ui.Modifier;
import ui.Modifiers;

import x4.A_2;

/**
 * One class serves both screens. kind picks the branch, and receiver must have the type that
 * branch casts it to.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * 0 selects the three arrow rows. Every other value falls into the default branch.
     */
    public final int kind;
    /**
     * An A_2 when kind is 0, a TapState otherwise. A mismatch throws ClassCastException inside
     * invoke.
     */
    public final Object receiver;

    public ScreenContentLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Arguments are the column scope, the composer and the changed flags. The result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Only kind 0 has its own case.
        switch (this.kind) {
            case 0:
                {
                    B.ColumnScopeInstance columnScope = (B.ColumnScopeInstance) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Throws if the column scope is null, before any node is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(-3432975552068L));
                    ComposerImpl skippingComposer;
                    // Skips when changed masked with 0x51 equals 16 and the composer is skipping.
                    // Changed 16 gives 16 and skips; changed 17 gives 17 and the body runs.
                    if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // The column modifier is the shared screen modifier wrapped with the value
                        // 25.
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.c(Modifiers.screenModifier, 25);
                        B.HorizontalOrVertical topArrangement = B.Arrangement.Top;
                        StringDecoder.decode(-3527464832580L);
                        // Column policy with top arrangement and horizontal centring. It is
                        // computed before the node opens, because the node receives it as its
                        // measure policy.
                        B.r_2 columnPolicy = B.p_2.a(topArrangement, V.Alignment.CenterHorizontally, composer, 6);
                        StringDecoder.decode(-3776572935748L);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash and composition locals are read at this point in
                        // composition, before the column node opens, and are then written into
                        // that node.
                        int columnKeyHash = composerImpl.currentCompoundKeyHash;
                        ComposerLocalScope columnLocals = composerImpl.currentCompositionLocalScope();
                        // materialize resolves the modifier against this composer, so the node
                        // receives the resolved chain rather than the raw modifier.
                        Modifier columnModifier = V.ComposedModifierKt.materialize(composer, paddedModifier);
                        t0.ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeOps.constructor;
                        StringDecoder.decode(-4021386071620L);
                        // Opens the column node. inserting is true on first composition, so the
                        // node is created; later passes reuse the existing one.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Measure policy is written first, then locals, then the key hash, then
                        // the modifier. Each row below repeats this order.
                        J.ComposeFunctions.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setCompositionLocals;
                        J.ComposeFunctions.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash. An unchanged recomposition skips the
                        // update.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            E.Updater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        J.ComposeFunctions.set(composer, setModifier, columnModifier);
                        StringDecoder.decode(-4291969011268L);
                        // All rows share rowModifier and SpaceBetween arrangement. With two
                        // children, the text sits at the start and the image at the end.
                        Modifier rowModifier = Modifiers.rowModifier;
                        A_2 navigator;
                        // First row: its click goes to a NavigatorCallback wrapping the receiver
                        // with 2. The receiver is cast here, so a receiver that is not an A_2
                        // fails at this point.
                        Modifier firstRowClickable = android.support.v4.media.session.a_2.b(rowModifier, false,
                                new NavigatorCallback(navigator = (A_2) this.receiver, 2), 7);
                        B.HorizontalOrVertical rowArrangement = B.Arrangement.SpaceBetween;
                        StringDecoder.decode(-4412228095556L);
                        G_2 firstRowPolicy = E_2.a(rowArrangement, composer);
                        StringDecoder.decode(-4639861362244L);
                        // A fresh key hash and fresh locals are read for each row after the
                        // previous node calls, so each row gets values for its own position.
                        int firstRowKeyHash = composerImpl.currentCompoundKeyHash;
                        ComposerLocalScope firstRowLocals = composerImpl.currentCompositionLocalScope();
                        Modifier firstRowModifier = V.ComposedModifierKt.materialize(composer, firstRowClickable);
                        StringDecoder.decode(-4884674498116L);
                        // This row node opens while the column node is still open, so it becomes a
                        // child of the column.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        J.ComposeFunctions.set(composer, setMeasurePolicy, firstRowPolicy);
                        J.ComposeFunctions.set(composer, setLocals, firstRowLocals);
                        // Same key-hash rule as the column.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                            E.Updater.update(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                        }
                        J.ComposeFunctions.set(composer, setModifier, firstRowModifier);
                        StringDecoder.decode(-5155257437764L);
                        // The label comes from a string resource, in the current content colour
                        // and the shared row text size.
                        String firstRowText = O1.i_2.stringResource(2131689631, composer);
                        long textColor = N1.c_2.getContentColor(composer);
                        long textSize = Colors.rowTextSize;
                        F0.FontFamily fontFamily = TextStyles.fontFamily;
                        H.TextKt.Text(firstRowText, null, textColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1575936, 0, 130994);
                        // All three rows use the same arrow drawable at size 30.
                        h0.BitmapPainter arrowPainter = N2.a_2.painterResource(2131230807, composer);
                        String arrowDescription = StringDecoder.decode(-5266926587460L);
                        float arrowSize = 30;
                        c.a_2.Image(arrowPainter, arrowDescription, androidx.compose.foundation.layout.b.e(arrowSize), null,
                                null, 0.0F, null, composer, 440, 120);
                        // Closes the first row node. The column stays open for the next rows.
                        composerImpl.end(true);
                        // The second row's click is a MenuAction with 4, which does not take the
                        // receiver.
                        Modifier secondRowClickable = android.support.v4.media.session.a_2.b(rowModifier, false,
                                new MenuAction(4), 7);
                        StringDecoder.decode(-5271221554756L);
                        G_2 secondRowPolicy = E_2.a(rowArrangement, composer);
                        StringDecoder.decode(-5498854821444L);
                        int secondRowKeyHash = composerImpl.currentCompoundKeyHash;
                        ComposerLocalScope secondRowLocals = composerImpl.currentCompositionLocalScope();
                        // Each row builds and materializes its own modifier before its node opens,
                        // because materialize needs the composer at the row's position.
                        Modifier secondRowModifier = V.ComposedModifierKt.materialize(composer, secondRowClickable);
                        StringDecoder.decode(-5743667957316L);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        J.ComposeFunctions.set(composer, setMeasurePolicy, secondRowPolicy);
                        J.ComposeFunctions.set(composer, setLocals, secondRowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                            E.Updater.update(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                        }
                        J.ComposeFunctions.set(composer, setModifier, secondRowModifier);
                        StringDecoder.decode(-6014250896964L);
                        // The second row's text and arrow follow the first row's pattern with a
                        // different string resource.
                        H.TextKt.Text(O1.i_2.stringResource(2131689625, composer), null, N1.c_2.getContentColor(composer), textSize, null, null,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0,
                                130994);
                        c.a_2.Image(N2.a_2.painterResource(2131230807, composer), StringDecoder.decode(-6125920046660L),
                                androidx.compose.foundation.layout.b.e(arrowSize), null, null, 0.0F, null, composer,
                                440, 120);
                        // Closes the second row.
                        composerImpl.end(true);
                        // The third row reuses the navigator cast in the first row, this time with
                        // 3.
                        Modifier thirdRowClickable = android.support.v4.media.session.a_2.b(rowModifier, false,
                                new NavigatorCallback(navigator, 3), 7);
                        StringDecoder.decode(-6130215013956L);
                        G_2 thirdRowPolicy = E_2.a(rowArrangement, composer);
                        StringDecoder.decode(-6357848280644L);
                        int thirdRowKeyHash = composerImpl.currentCompoundKeyHash;
                        ComposerLocalScope thirdRowLocals = composerImpl.currentCompositionLocalScope();
                        Modifier thirdRowModifier = V.ComposedModifierKt.materialize(composer, thirdRowClickable);
                        StringDecoder.decode(-6602661416516L);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        J.ComposeFunctions.set(composer, setMeasurePolicy, thirdRowPolicy);
                        J.ComposeFunctions.set(composer, setLocals, thirdRowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                            E.Updater.update(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
                        }
                        J.ComposeFunctions.set(composer, setModifier, thirdRowModifier);
                        StringDecoder.decode(-6873244356164L);
                        // Only the label resource differs from the first row.
                        H.TextKt.Text(O1.i_2.stringResource(2131689632, composer), null, N1.c_2.getContentColor(composer), textSize, null, null,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0,
                                130994);
                        c.a_2.Image(N2.a_2.painterResource(2131230807, composer), StringDecoder.decode(-6984913505860L),
                                androidx.compose.foundation.layout.b.e(arrowSize), null, null, 0.0F, null, composer,
                                440, 120);
                        // This end closes the third row, and the next closes the column opened at
                        // the top of this branch. Dropping either leaves the node tree unbalanced.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0: toggle rows bound to a TapState receiver.
            default:
                {
                    B.ColumnScopeInstance columnScope = (B.ColumnScopeInstance) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, StringDecoder.decode(-21673701658180L));
                    ComposerImpl skippingComposer;
                    // Same skip rule as branch 0.
                    if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.b.c(Modifiers.screenModifier, 25);
                        B.HorizontalOrVertical topArrangement = B.Arrangement.Top;
                        StringDecoder.decode(-21768190938692L);
                        // Column set-up matches branch 0 step for step, so both screens have the
                        // same outer node structure.
                        B.r_2 columnPolicy = B.p_2.a(topArrangement, V.Alignment.CenterHorizontally, composer, 6);
                        StringDecoder.decode(-22017299041860L);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int columnKeyHash = composerImpl.currentCompoundKeyHash;
                        ComposerLocalScope columnLocals = composerImpl.currentCompositionLocalScope();
                        Modifier columnModifier = V.ComposedModifierKt.materialize(composer, paddedModifier);
                        t0.ComposeUiNode.Companion.getClass();
                        NodeFactory nodeFactory = NodeOps.constructor;
                        StringDecoder.decode(-22262112177732L);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        J.ComposeFunctions.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeOps.setCompositionLocals;
                        J.ComposeFunctions.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            E.Updater.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        J.ComposeFunctions.set(composer, setModifier, columnModifier);
                        StringDecoder.decode(-22532695117380L);
                        Modifier rowModifier = Modifiers.rowModifier;
                        TapState settings;
                        Modifier soundRowClickable = android.support.v4.media.session.a_2.b(rowModifier, false,
                                new TapCallback(settings = (TapState) this.receiver, 0), 7);
                        B.HorizontalOrVertical rowArrangement = B.Arrangement.SpaceBetween;
                        StringDecoder.decode(-22652954201668L);
                        G_2 soundRowPolicy = E_2.a(rowArrangement, composer);
                        StringDecoder.decode(-22880587468356L);
                        int soundRowKeyHash = composerImpl.currentCompoundKeyHash;
                        ComposerLocalScope soundRowLocals = composerImpl.currentCompositionLocalScope();
                        Modifier soundRowModifier = V.ComposedModifierKt.materialize(composer, soundRowClickable);
                        StringDecoder.decode(-23125400604228L);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        J.ComposeFunctions.set(composer, setMeasurePolicy, soundRowPolicy);
                        J.ComposeFunctions.set(composer, setLocals, soundRowLocals);
                        // The key hash is written on insert or when it differs from the remembered
                        // value, as for the column.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), soundRowKeyHash)) {
                            E.Updater.update(soundRowKeyHash, composerImpl, soundRowKeyHash, setKeyHash);
                        }
                        J.ComposeFunctions.set(composer, setModifier, soundRowModifier);
                        StringDecoder.decode(-23395983543876L);
                        // The label comes from a decoded string rather than a string resource,
                        // unlike branch 0.
                        String soundRowText = StringDecoder.decode(-23507652693572L);
                        long textColor = N1.c_2.getContentColor(composer);
                        long textSize = Colors.rowTextSize;
                        F0.FontFamily fontFamily = TextStyles.fontFamily;
                        H.TextKt.Text(soundRowText, null, textColor, textSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1575942, 0, 130994);
                        // the selector image reflects whether the option is switched on
                        h0.BitmapPainter soundSelector = N2.a_2.painterResource(
                                ((Boolean) settings.soundEnabled.getValue()).booleanValue() ? 2131230903 : 2131230902,
                                composer);
                        String soundSelectorDescription = StringDecoder.decode(-23524832562756L);
                        // Selector images are 40, larger than branch 0's 30-size arrows.
                        float selectorSize = 40;
                        // The Boolean cast and unboxing throw if soundEnabled holds null or a
                        // non-Boolean value.
                        c.a_2.Image(soundSelector, soundSelectorDescription,
                                androidx.compose.foundation.layout.b.e(selectorSize), null, null, 0.0F, null, composer,
                                440, 120);
                        // Closes the first toggle row; the column stays open.
                        composerImpl.end(true);
                        // The second row uses the same TapState, with 1.
                        Modifier vibrateRowClickable = android.support.v4.media.session.a_2.b(rowModifier, false,
                                new TapCallback(settings, 1), 7);
                        StringDecoder.decode(-23529127530052L);
                        G_2 vibrateRowPolicy = E_2.a(rowArrangement, composer);
                        StringDecoder.decode(-23756760796740L);
                        int vibrateRowKeyHash = composerImpl.currentCompoundKeyHash;
                        ComposerLocalScope vibrateRowLocals = composerImpl.currentCompositionLocalScope();
                        Modifier vibrateRowModifier = V.ComposedModifierKt.materialize(composer, vibrateRowClickable);
                        StringDecoder.decode(-24001573932612L);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        J.ComposeFunctions.set(composer, setMeasurePolicy, vibrateRowPolicy);
                        J.ComposeFunctions.set(composer, setLocals, vibrateRowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), vibrateRowKeyHash)) {
                            E.Updater.update(vibrateRowKeyHash, composerImpl, vibrateRowKeyHash, setKeyHash);
                        }
                        J.ComposeFunctions.set(composer, setModifier, vibrateRowModifier);
                        StringDecoder.decode(-24272156872260L);
                        H.TextKt.Text(StringDecoder.decode(-24383826021956L), null, N1.c_2.getContentColor(composer), textSize, null, null,
                                fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0,
                                130994);
                        // Same two drawables as the first toggle row, chosen from vibrateEnabled:
                        // 2131230903 when true, 2131230902 when false.
                        c.a_2.Image(N2.a_2.painterResource(
                                ((Boolean) settings.vibrateEnabled.getValue()).booleanValue() ? 2131230903 : 2131230902,
                                composer), StringDecoder.decode(-24426775694916L),
                                androidx.compose.foundation.layout.b.e(selectorSize), null, null, 0.0F, null, composer,
                                440, 120);
                        // A row end, then a column end, matching the two nodes still open in this
                        // branch.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
