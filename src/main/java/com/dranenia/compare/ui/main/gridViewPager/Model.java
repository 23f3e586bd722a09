package com.dranenia.compare.ui.main.gridViewPager;

/**
 * One cell of a GridViewPager: a title under an icon, and the id reported on click.
 */
public class Model {
    private final String title;
    private final String iconUrl;
    private final String id;

    public Model(String title, String iconUrl, String id) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }
}
