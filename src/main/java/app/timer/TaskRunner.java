/*
 * Cleanup that a disposable effect runs, chosen by kind. Kind 0 releases a MediaPlayer and kind 1
 * disposes a DisposableHandle. Kind 2 disposes field e of an e0_2, kind 3 calls h and then stop on
 * field a of a Q_2, and any other kind calls c on an e_2.
 */
package app.timer;


import android.media.MediaPlayer;

import u0.e0_2;

import x.Q_2;
import J.DisposableEffectResult;

public final class TaskRunner implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // target is cast without a check, so kind must match target's type when the object is
        // built, or dispose throws ClassCastException.
        switch (kind) {
            case 0:
                ((MediaPlayer) target).release();
                return;
            case 1:
                ((f.DisposableHandle) target).dispose();
                return;
            case 2:
                {
                    e0_2 recorder = (e0_2) target;
                    recorder.e.dispose();
                    return;
                }
            case 3:
                {
                    Q_2 session = (Q_2) target;
                    session.h();
                    session.a.stop();
                    return;
                }
            default:
                {
                    x4.e_2 playlistApi = (x4.e_2) target;
                    playlistApi.c();
                    return;
                }
        }
    }
}
