/*
 * Click listener for a row's delete control. It opens a ConfirmDialog on the adapter's context and
 * gives it a CameraDeleteDialogCallback for the same bean and adapter.
 */
package app.callbacks.home;

import android.view.View;

import app.dialog.ConfirmDialog;

import com.quarevex.sjjksxtkj.bean.MonitorInfoBean;
import com.quarevex.sjjksxtkj.ui.home.MonitorAdapter;

public final class MonitorItemDeleteClickListener implements View.OnClickListener {
    public final MonitorAdapter adapter;
    public final MonitorInfoBean bean;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A new dialog is built on every click. The delete request is sent only from
        // CameraDeleteDialogCallback.onConfirm.
        new ConfirmDialog(adapter.context).show("请选择操作", "删除摄像头", new CameraDeleteDialogCallback(bean, adapter), "确认删除", "取消");
    }

    public MonitorItemDeleteClickListener(MonitorAdapter monitorAdapter, MonitorInfoBean monitorInfoBean) {
        this.adapter = monitorAdapter;
        this.bean = monitorInfoBean;
    }
}
