/*
 * String keys under which UnityAdsContext registers its native functions; the AIR side must call
 * each function by exactly this name.
 */
package so.cuo.platform.unityads;

public class FunNames
{
    public static final String initUnityAds = "u3d_init";
    public static final String isInterstitialReady = "u3d_hasInterstitial";
    public static final String showInterstitial = "u3d_showInterstitial";
    public static final String cacheInterstitial = "u3d_cacheInterstitial";
    public static final String showBanner= "u3d_showBanner";
    public static final String hideBanner= "u3d_hideBanner";
}
