/*
 * Pulls the AdRequestParameters out of a native ad's unified request params with one static
 * pass-through call.
 */
package ad.requestparams;

import androidx.annotation.NonNull;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.unified.UnifiedNativeAdRequestParams;

public final class NativeParamsAccess {

    @NonNull
    public static AdRequestParameters getAdRequestParameters(UnifiedNativeAdRequestParams requestParams) {
        // A null argument throws NullPointerException here, because nothing checks it.
        return requestParams.getAdRequestParameters();
    }
}
