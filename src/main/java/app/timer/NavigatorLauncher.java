package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import action.ActionLauncher;
import launch.NavigationLauncher;
import nav.Navigator;
import navhost.NavHostHandler;
import navhost.NavHostLauncher;
import navhost.NavHostRunner;
import page.CurrentAccessToken;
import runtime.Composer;
import strings.StringLookup;

public final class NavigatorLauncher implements Function2 {
    public final int variant;
    public final Object target;
    public final int flags;

    public NavigatorLauncher(int flags, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                changed.intValue();
                String paramName = StringLookup.get(-8260518792772L);
                Navigator navigator = (Navigator) this.target;
                Intrinsics.checkNotNullParameter(navigator, paramName);
                android.support.v4.media.session.a_2.a(navigator, composer, J.ComposeFunctions.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                String paramName2 = StringLookup.get(-10532556492356L);
                Navigator navigator2 = (Navigator) this.target;
                Intrinsics.checkNotNullParameter(navigator2, paramName2);
                NavigationLauncher.show(navigator2, composer, J.ComposeFunctions.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                String paramName3 = StringLookup.get(-17460338740804L);
                Navigator navigator3 = (Navigator) this.target;
                Intrinsics.checkNotNullParameter(navigator3, paramName3);
                CurrentAccessToken.show(navigator3, composer, J.ComposeFunctions.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                changed.intValue();
                String paramName4 = StringLookup.get(-18667224550980L);
                Navigator navigator4 = (Navigator) this.target;
                Intrinsics.checkNotNullParameter(navigator4, paramName4);
                ActionLauncher.show(navigator4, composer, J.ComposeFunctions.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                String paramName5 = StringLookup.get(-21626457017924L);
                Navigator navigator5 = (Navigator) this.target;
                Intrinsics.checkNotNullParameter(navigator5, paramName5);
                NavHostHandler.show(navigator5, composer, J.ComposeFunctions.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                changed.intValue();
                String paramName6 = StringLookup.get(-25440387976772L);
                Navigator navigator6 = (Navigator) this.target;
                Intrinsics.checkNotNullParameter(navigator6, paramName6);
                NavHostLauncher.show(navigator6, composer, J.ComposeFunctions.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                changed.intValue();
                String paramName7 = StringLookup.get(-19521923042884L);
                Navigator navigator7 = (Navigator) this.target;
                Intrinsics.checkNotNullParameter(navigator7, paramName7);
                NavHostRunner.show(navigator7, composer, J.ComposeFunctions.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                changed.getClass();
                int updatedFlags = J.ComposeFunctions.updateChangedFlags(this.flags | 1);
                ActionLauncher.showContent((Function2) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
