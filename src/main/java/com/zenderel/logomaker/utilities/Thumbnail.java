package com.zenderel.logomaker.utilities;

/**
 * One thumbnail of the catalog, wrapping the R.drawable id of its image.
 */
public class Thumbnail {
    private final int drawable;

    public Thumbnail(int drawable) {
        this.drawable = drawable;
    }

    /** The R.drawable id of the thumbnail's image. */
    public int getDrawable() {
        return drawable;
    }
}
