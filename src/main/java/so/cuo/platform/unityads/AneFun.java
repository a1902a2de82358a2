/*
 * Base for native functions: call casts the context to UnityAdsContext and hands it with the
 * arguments to doCall, null by default; the getters turn any failed read, even an index past the
 * end, into null or false.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public abstract class AneFun implements FREFunction
{
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        return doCall((UnityAdsContext) context, args);
    }

    protected FREObject doCall(UnityAdsContext ctx, FREObject[] args) {
        return null;
    }

    protected String getString(FREObject[] args, int i) {
        try {
            return args[i].getAsString();
        } catch (Exception e) {
            return null;
        }
    }

    protected boolean getBoolean(FREObject[] args, int i) {
        try {
            return args[i].getAsBool();
        } catch (Exception e) {
            return false;
        }
    }
}
