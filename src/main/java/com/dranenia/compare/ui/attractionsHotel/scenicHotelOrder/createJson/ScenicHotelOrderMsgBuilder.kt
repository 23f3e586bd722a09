package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson

import org.json.JSONArray
import org.json.JSONObject

/**
 * Subclasses return the finished order payload as a JSON string.
 */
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
     * Declared as an object, so there is one shared instance. Its values persist across orders
     * until overwritten, and unset fields are sent as "".
     */
    object HotelOrderInfo {
        var HP_ID: String = ""//ID
        var G_Name: String = ""//姓名
        var G_Card: String = ""//证件号
        var G_Mobile: String = ""//联系电话
        var HotelStartTime: String = ""//入住时间
        var HotelStartEnd: String = ""//离店时间
        var C_Id: String = ""//人群id
        var M_Id: String = ""//用户id
        var Update_Time: String = ""
    }

    object ScenicOrderInfo {
        var SS_Id: String = ""//Sid
        var G_Name: String = ""//姓名
        var G_Card: String = ""//证件号
        var G_Mobile: String = ""//联系电话
        var Or_SCount: String = ""//订购数量
        var C_Id: String = ""//人群id
        var M_Id: String = ""//用户id
    }
}
