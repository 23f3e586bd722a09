/*
 * Provides the base for booking-message builders, a factory that makes their empty JSON
 * containers, and the holders whose fields they read. Subclasses override build() to return the
 * finished JSON text.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson

import org.json.JSONArray
import org.json.JSONObject

abstract class ScenicHotelOrderMsgBuilder {
    abstract fun build(): String

    object JSONFactory {
        fun createRoot(): JSONObject {
            return JSONObject()
        }

        fun createUpdateReserve(): JSONArray {
            return JSONArray()
        }

        fun createMemberObj(): JSONObject {
            return JSONObject()
        }
    }

    /**
     * As an object this has a single shared instance, so every builder reads whatever was written
     * last; update_Time is never put into the JSON.
     */
    object HotelOrderInfo {
        var hP_ID: String = ""//ID
        var g_Name: String = ""//姓名
        var g_Card: String = ""//证件号
        var g_Mobile: String = ""//联系电话
        var hotelStartTime: String = ""//入住时间
        var hotelStartEnd: String = ""//离店时间
        var c_Id: String = ""//人群id
        var m_Id: String = ""//用户id
        var update_Time: String = ""
    }

    object ScenicOrderInfo {
        var sS_Id: String = ""//Sid
        var g_Name: String = ""//姓名
        var g_Card: String = ""//证件号
        var g_Mobile: String = ""//联系电话
        var or_SCount: String = ""//订购数量
        var c_Id: String = ""//人群id
        var m_Id: String = ""//用户id
    }
}
