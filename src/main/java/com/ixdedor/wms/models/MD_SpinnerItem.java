package com.ixdedor.wms.models;

/**
 * One choice of a spinner.
 */
public class MD_SpinnerItem {
    private final String title;

    public MD_SpinnerItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
