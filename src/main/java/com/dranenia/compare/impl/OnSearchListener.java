/*
 * One no-argument hook, call(); what it does is left entirely to the implementer.
 */
package com.dranenia.compare.impl;

public interface OnSearchListener {
    void call();
}
