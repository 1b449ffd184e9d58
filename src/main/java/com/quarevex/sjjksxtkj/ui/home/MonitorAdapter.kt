package com.quarevex.sjjksxtkj.ui.home

import android.content.Context
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import app.callbacks.home.MonitorItemClickListener
import app.callbacks.home.MonitorItemDeleteClickListener
import com.quarevex.sjjksxtkj.R
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean
import com.quarevex.sjjksxtkj.databinding.AdapterMonitorBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import storage.KeyValueStore

class MonitorAdapter (@JvmField val context: Context, list:  ArrayList<MonitorInfoBean>) : BaseRecycleAdapter(context, list) {

    @JvmField var onItemSelected: ((String) -> Unit)? = null
    var onDismiss: (()->Unit)? = null

    // 创建一个 ArrayList
    var roomNames = ArrayList<String>().apply {
            // 添加元素
        add("门厅")
        add("客厅")
        add("卧室")
        add("厨房")
        add("阳台")
        add("餐厅")
    }

    override fun getItemLayoutId(position: Int): Int {
        return R.layout.adapter_monitor // 对应的布局
    }

    override fun onBindItem(binding: ViewDataBinding?, item: Any?, position: Int) {
        val binding = binding as AdapterMonitorBinding
        val item = item as MonitorInfoBean
        // A null or empty camera name shows the placeholder text.
        if (item.cameraName.isNullOrEmpty()) {
            binding.tvName.text = "未命名"
        } else {
            binding.tvName.text = item.cameraName
        }

        binding.tvRoom.setOnClickListener(MonitorItemDeleteClickListener(this, item))
        binding.layoutMonitor.setOnClickListener(MonitorItemClickListener(item, this))
        val id = item.cameraId
        if (id != null) {
            // The room index is stored under the camera id. A 0 means both unset and the first
            // room, so roomNames[0] is never shown here.
            var roomId = KeyValueStore.getInstance().getInt(id, 0)
            if (roomId != 0){
                val resId =
                    context.resources.getIdentifier("ic_add_d_${roomId+ 1}", "drawable", context.packageName)
                Log.d("MonitorAdapter", "resId: $resId")
                // roomId must be below 6, the size of roomNames, or this index throws.
                binding.tvRoom.text = roomNames[roomId]
                binding.layoutMonitor.background=context.let { ContextCompat.getDrawable(it, resId) }
            }
        }
    }
}
