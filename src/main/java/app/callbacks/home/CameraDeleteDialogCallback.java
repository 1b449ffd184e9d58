/*
 * Handles the confirm step of the delete dialog that MonitorItemDeleteClickListener opens. It
 * keeps the row's bean and adapter from construction, and onConfirm sends a delete request for
 * that camera.
 */
package app.callbacks.home;

import app.net.ApiClient;
import app.dialog.ConfirmDialog;
import shared.text.Strings;
import common.util.RequestHelper;

import com.quarevex.sjjksxtkj.bean.MonitorInfoBean;
import com.quarevex.sjjksxtkj.ui.home.MonitorAdapter;

public final class CameraDeleteDialogCallback implements ConfirmDialog.WifiSettingsCallback {
    public final MonitorInfoBean bean;
    public final MonitorAdapter adapter;

    @Override // app.dialog.ConfirmDialog.WifiSettingsCallback
    public final void onConfirm() {
        String cameraId = bean.getCameraId();
        // The user id is looked up through the adapter's context when onConfirm runs, not when the
        // row was bound.
        String userId = RequestHelper.getUserId(adapter.context);
        DeleteMonitorCallback deleteMonitorCallback = new DeleteMonitorCallback(adapter);
        // The body holds exactly two entries, cameraId and userId. String.class is the response
        // type passed along with DeleteMonitorCallback, which gets the same adapter.
        RequestHelper.request(ApiClient.getService().deleteCamera(RequestHelper.toRequestBody(Strings.hashMapOf("cameraId", cameraId, "userId", userId))), deleteMonitorCallback, String.class);
    }

    public CameraDeleteDialogCallback(MonitorInfoBean monitorInfoBean, MonitorAdapter monitorAdapter) {
        this.bean = monitorInfoBean;
        this.adapter = monitorAdapter;
    }
}
