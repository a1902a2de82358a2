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
    public void onUnityAdsReady(String s) {
        context.dispatchStatusEventAsync("onUnityAdsReady", s);
    }

    @Override
    public void onUnityAdsStart(String s) {
        context.dispatchStatusEventAsync("onUnityAdsStart", s);
    }

    @Override
    public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
        context.dispatchStatusEventAsync("onUnityAdsFinish", s + "," + finishState);
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
        context.dispatchStatusEventAsync("onUnityAdsError", "ERROR," + s);
    }
}
