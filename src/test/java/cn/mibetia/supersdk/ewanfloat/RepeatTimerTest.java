/*
 * Tests RepeatTimer on the paused main looper. runOneTask runs one posted task and moves the clock
 * to that task's time, and each tick records the milliseconds elapsed since the test instance was
 * built. The tests cover a single delayed tick, a fixed-interval loop with a tick limit, start2's
 * doubling gap, stopping from inside onTick or from outside, and calls that schedule nothing.
 */
package cn.mibetia.supersdk.ewanfloat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RepeatTimerTest {
    private final List<Long> ticks = new ArrayList<>();
    private final long start = SystemClock.uptimeMillis();
    private final RepeatTimer timer = new RepeatTimer() {
        @Override
        public void onTick(RepeatTimer t) {
            ticks.add(SystemClock.uptimeMillis() - start);
        }
    };
    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    private boolean hasPendingTask() {
        // The next task time is zero when nothing is queued, so a non-zero value means a tick is
        // still posted.
        return !looper.getNextScheduledTaskTime().isZero();
    }

    /**
     * Tests ask for more tasks than they expect so that any extra tick the timer posted would run
     * and show up in ticks.
     */
    private void runTasks(int count) {
        for (int i = 0; i < count; i++) {
            looper.runOneTask();
        }
    }

    @Test
    public void runOnceTicksOnceAfterTheDelay() {
        timer.runOnce(100);
        runTasks(4);
        assertEquals(List.of(100L), ticks);
        assertFalse(hasPendingTask());

        // The clock already stands at 100, so a second runOnce after the first has finished ticks
        // at 100 + 20 = 120.
        timer.runOnce(20);
        runTasks(1);
        assertEquals(List.of(100L, 120L), ticks);
    }

    @Test
    public void loopTicksEveryIntervalUntilItsLimit() {
        // The first tick comes at once and the rest follow every 50 ms. A limit of 3 gives 0, 50
        // and 100, and then nothing more is posted even though six tasks were allowed.
        timer.startLooping(50, 3);
        runTasks(6);
        assertEquals(List.of(0L, 50L, 100L), ticks);
        assertFalse(hasPendingTask());
    }

    @Test
    public void start2DoublesTheIntervalAfterEachTick() {
        // The ticks fall at 100, 200 and 400: the first after 100 ms, then gaps of 100 and 200,
        // each double the last.
        timer.start2(100, 50, 3);
        runTasks(3);
        assertEquals(List.of(100L, 200L, 400L), ticks);
        timer.stop();
    }

    @Test
    public void stopInsideOnTickLeavesNothingPending() {
        RepeatTimer selfStopping = new RepeatTimer() {
            @Override
            public void onTick(RepeatTimer t) {
                t.stop();
            }
        };
        // Calling stop during a tick leaves no next tick queued.
        selfStopping.start3(0, 10);
        runTasks(1);
        assertFalse(hasPendingTask());
    }

    @Test
    public void scheduleIsANoOpForNegativeTimesALimitBelowOneOrARunningTimer() {
        // A negative delay and a limit of 0 each post nothing.
        timer.runOnce(-1);
        timer.startLoop(-1);
        timer.startLooping(50, 0);
        assertFalse(hasPendingTask());

        timer.runOnce(100);
        // The runOnce is still pending when startLoop is called, so startLoop is ignored and only
        // the tick at 100 happens.
        timer.startLoop(10);
        runTasks(3);
        assertEquals(List.of(100L), ticks);
        timer.stop();
    }

    @Test
    public void stopCancelsThePendingTickAndAllowsARestart() {
        timer.start3(100, 10);
        assertTrue(hasPendingTask());
        // stop removes the posted tick. A later runOnce is accepted and ticks at 20, because the
        // clock never moved.
        timer.stop();
        assertFalse(hasPendingTask());
        runTasks(2);
        assertTrue(ticks.isEmpty());

        timer.runOnce(20);
        runTasks(1);
        assertEquals(List.of(20L), ticks);
        timer.stop();
    }
}
