/*
 * Relays each Unity banner callback to the AIR runtime as a status event on the context. The
 * callback name is the code and the placement string is the level.
 */
package so.cuo.platform.unityads;

import android.view.View;

import com.unity3d.services.banners.IUnityBannerListener;

public class UnityBannerListener implements IUnityBannerListener {
    private UnityAdsContext context;

    public UnityBannerListener(UnityAdsContext ctx) {
        context = ctx;
    }

    @Override
    public void onUnityBannerLoaded(String p, View view) {
        context.dispatchStatusEventAsync("onUnityBannerLoaded", p);
    }

    @Override
    public void onUnityBannerUnloaded(String p) {
        context.dispatchStatusEventAsync("onUnityBannerUnloaded", p);
    }

    @Override
    public void onUnityBannerShow(String p) {
        context.dispatchStatusEventAsync("onUnityBannerShow", p);
    }

    @Override
    public void onUnityBannerClick(String p) {
        context.dispatchStatusEventAsync("onUnityBannerClick", p);
    }

    @Override
    public void onUnityBannerHide(String p) {
        context.dispatchStatusEventAsync("onUnityBannerHide", p);
    }

    @Override
    public void onUnityBannerError(String p) {
        // Like the other callbacks, an error reports only the string the SDK supplies, with no
        // separate error code.
        context.dispatchStatusEventAsync("onUnityBannerError", p);
    }
}
