/*
 * Abstract scheduler that calls onTick repeatedly on the main thread by reposting one Runnable to
 * a main-looper Handler. The public start methods only choose the delay, interval and tick limit
 * before schedule arms the timer.
 */
package cn.mibetia.supersdk.ewanfloat;

import android.os.Handler;
import android.os.Looper;

public abstract class RepeatTimer {

  private Handler mHandler = new Handler(Looper.getMainLooper());
  private Ticker ticker = new Ticker();
  private int delayTime, loopTime, runBout, runCount;
  private boolean running, growing;

  public void start3(int delaytime, int looptime) {
    schedule(delaytime, looptime, Integer.MAX_VALUE);
  }

  // Like start3, but the loop interval doubles after every tick.
  public void start2(int delaytime, int looptime, int runbout) {
    this.growing = true;
    schedule(delaytime, looptime, runbout);
  }

  public void runOnce(int delaytime) {
    schedule(delaytime, 0, 1);
  }

  public void startLoop(int looptime) {
    schedule(0, looptime, Integer.MAX_VALUE);
  }

  public void startLooping(int looptime, int runbout) {
    schedule(0, looptime, runbout);
  }

  private void schedule(int delaytime, int looptime, int runbout) {
    // Negative times, a limit below 1 or an already running timer make the call a silent no-op, so
    // stop() must be called first to reschedule.
    if (delaytime < 0 || looptime < 0 || runbout < 1 || running) {
      return;
    }
    running = true;
    this.runBout = runbout;
    delayTime = delaytime;
    loopTime = looptime;
    ticker.active = true;
    start();
  }

  private void start() {
    runCount = 0;
    mHandler.postDelayed(ticker, delayTime);
  }

  public void stop() {
    if (!running) {
      return;
    }
    ticker.active = false;
    loopTime = 0;
    mHandler.removeCallbacks(ticker);
    running = false;
    growing = false;
  }

  public int getRunCount() {
    return runCount;
  }

  public abstract void onTick(RepeatTimer timer);

  private class Ticker implements Runnable {
    public boolean active = true;

    @Override
    public void run() {
      if (active) {
        // Post-increment: with runBout 1, as runOnce sets it, the first run ticks at runCount 0
        // and the timer then ends itself below.
        if (runCount++ < runBout) {
          RepeatTimer.this.onTick(RepeatTimer.this);
        }
      }
      if (growing) {
        // With start2(100, 50, 3), ticks fall at 100, 200 and 400 ms after start, because the 50
        // ms interval doubles to 100 and then 200 before each repost.
        loopTime += loopTime;
      }
      mHandler.removeCallbacks(this);
      // Once the tick limit is reached, or onTick stopped the timer, nothing is reposted.
      if (active && runCount < runBout) {
        mHandler.postDelayed(this, loopTime);
      } else {
        stop();
      }
    }
  }
}
