/*
 * Click handler for one item image. While remaining is above zero, it vibrates and plays a sound
 * as the TapState flags allow, adds one to tapCount, and replaces its own entry in results with a
 * new pair from c.a_2.randomPoint built from the current width and height. When remaining is zero
 * or less, it changes nothing.
 */
package app.timer;


import android.media.MediaPlayer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import settings.TapState;

import strings.StringDecoder;
import J.MutableIntState;

/**
 * index fixes which results entry this instance rewrites. The state fields are read at click time,
 * not at construction.
 */
public final class TapAction implements Function0 {
    public final MutableIntState remaining;
    public final Vibrator vibrator;
    public final TapState settings;
    public final MediaPlayer player;
    public final MutableIntState tapCount;
    public final T.SnapshotStateList results;
    public final int index;
    public final MutableIntState width;
    public final MutableIntState height;
    public final float scale;
    public final N0.Density density;

    public TapAction(MutableIntState remaining, Vibrator vibrator, TapState settings, MediaPlayer player, MutableIntState tapCount, T.SnapshotStateList results, int index, MutableIntState width, MutableIntState height, float scale, N0.Density density) {
        this.remaining = remaining;
        this.vibrator = vibrator;
        this.settings = settings;
        this.player = player;
        this.tapCount = tapCount;
        this.results = results;
        this.index = index;
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        // remaining, tapCount, results and density are checked first, and each throws if null.
        String remainingCheck = StringDecoder.decode(-8973483363908L);
        MutableIntState remaining = this.remaining;
        Intrinsics.checkNotNullParameter(remaining, remainingCheck);
        StringDecoder.decode(-9003548134980L);
        Vibrator vibrator = this.vibrator;
        StringDecoder.decode(-9046497807940L);
        TapState settings = this.settings;
        String tapCountCheck = StringDecoder.decode(-9063677677124L);
        MutableIntState tapCount = this.tapCount;
        Intrinsics.checkNotNullParameter(tapCount, tapCountCheck);
        String resultsCheck = StringDecoder.decode(-9093742448196L);
        T.SnapshotStateList results = this.results;
        Intrinsics.checkNotNullParameter(results, resultsCheck);
        StringDecoder.decode(-9136692121156L);
        MutableIntState width = this.width;
        StringDecoder.decode(-9192526696004L);
        MutableIntState height = this.height;
        String densityCheck = StringDecoder.decode(-9252656238148L);
        N0.Density density = this.density;
        Intrinsics.checkNotNullParameter(density, densityCheck);

        // taps only count while time is left
        if (remaining.getIntValue() > 0) {
            boolean vibrateEnabled = (Boolean) settings.vibrateEnabled.getValue();
            StringDecoder.decode(-26239251893828L);
            if (vibrateEnabled) {
                // One 50 ms pulse at the default amplitude; -1 is
                // VibrationEffect.DEFAULT_AMPLITUDE.
                vibrator.vibrate(VibrationEffect.createOneShot(50L, -1));
            }

            MediaPlayer player = this.player;
            // player must be non-null whenever a tap counts. This check throws before the count
            // changes.
            Intrinsics.checkNotNull(player);
            boolean soundEnabled = (Boolean) settings.soundEnabled.getValue();
            StringDecoder.decode(-26179122351684L);
            if (soundEnabled) {
                // A sound that is still playing is rewound to the start instead of being started
                // again, so each rapid tap restarts it.
                if (player.isPlaying()) {
                    player.seekTo(0);
                } else {
                    player.start();
                }
            }

            // Read-then-write increment: a count of 4 becomes 5.
            tapCount.setIntValue(tapCount.getIntValue() + 1);

            // move the tapped item to a new position
            Pair cellBounds = c.a_2.randomPoint(width.getIntValue(), height.getIntValue(), scale, density);
            // set replaces the entry in place, so the list size and the other images' indices stay
            // the same. index must still be inside results.
            results.set(index, cellBounds);
        }

        return Unit.INSTANCE;
    }
}
