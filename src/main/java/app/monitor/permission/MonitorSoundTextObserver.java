package app.monitor.permission;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

/**
 * Observer of a Boolean sound flag that sets the tvSoundOn and tvSoundOff labels.
 */
public final class MonitorSoundTextObserver implements Observer {
    public final MonitorActivity activity;

    public MonitorSoundTextObserver(MonitorActivity monitorActivity) {
        this.activity = monitorActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean soundOn = (Boolean) obj;
        // A null value throws NullPointerException on unboxing. Both labels (portrait and
        // landscape) show the current state.
        if (soundOn) {
            activity.binding.tvSoundOn.setText("\u58f0\u97f3\u5df2\u5f00\u542f");
            activity.binding.tvSoundOff.setText("\u58f0\u97f3\u5df2\u5f00\u542f");
        } else {
            activity.binding.tvSoundOn.setText("\u58f0\u97f3\u5df2\u5173\u95ed");
            activity.binding.tvSoundOff.setText("\u58f0\u97f3\u5df2\u5173\u95ed");
        }
    }
}
