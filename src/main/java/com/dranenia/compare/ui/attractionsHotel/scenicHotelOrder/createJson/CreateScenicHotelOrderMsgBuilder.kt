/*
 * Turns a guest's scenic-spot or hotel booking details into a JSON request string. A caller picks
 * the branch with the constructor tag, passes the matching info object through its chained setter,
 * then calls build(). build() reads that object's current field values and wraps them in a
 * one-element array under the root object.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson

class CreateScenicHotelOrderMsgBuilder(val tag: String) : ScenicHotelOrderMsgBuilder() {
    var hotelOrderInfo: HotelOrderInfo? = null
    var scenicOrderInfo: ScenicOrderInfo? = null

    fun setHotelMemberInfo(hotelOrderInfo: HotelOrderInfo): CreateScenicHotelOrderMsgBuilder {
        this.hotelOrderInfo = hotelOrderInfo
        return this
    }

    fun setScenicMemberInfo(scenicOrderInfo: ScenicOrderInfo): CreateScenicHotelOrderMsgBuilder {
        this.scenicOrderInfo = scenicOrderInfo
        return this
    }

    override fun build(): String {
        val json = JSONFactory.createRoot()
        val reserve = JSONFactory.createUpdateReserve()
        // Only the exact tag "scenic" selects this branch; any other tag, "hotel" included, falls
        // through to the hotel branch.
        if (tag == "scenic") {
            val memberInfo = JSONFactory.createMemberObj()
            // If setScenicMemberInfo was never called, every value here is null, and org.json's
            // put drops a null value, so the member object stays empty.
            memberInfo.put("SS_Id", scenicOrderInfo?.sS_Id)
            memberInfo.put("G_Name", scenicOrderInfo?.g_Name)
            memberInfo.put("G_Card", scenicOrderInfo?.g_Card)
            memberInfo.put("G_Mobile", scenicOrderInfo?.g_Mobile)
            memberInfo.put("Or_SCount", scenicOrderInfo?.or_SCount)
            memberInfo.put("C_Id", scenicOrderInfo?.c_Id)
            memberInfo.put("M_Id", scenicOrderInfo?.m_Id ?: null)
            reserve.put(memberInfo)
            json.put("StringValueSS", reserve)
        } else {
            val memberInfo = JSONFactory.createMemberObj()
            memberInfo.put("HP_ID", hotelOrderInfo?.hP_ID)
            memberInfo.put("G_Name", hotelOrderInfo?.g_Name)
            memberInfo.put("G_Card", hotelOrderInfo?.g_Card)
            memberInfo.put("G_Mobile", hotelOrderInfo?.g_Mobile)
            memberInfo.put("HotelStartTime", hotelOrderInfo?.hotelStartTime)
            memberInfo.put("HotelStartEnd", hotelOrderInfo?.hotelStartEnd)
            memberInfo.put("C_Id", hotelOrderInfo?.c_Id)
            memberInfo.put("M_Id", hotelOrderInfo?.m_Id ?: null)
            reserve.put(memberInfo)
            json.put("StringValueBS", reserve)
        }
        // For the scenic tag the result has the shape
        // {"StringValueSS":[{"SS_Id":…,"G_Name":…,…}]}.
        return json.toString()
    }


}
