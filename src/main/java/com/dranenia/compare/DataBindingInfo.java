/*
 * Declares an empty public class with no fields or methods.
 */
package com.dranenia.compare;

public class DataBindingInfo {

}
