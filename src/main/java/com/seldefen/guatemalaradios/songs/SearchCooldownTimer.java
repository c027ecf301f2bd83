/*
 * A one-shot CountDownTimer whose only effect is setting the collector's ableToSearch flag back to
 * true when it finishes.
 */
package com.seldefen.guatemalaradios.songs;

import android.os.CountDownTimer;

// Allows searching again once the 5 second cooldown has elapsed.
public final class SearchCooldownTimer extends CountDownTimer {
    final SongMetadataCollector collector;

    public SearchCooldownTimer(SongMetadataCollector songMetadataCollector) {
        // The interval equals the total, so onTick does no work and onFinish runs once, 5000 ms
        // after start.
        super(5000L, 5000L);
        this.collector = songMetadataCollector;
    }

    @Override
    public void onFinish() {
        collector.ableToSearch = true;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
