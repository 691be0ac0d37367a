package com.zenderel.logomaker.model;

/**
 * One logo category of the catalog: the drawable shown as its cover and the label shown with it.
 */
public class LogoCategory {
    private final int coverDrawable;
    private final String label;

    public LogoCategory(int coverDrawable, String label) {
        this.coverDrawable = coverDrawable;
        this.label = label;
    }

    /** The R.drawable id of the category's cover image. */
    public int getCoverDrawable() {
        return coverDrawable;
    }

    public String getLabel() {
        return label;
    }
}
