/*
 * Captures ArrayList<MonitorInfoBean> as a runtime Type for Gson parsing in MonitorListCallback.
 */
package app.callbacks.home

import com.google.gson.reflect.TypeToken
import com.quarevex.sjjksxtkj.bean.MonitorInfoBean

class MonitorListTypeToken : TypeToken<ArrayList<MonitorInfoBean>>()
