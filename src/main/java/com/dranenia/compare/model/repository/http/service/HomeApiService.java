/*
 * Declares no request methods, so a Retrofit proxy of it offers no calls.
 */
package com.dranenia.compare.model.repository.http.service;

public interface HomeApiService {

}
