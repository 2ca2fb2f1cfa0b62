/*
 * Immutable holder of viewfinder settings: an enabled flag, width, height and stroke width, plus
 * separate sizes for portrait and landscape orientation. The public constructor delegates to the
 * private one, which stores every value unchanged, and the getters only return those stored
 * values.
 */
package com.belritra.datacapture.barcode;

import com.belritra.datacapture.core.common.geometry.Size2;

public final class ViewfinderConfig {

    // The trailing int is ignored; all values are passed through as given.
    public ViewfinderConfig(
            boolean isEnabled,
            Size2 portraitSize,
            float width,
            float height,
            float strokeWidth,
            Size2 landscapeSize,
            int defaultsMask
    ) {
        this(isEnabled, portraitSize, width, height, strokeWidth, landscapeSize);
    }

    private ViewfinderConfig(
            boolean isEnabled,
            Size2 portraitSize,
            float width,
            float height,
            float strokeWidth,
            Size2 landscapeSize
    ) {
        // No value is checked, so null sizes or negative dimensions are stored as given and later
        // returned by the getters.
        this.isEnabled = isEnabled;
        this.portraitSize = portraitSize;
        this.width = width;
        this.height = height;
        this.strokeWidth = strokeWidth;
        this.landscapeSize = landscapeSize;
    }

    private final boolean isEnabled;

    public final boolean isEnabled() {
        return isEnabled;
    }

    private final float strokeWidth;

    public final float getStrokeWidth() {
        return strokeWidth;
    }

    private final float width;

    public final float getWidth() {
        return width;
    }

    private final float height;

    public final float getHeight() {
        return height;
    }

    private final Size2 landscapeSize;

    public final Size2 getLandscapeSize() {
        // Returns the same Size2 reference that was passed in at construction.
        return landscapeSize;
    }


    private final Size2 portraitSize;

    public final Size2 getPortraitSize() {
        return portraitSize;
    }
}
