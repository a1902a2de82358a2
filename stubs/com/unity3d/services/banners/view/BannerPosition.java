// Stand-in for the Unity Ads SDK's banner positions.
package com.unity3d.services.banners.view;

import static android.view.Gravity.*;

public enum BannerPosition {
    TOP_LEFT(TOP | LEFT), TOP_CENTER(TOP | CENTER_HORIZONTAL), TOP_RIGHT(TOP | RIGHT),
    BOTTOM_LEFT(BOTTOM | LEFT), BOTTOM_CENTER(BOTTOM | CENTER_HORIZONTAL), BOTTOM_RIGHT(BOTTOM | RIGHT),
    CENTER(android.view.Gravity.CENTER), NONE(NO_GRAVITY);

    public final int gravity;

    BannerPosition(int gravity) { this.gravity = gravity; }

    public static BannerPosition fromString(String name) {
        for (BannerPosition position : values()) {
            if (position.name().replace("_", "").equalsIgnoreCase(String.valueOf(name).replace("_", ""))) {
                return position;
            }
        }
        return NONE;
    }
}
