package com.dranenia.compare.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A gallery folder (album) of the image picker; albumPath is the cover picture.
 */
public class ImageFolder {
    private final String name;
    private final String albumPath;
    private final List<Image> images = new ArrayList<>();

    public ImageFolder(String name, String albumPath) {
        this.name = name;
        this.albumPath = albumPath;
    }

    public String getName() {
        return name;
    }

    public String getAlbumPath() {
        return albumPath;
    }

    public List<Image> getImages() {
        return images;
    }
}
