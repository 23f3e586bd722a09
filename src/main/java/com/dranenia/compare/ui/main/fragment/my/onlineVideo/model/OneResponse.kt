/*
 * Gson model of a name/id node whose Two list holds child nodes of type T; toString returns the
 * name so list widgets show it.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.model

import com.google.gson.annotations.SerializedName

data class OneResponse<T> (
        @SerializedName("Two")
        val two:List<T>,
        //名称
        @SerializedName("Name")
        val name: String,
        //城区或品牌的ID
        @SerializedName("id")
        val id: String,
        @SerializedName("acd")
        val acd:String
){
    override fun toString(): String =name
}
