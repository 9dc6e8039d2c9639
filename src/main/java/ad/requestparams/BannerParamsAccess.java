/*
 * Pulls the AdRequestParameters out of a banner ad's unified request params with one static
 * pass-through call.
 */
package ad.requestparams;

import androidx.annotation.NonNull;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.unified.UnifiedBannerAdRequestParams;

public final class BannerParamsAccess {

    @NonNull
    public static AdRequestParameters getAdRequestParameters(UnifiedBannerAdRequestParams requestParams) {
        // A null argument throws NullPointerException here, because nothing checks it.
        return requestParams.getAdRequestParameters();
    }
}
