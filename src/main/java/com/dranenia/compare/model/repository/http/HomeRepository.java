/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package com.dranenia.compare.model.repository.http;

public class HomeRepository {
}
