/*
 * Native half of the AIR extension. getFunctions maps each FunNames key to a handler that drives
 * the Unity Ads and banner SDKs. The init handler must run first: it initializes the SDK and
 * attaches the listeners that turn SDK callbacks into status events on this context. The other
 * handlers forward calls and return null, except the readiness query, which returns a Boolean.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.UnityBanners;
import com.unity3d.services.banners.view.BannerPosition;

import java.util.HashMap;
import java.util.Map;

public class UnityAdsContext extends FREContext
{
    private UVideoAdListener videoListener;
    public void initialize(){}
    public void dispose(){}

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> fm=new HashMap<String, FREFunction>();
        fm.put(FunNames.initUnityAds,new AneFun(){
            @Override
            protected FREObject doCall(UnityAdsContext ctx, FREObject[] args) {
                super.doCall(ctx, args);
                String gameId=getString(args,0);
                boolean showDebug=getBoolean(args,1);
                UnityAds.initialize(ctx.getActivity(),gameId);
                // Without this null check, every init call would add another listener, and each
                // video event would be dispatched once per init call.
                if(ctx.videoListener==null)UnityAds.addListener(ctx.videoListener=new UVideoAdListener(ctx));
                UnityAds.setDebugMode(showDebug);

                // Set again on every init call, unlike the guarded video listener above.
                UnityBanners.setBannerListener(new UnityBannerListener(ctx));

                return null;
            }
        });

        fm.put(FunNames.isInterstitialReady,new AneFun(){
            @Override
            protected FREObject doCall(UnityAdsContext ctx, FREObject[] args) {
                super.doCall(ctx, args);
                try {
                    String placementId=getString(args,0);
                    // A null or empty placement id falls back to the SDK's default placement.
                    if(placementId!=null&&placementId.length()>0)
                    {
                        return FREObject.newObject(UnityAds.isReady(placementId));
                    }else{
                        return FREObject.newObject(UnityAds.isReady());
                    }
                } catch (FREWrongThreadException e) {
                    e.printStackTrace();
                }
                return  null;
            }
        });

        fm.put(FunNames.showInterstitial,new AneFun(){
            @Override
            protected FREObject doCall(UnityAdsContext ctx, FREObject[] args) {
                super.doCall(ctx, args);
                String placementId=getString(args,0);
                if(placementId!=null&&placementId.length()>0)
                {
                    // A named placement is shown only once it is ready, so an unready one is
                    // silently skipped; the default placement below is shown without that check.
                    if(UnityAds.isReady(placementId))
                    {
                        UnityAds.show(ctx.getActivity(),placementId);
                    }
                }else{
                    UnityAds.show(ctx.getActivity());
                }

                return  null;
            }
        });


        fm.put(FunNames.showBanner,new AneFun(){
            @Override
            protected FREObject doCall(UnityAdsContext ctx, FREObject[] args) {
                super.doCall(ctx, args);
                String placementId=getString(args,0);
                BannerPosition position=BannerPosition.BOTTOM_CENTER;
                // Without a second argument the banner stays at BOTTOM_CENTER; with one, the
                // string is parsed by BannerPosition.fromString.
                if(args.length>1)
                {
                    String strPos=getString(args,1);
                   position= BannerPosition.fromString(strPos);
                }

                // The position is set before loading so the banner loaded next uses it.
                UnityBanners.setBannerPosition(position);
                if(placementId!=null&&placementId.length()>0)
                {
                    UnityBanners.loadBanner(ctx.getActivity(),placementId);
                }else{
                    UnityBanners.loadBanner(ctx.getActivity());
                }

                return  null;
            }
        });

        fm.put(FunNames.hideBanner,new AneFun(){
            @Override
            protected FREObject doCall(UnityAdsContext ctx, FREObject[] args) {
                super.doCall(ctx, args);

                // Hiding destroys the banner, so showing it again goes through loadBanner in the
                // showBanner handler.
                UnityBanners.destroy();

                return  null;
            }
        });

        return fm;
    }
}
