/*
 * Pulls the AdRequestParameters out of a fullscreen ad's unified request params with one static
 * pass-through call.
 */
package ad.requestparams;

import androidx.annotation.NonNull;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.unified.UnifiedFullscreenAdRequestParams;

public final class FullscreenParamsAccess {

    @NonNull
    public static AdRequestParameters getAdRequestParameters(UnifiedFullscreenAdRequestParams requestParams) {
        // A null argument throws NullPointerException here, because nothing checks it.
        return requestParams.getAdRequestParameters();
    }
}
