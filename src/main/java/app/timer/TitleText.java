package app.timer;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import palette.ContentColors;
import runtime.Composer;
import runtime.ComposerImpl;
import strings.StringLookup;
import theme.Colors;
import theme.TextStyles;
import ui.Modifier;

public final class TitleText implements Function3 {
    public static final TitleText TITLE = new TitleText(0);
    public static final TitleText UPPER_TITLE = new TitleText(1);
    public static final TitleText LABEL = new TitleText(2);
    public final int variant;

    public TitleText(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B.ColumnScopeInstance columnScope;
        Composer composer;
        int changed;
        String text;
        long color;
        F0.FontFamily fontFamily;
        long fontSize;
        switch (this.variant) {
            case 0:
                columnScope = (B.ColumnScopeInstance) scopeArg;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, StringLookup.get(-2196024970820L));
                if ((changed & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) | changed;
                }
                // Skips the text when nothing changed and the composer allows skipping.
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    text = O1.i_2.stringResource(2131689643, composer);
                    fontSize = Colors.textSize;
                    color = ContentColors.contentColor(composer);
                    fontFamily = TextStyles.fontFamily;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                columnScope = (B.ColumnScopeInstance) scopeArg;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, StringLookup.get(-2290514251332L));
                if ((changed & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) | changed;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    String title = O1.i_2.stringResource(2131689632, composer);
                    Locale locale = Locale.ROOT;
                    text = title.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(text, StringLookup.get(-2385003531844L));
                    fontSize = Colors.textSize;
                    color = ContentColors.contentColor(composer);
                    fontFamily = TextStyles.fontFamily;
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            default:
                columnScope = (B.ColumnScopeInstance) scopeArg;
                composer = (Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, StringLookup.get(-2458017975876L));
                if ((changed & 14) == 0) {
                    changed = (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) | changed;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    long labelSize = Colors.textSize;
                    long labelColor = ContentColors.contentColor(composer);
                    F0.FontFamily labelFont = TextStyles.fontFamily;
                    Modifier modifier = columnScope.align(V.EmptyModifier.INSTANCE, V.Alignment.Center);
                    H.TextKt.Text(StringLookup.get(-2552507256388L), modifier, labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130992);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        H.TextKt.Text(text, columnScope.align(V.EmptyModifier.INSTANCE, V.Alignment.Center), color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130992);
        return Unit.INSTANCE;
    }
}
