package com.dranenia.compare.model.repository.http.data.response;

/**
 * Row type of GetProvinceAndCity. No caller reads a value of it, so it holds no fields.
 */
public class CityResponse {
}
