/*
 * Fixes the shared date adapter to the "yyyy-MM" pattern, which it uses when writing dates and
 * quotes in read errors.
 */
package com.dranenia.compare.model.repository.http.data.gson;

public class DateTypeAdapter_yyyy_MM extends DynamicDateTypeAdapter {
  @SuppressWarnings("WeakerAccess")
  protected DateTypeAdapter_yyyy_MM() {
    super("yyyy-MM");
  }
}
