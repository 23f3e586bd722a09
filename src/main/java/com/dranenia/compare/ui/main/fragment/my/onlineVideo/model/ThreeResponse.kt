/*
 * Gson model of a name/id node with no child list; toString returns the name for display.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.model

import com.google.gson.annotations.SerializedName

data class ThreeResponse (
        @SerializedName("Name")
        val name: String,
        //校区或者二级品牌的ID
        @SerializedName("id")
        val id: String

) {
    override fun toString(): String =name
}
