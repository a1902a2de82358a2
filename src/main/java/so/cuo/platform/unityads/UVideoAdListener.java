package so.cuo.platform.unityads;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class UVideoAdListener implements IUnityAdsListener
{
    /**
     * Stored but not read by any callback here, so no video ad event reaches the runtime.
     */
    private UnityAdsContext context;
    public  UVideoAdListener(UnityAdsContext ctx)
    {
        context=ctx;
    }

    /**
     * All four callbacks are empty; start, finish and error states are dropped.
     */
    @Override
    public void onUnityAdsReady(String s) {

    }

    @Override
    public void onUnityAdsStart(String s) {

    }

    @Override
    public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {

    }
}
