package com.dranenia.compare.model.repository.http.data.response;

/**
 * Row type of H_UpdatePayStete. Callers look only at the envelope's Result, so it holds no fields.
 */
public class PayStatusResponse {
}
