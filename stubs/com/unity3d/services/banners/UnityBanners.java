// Stand-in for the Unity Ads SDK's banners: a grey view takes the ad's place.
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.view.BannerPosition;

public class UnityBanners {
    private static IUnityBannerListener listener;
    private static BannerPosition position;
    private static View banner;

    public static void setBannerListener(IUnityBannerListener bannerListener) { listener = bannerListener; }
    public static void setBannerPosition(BannerPosition bannerPosition) { position = bannerPosition; }
    public static void loadBanner(Activity activity) { loadBanner(activity, "banner"); }

    public static void loadBanner(Activity activity, String placementId) {
        if (!UnityAds.isReady()) {
            if (listener != null) {
                listener.onUnityBannerError("not ready");
            }
            return;
        }
        if (banner != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = new View(activity);
        banner.setBackgroundColor(Color.GRAY);
        banner.setTag(placementId);
        activity.addContentView(banner, new FrameLayout.LayoutParams(320, 50, position.gravity));
        listener.onUnityBannerLoaded(placementId, banner);
        // Load and show fire at once, with no network wait, unlike the SDK, which loads ads
        // asynchronously.
        listener.onUnityBannerShow(placementId);
    }

    public static void destroy() {
        if (banner != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
            listener.onUnityBannerHide((String) banner.getTag());
            listener.onUnityBannerUnloaded((String) banner.getTag());
            banner = null;
        }
    }
}
