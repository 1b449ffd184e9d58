/*
 * Click listener for one monitor row that passes the row's camera id to the adapter's
 * onItemSelected function.
 */
package app.callbacks.home;

import android.view.View;

import com.quarevex.sjjksxtkj.bean.MonitorInfoBean;
import com.quarevex.sjjksxtkj.ui.home.MonitorAdapter;

import kotlin.jvm.functions.Function1;

public final class MonitorItemClickListener implements View.OnClickListener {
    public final MonitorInfoBean bean;
    public final MonitorAdapter adapter;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String cameraId = bean.getCameraId();
        // Nothing happens when the bean has no camera id or the adapter has no selection function.
        // The function is read at click time, so it can be set after the row is bound.
        if (cameraId != null) {
            Function1 listener = adapter.onItemSelected;
            if (listener != null) {
                listener.invoke(cameraId);
            }
        }
    }

    public MonitorItemClickListener(MonitorInfoBean monitorInfoBean, MonitorAdapter monitorAdapter) {
        this.bean = monitorInfoBean;
        this.adapter = monitorAdapter;
    }
}
