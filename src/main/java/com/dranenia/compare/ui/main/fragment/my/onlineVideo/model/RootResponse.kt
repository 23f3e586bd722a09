/*
 * Gson wrapper whose StringInfo list holds the top-level entries.
 */
package com.dranenia.compare.ui.main.fragment.my.onlineVideo.model

import com.google.gson.annotations.SerializedName

data class RootResponse<T> (
        @SerializedName("StringInfo")
        val StringInfo : List<T>
)
