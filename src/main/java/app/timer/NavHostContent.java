package app.timer;

import entry.NavigationRunner;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nav.Navigator;
import navhost.NavHostRunner;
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
                J.m_2 composer = (J.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((J.q_2) composer).v()) {
                    J.q_2 composerImpl = (J.q_2) composer;
                    composerImpl.O(-1149307122);
                    BackStackOwner backStackOwner = (BackStackOwner) composerImpl.k(BackStackKey.local);
                    backStackOwner.getClass();
                    // Reuses the navigator stored under its key, creating it on first use.
                    LinkedHashMap entries = backStackOwner.entries;
                    Object stored = entries.get("Navigator");
                    if (stored == null) {
                        stored = new Navigator();
                        entries.put("Navigator", stored);
                    }
                    Navigator navigator = (Navigator) stored;
                    composerImpl.p(false);
                    NavHostRunner.show(navigator, composer, 8);
                } else {
                    ((J.q_2) composer).J();
                }
                return Unit.INSTANCE;
            default:
                J.m_2 composer2 = (J.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !((J.q_2) composer2).v()) {
                    NavigationRunner.show(0, composer2);
                } else {
                    ((J.q_2) composer2).J();
                }
                return Unit.INSTANCE;
        }
    }
}
