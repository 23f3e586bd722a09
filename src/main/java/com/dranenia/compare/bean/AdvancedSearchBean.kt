/*
 * Holds advanced search filters as plain strings that default to empty; clearData resets every
 * filter except travelFromId, so the departure choice survives a reset.
 */
package com.dranenia.compare.bean

class AdvancedSearchBean {
    var travelFromId = ""
    var day = ""
    var sign = ""
    var brand = ""
    var goGroupTimeMonth = ""
    var goGroupTimeStart = ""
    var goGroupTimeEnd = ""
    var JCrPriceStart = ""
    var JCrPriceEnd = ""
    var editStartJCrPrice = ""
    var editEndJCrPrice = ""
    fun clearData() {
        day = ""
        sign = ""
        brand = ""
        goGroupTimeMonth = ""
        goGroupTimeStart = ""
        goGroupTimeEnd = ""
        JCrPriceStart = ""
        JCrPriceEnd = ""
        editStartJCrPrice = ""
        editEndJCrPrice = ""
    }
}
