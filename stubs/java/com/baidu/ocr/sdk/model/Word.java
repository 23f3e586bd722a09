// Stand-in (stubs/) for the Baidu OCR SDK: a service that can't be had here; recognizes nothing.
package com.baidu.ocr.sdk.model;

public class Word {

    private String words;

    public String getWords() {
        return words;
    }
}
