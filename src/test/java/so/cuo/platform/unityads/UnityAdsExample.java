/*
 * One context from UnityAdsExtension serves each test and gets a fresh Robolectric activity in
 * start; call wraps the arguments as FREObjects, looks the function up by its FunNames key, then
 * idles the main looper so posted callbacks land before the new events are sliced off. The run
 * test chains init, readiness, show, banner and hide, taking placement, game id, banner and
 * position from system properties when set.
 */
package so.cuo.platform.unityads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the runtime: calls each function, printing what it returned and the events it caused. */
@RunWith(RobolectricTestRunner.class)
public class UnityAdsExample
{
    final FREContext ctx = new UnityAdsExtension().createContext(null);

    @Before
    public void start() {
        ctx.setActivity(Robolectric.setupActivity(Activity.class));
    }

    String call(String key, Object... args) throws Exception {
        FREObject[] objects = new FREObject[args.length];
        for (int i = 0; i < args.length; i++) {
            // Any argument that is not a Boolean must be a String, or the cast throws.
            objects[i] = args[i] instanceof Boolean ? FREObject.newObject((Boolean) args[i])
                    : FREObject.newObject((String) args[i]);
        }
        // Events already recorded are skipped, so the string holds only this call's.
        int before = ctx.statusEvents.size();
        FREObject result = ctx.getFunctions().get(key).call(ctx, objects);
        shadowOf(Looper.getMainLooper()).idle();
        String said = (result == null ? null : result.getAsBool()) + " "
                + ctx.statusEvents.subList(before, ctx.statusEvents.size());
        System.out.println(key + " " + said);
        return said;
    }

    @Test
    public void run() throws Exception {
        String placement = System.getProperty("placement", "rewardedVideo");
        call(FunNames.initUnityAds, System.getProperty("gameId", "1234567"), true);
        call(FunNames.isInterstitialReady, placement);
        call(FunNames.showInterstitial, placement);
        call(FunNames.showBanner, System.getProperty("banner", "banner"),
                System.getProperty("position", "topCenter"));
        call(FunNames.hideBanner);
    }
}
