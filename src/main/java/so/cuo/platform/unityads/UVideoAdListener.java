/*
 * Forwards Unity Ads video callbacks to the AIR runtime as status events on the owning context.
 * The callback name is the event code and the placement id is the level. UnityAdsContext registers
 * a single instance when it initializes.
 */
package so.cuo.platform.unityads;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class UVideoAdListener implements IUnityAdsListener
{
    private UnityAdsContext context;
    public  UVideoAdListener(UnityAdsContext ctx)
    {
        context=ctx;
    }

    @Override
    public void onUnityAdsReady(String placementId) {
        context.dispatchStatusEventAsync("onUnityAdsReady", placementId);
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        context.dispatchStatusEventAsync("onUnityAdsStart", placementId);
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        // The level joins the placement and the finish state, for example "video,SKIPPED".
        context.dispatchStatusEventAsync("onUnityAdsFinish", placementId + "," + finishState);
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String placementId) {
        context.dispatchStatusEventAsync("onUnityAdsError", "ERROR," + placementId);
    }
}
