/*
 * Gson model of a name/id node whose Three list holds child nodes of type T; toString returns the
 * name for display.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.model

import com.google.gson.annotations.SerializedName

data class TwoResponse<T> (
        @SerializedName("Three")
        val three:List<T>,
        //名称
        @SerializedName("Name")
        val name: String,
        //二级品牌或校区的ID
        @SerializedName("id")
        val id: String

){
    override fun toString(): String =name
}
