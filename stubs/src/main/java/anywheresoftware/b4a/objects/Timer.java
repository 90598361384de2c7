// Stand-in for the B4A runtime: Timer, raising <eventname>_tick every interval on the main looper
// while enabled.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
    private BA ba;
    private String eventName;
    /**
     * The interval is fixed once Initialize sets it; B4A's Timer also lets it change through its
     * Interval property.
     */
    private long interval;
    private boolean enabled;
    private Runnable tick;

    /** Prepares the timer (disabled); ticks raise eventName_tick on ba's module. */
    public void Initialize(BA ba, String eventName, long interval) {
        setEnabled(false);
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul) + "_tick";
        this.interval = interval;
    }

    public boolean IsInitialized() {
        return ba != null;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (enabled == this.enabled)
            return;
        if (enabled && ba == null)
            throw new RuntimeException("Timer not initialized");
        this.enabled = enabled;
        if (tick != null) {
            BA.handler.removeCallbacks(tick);
            tick = null;
        }
        if (enabled) {
            final Runnable r = new Runnable() {
                public void run() {
                    if (tick != this)
                        return;
                    BA.handler.postDelayed(this, interval);
                    ba.raiseEvent2(Timer.this, false, eventName, false);
                }
            };
            tick = r;
            BA.handler.postDelayed(r, interval);
        }
    }
}
