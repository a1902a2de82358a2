/*
 * Robolectric tests of the context's functions via the inherited call helper, which returns the
 * boolean result or null followed by the status events raised; being a UnityAdsExample subclass,
 * it also runs that class's run test.
 */
package so.cuo.platform.unityads;

import static android.view.Gravity.*;
import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;

public class UnityAdsContextTest extends UnityAdsExample
{
    @Test
    public void initMakesPlacementsReady() throws Exception {
        // Init returns null; its ready event arrives only after the helper idles the main looper,
        // naming the stub's video placement.
        assertEquals("null [onUnityAdsReady video]", call(FunNames.initUnityAds, "1234567", true));
        assertEquals("true []", call(FunNames.isInterstitialReady, "rewardedVideo"));
        // Readiness here ignores the name, so even an empty one reads true.
        assertEquals("true []", call(FunNames.isInterstitialReady, ""));
    }

    @Test
    public void showInterstitialSendsStartAndFinish() throws Exception {
        call(FunNames.initUnityAds, "1234567", true);
        assertEquals("null [onUnityAdsStart rewardedVideo, onUnityAdsFinish rewardedVideo,COMPLETED]",
                call(FunNames.showInterstitial, "rewardedVideo"));
        // An empty name is shown as the video placement.
        assertEquals("null [onUnityAdsStart video, onUnityAdsFinish video,COMPLETED]",
                call(FunNames.showInterstitial, ""));
    }

    @Test
    public void showBannerAtPositionThenHide() throws Exception {
        call(FunNames.initUnityAds, "1234567", true);
        ViewGroup content = ctx.getActivity().findViewById(android.R.id.content);
        assertEquals("null [onUnityBannerLoaded banner, onUnityBannerShow banner]", call(FunNames.showBanner, "banner"));
        // With no position argument the banner lands bottom centre.
        assertEquals(BOTTOM | CENTER_HORIZONTAL, gravity(content));
        // A second show replaces the first view, so child 0 is the new banner at top centre.
        call(FunNames.showBanner, "", "topCenter");
        assertEquals(TOP | CENTER_HORIZONTAL, gravity(content));
        assertEquals("null [onUnityBannerHide banner, onUnityBannerUnloaded banner]", call(FunNames.hideBanner));
        assertEquals(0, content.getChildCount());
    }

    private static int gravity(ViewGroup content) {
        return ((FrameLayout.LayoutParams) content.getChildAt(0).getLayoutParams()).gravity;
    }
}
