package app.timer;

import entry.NavigationRunner;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nav.Navigator;
import navhost.NavHostRunner;
import runtime.Composer;
import runtime.ComposerImpl;
import store.BackStackKey;
import store.BackStackOwner;

public final class NavHostContent implements Function2 {
    public static final NavHostContent HOST = new NavHostContent(0);
    public static final NavHostContent CONTENT = new NavHostContent(1);
    public final int variant;

    public NavHostContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1149307122);
                    BackStackOwner backStackOwner = (BackStackOwner) composerImpl.consume(BackStackKey.local);
                    backStackOwner.getClass();
                    // Reuses the navigator stored under its key, creating it on first use.
                    LinkedHashMap entries = backStackOwner.entries;
                    Object stored = entries.get("Navigator");
                    if (stored == null) {
                        stored = new Navigator();
                        entries.put("Navigator", stored);
                    }
                    Navigator navigator = (Navigator) stored;
                    composerImpl.end(false);
                    NavHostRunner.show(navigator, composer, 8);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    NavigationRunner.show(0, composer2);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
