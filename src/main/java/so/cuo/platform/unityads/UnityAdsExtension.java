/*
 * Gives the runtime a new UnityAdsContext on every createContext call, whatever the type;
 * initialize and dispose do nothing.
 */
package so.cuo.platform.unityads;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class UnityAdsExtension implements FREExtension
{
    public void initialize(){}
    public void dispose(){}

    @Override
    public FREContext createContext(String type) {
        return new UnityAdsContext();
    }
}
