// Stand-in for the ad SDK's type.
package io.bidmachine.unified;

import io.bidmachine.AdRequestParameters;

public interface UnifiedNativeAdRequestParams {
    AdRequestParameters getAdRequestParameters();
}
