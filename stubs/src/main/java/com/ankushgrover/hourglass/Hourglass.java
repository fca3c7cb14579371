// Stand-in for Hourglass (com.ankushgrover:Hourglass): a pausable countdown. Callable from any
// thread; onTimerTick (every interval, with the time remaining) and onTimerFinish (at 0) run on
// the main Looper. The remaining time is kept across pauseTimer/resumeTimer.
package com.ankushgrover.hourglass;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public abstract class Hourglass {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long timeInMillis;
    private final long intervalInMillis;

    private long remaining;
    private long deadline;
    private boolean running;
    private boolean paused;
    // Bumped by every start/pause/resume, so ticks scheduled before it are ignored.
    private int generation;

    public Hourglass(long timeInMillis, long intervalInMillis) {
        this.timeInMillis = timeInMillis;
        this.intervalInMillis = intervalInMillis;
    }

    public abstract void onTimerTick(long timeRemaining);

    public abstract void onTimerFinish();

    /** Starts (or restarts) the countdown from the full time. */
    public synchronized void startTimer() {
        remaining = timeInMillis;
        running = true;
        paused = false;
        schedule();
    }

    /** Does nothing unless the countdown is running. */
    public synchronized void pauseTimer() {
        if (!running || paused) return;
        remaining = Math.max(0, deadline - SystemClock.elapsedRealtime());
        paused = true;
        generation++;
        handler.removeCallbacksAndMessages(null);
    }

    /** Does nothing unless the countdown is paused. */
    public synchronized void resumeTimer() {
        if (!running || !paused) return;
        paused = false;
        schedule();
    }

    private void schedule() {
        deadline = SystemClock.elapsedRealtime() + remaining;
        int current = ++generation;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> tick(current), delay(remaining));
    }

    private long delay(long left) {
        return intervalInMillis > 0 ? Math.min(intervalInMillis, left) : left;
    }

    private void tick(int scheduledGeneration) {
        long left;
        synchronized (this) {
            if (scheduledGeneration != generation) return;
            left = Math.max(0, deadline - SystemClock.elapsedRealtime());
            remaining = left;
            if (left == 0) {
                running = false;
            } else {
                handler.postDelayed(() -> tick(scheduledGeneration), delay(left));
            }
        }
        if (left == 0) onTimerFinish();
        else onTimerTick(left);
    }
}
