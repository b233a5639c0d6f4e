/*
 * A no-argument callback that checks its J1.b owner is non-null and then calls f on that owner
 * with one decoded string, returning Unit. Kind 0 uses one pair of encoded constants and every
 * other kind uses the second pair.
 */
package app.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import strings.StringLookup;

public final class ActionHandler implements Function0 {
    public final int kind;
    public final J1.b this$0;

    public ActionHandler(J1.b owner, int kind) {
        this.kind = kind;
        this.this$0 = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.this$0, StringLookup.decode(-24431070662212L));
                this.this$0.f(StringLookup.decode(-24448250531396L));
                return Unit.INSTANCE;
            // Every kind other than 0, negatives included, takes this branch.
            default:
                Intrinsics.checkNotNullParameter(this.this$0, StringLookup.decode(-24465430400580L));
                this.this$0.f(StringLookup.decode(-24482610269764L));
                return Unit.INSTANCE;
        }
    }
}
