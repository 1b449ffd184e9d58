/*
 * Captures ArrayList<MonitorInfoBean> as a runtime Type for Gson parsing in
 * MonitorListLoadCallback.
 */
package app.callbacks.home

import com.google.gson.reflect.TypeToken
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean

class MonitorListLoadTypeToken : TypeToken<ArrayList<MonitorInfoBean>>()
