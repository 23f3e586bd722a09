/*
 * Declares an empty type with no fields or methods, so instances carry no data.
 */
package com.dranenia.compare.ui.attractionsHotel.settlementDetail.bean;

public class UpdateCouponsInfoOrBalanceBean {

}
