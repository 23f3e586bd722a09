/*
 * Declares an empty class with no members and no base type.
 */
package com.dranenia.compare.ui.attractionsHotel.scenicHotelOrder.createJson

class UpdateScenicHotelOrderMsgBuilder
