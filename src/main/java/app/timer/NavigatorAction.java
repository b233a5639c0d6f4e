package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import nav.Navigator;
import strings.StringLookup;

public final class NavigatorAction implements Function0 {
    public final int variant;
    public final Navigator navigator;

    public NavigatorAction(Navigator navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Navigator navigator;
        switch (this.variant) {
            case 0:
                String paramName = StringLookup.get(-8166029512260L);
                navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, paramName);
                navigator.back();
                break;
            case 1:
                String paramName2 = StringLookup.get(-8213274152516L);
                navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, paramName2);
                navigator.back();
                break;
            case 2:
                StringLookup.get(-6989208473156L);
                Navigator.navigate(this.navigator, StringLookup.get(-7036453113412L));
                break;
            case 3:
                StringLookup.get(-7229726641732L);
                Navigator.navigate(this.navigator, StringLookup.get(-7276971281988L));
                break;
            case 4:
                String paramName5 = StringLookup.get(-10386527604292L);
                navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, paramName5);
                navigator.back();
                break;
            case 5:
                String paramName6 = StringLookup.get(-9287015976516L);
                navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, paramName6);
                navigator.back();
                break;
            case 6:
                StringLookup.get(-9334260616772L);
                Navigator navigator4 = this.navigator;
                if (navigator4.ready) {
                    navigator4.back();
                }
                Navigator.navigate(navigator4, StringLookup.get(-9381505257028L));
                break;
            case 7:
                StringLookup.get(-18486835924548L);
                Navigator.navigate(this.navigator, StringLookup.get(-18534080564804L));
                break;
            case 8:
                StringLookup.get(-18577030237764L);
                Navigator.navigate(this.navigator, StringLookup.get(-18624274878020L));
                break;
            case 9:
                StringLookup.get(-21544852639300L);
                Navigator navigator5 = this.navigator;
                if (navigator5.ready) {
                    navigator5.back();
                }
                Navigator.navigate(navigator5, StringLookup.get(-21592097279556L));
                break;
            case 10:
                String paramName7 = StringLookup.get(-25345898696260L);
                navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, paramName7);
                navigator.back();
                break;
            default:
                String paramName8 = StringLookup.get(-25393143336516L);
                navigator = this.navigator;
                Intrinsics.checkNotNullParameter(navigator, paramName8);
                navigator.back();
                break;
        }
        return Unit.INSTANCE;
    }
}
