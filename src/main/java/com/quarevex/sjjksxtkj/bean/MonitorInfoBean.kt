/*
 * Mutable holder for one camera's stream paths, status readings and report time, with every field
 * nullable and defaulting to null so an empty instance can be filled in later.
 */
package com.quarevex.sjjksxtkj.bean

import java.util.Date

/**
 * Equality, hashCode and copy cover all twelve properties; changing a var alters the hash of an
 * instance already in a set.
 */
data class MonitorInfoBean(
    //设备ID
    var cameraId: String? = null,
    //推流传输路径
    var pushStreamUrl: String? = null,
    //拉流传输路径
    var pullStreamUrl: String? = null,
    //推流摄像设备电量
    var pushStreamElectricity: String? = null,
    //推流摄像设备状态
    var pushStreamStatus: String? = null,
    //推流摄像设备名称
    var pushStreamCamera: String? = null,
    //设备别名
    var cameraName: String? = null,
    //焦点状态
    var focusStatus: String? = null,
    //方向状态
    var orientationStatus: String? = null,
    //上传时间
    var reportTime: Date? = null,
    //画面清晰度
    var clarity: String? = null,
    // 音量大小
    var volume: String? = null
)
