package app.monitor.permission;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

/**
 * Observer that sets the camera label from a Boolean front-camera flag. It writes to both tvCamera
 * and tvCameraLand.
 */
public final class MonitorFrontBackTextObserver implements Observer {
    public final MonitorActivity activity;

    public MonitorFrontBackTextObserver(MonitorActivity monitorActivity) {
        this.activity = monitorActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean front = (Boolean) obj;
        // Both views get the same text, so either layout shows the current camera. A null value
        // throws on unboxing.
        if (front) {
            activity.binding.tvCamera.setText("\u524d\u7f6e");
            activity.binding.tvCameraLand.setText("\u524d\u7f6e");
        } else {
            activity.binding.tvCamera.setText("\u540e\u7f6e");
            activity.binding.tvCameraLand.setText("\u540e\u7f6e");
        }
    }
}
