/*
 * Fires Timer on one shared daemon timer; unlike App Inventor's Clock, a new interval leaves a
 * running timer unchanged.
 */
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Stand-in for App Inventor's Clock: while TimerEnabled, it fires Timer every TimerInterval ms.
 */
public class Clock extends StandInComponent
{
  private static final Timer timer = new Timer(true);

  private TimerTask task;
  private int interval = 1000;

  public Clock(Form form)
  {
    super(form);
  }

  public boolean TimerEnabled()
  {
    return task != null;
  }

  public void TimerEnabled(boolean enabled)
  {
    if (task != null)
      task.cancel();
    task = null;
    if (enabled)
    {
      TimerTask tick = new TimerTask()
      {
        public void run()
        {
          synchronized (Form.class)
          {
            if (task == this)
              fire("Timer");
          }
        }
      };
      task = tick;
      timer.scheduleAtFixedRate(tick, interval, interval);
    }
    say("TimerEnabled " + enabled);
  }

  public int TimerInterval()
  {
    return interval;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    say("TimerInterval " + interval);
  }
}
