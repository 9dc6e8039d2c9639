/*
 * Checks that the banner, fullscreen and native accessors each return the exact
 * AdRequestParameters instance their lambda supplies, and that the banner accessor throws
 * NullPointerException on null.
 */
package ad.requestparams;

import static org.junit.Assert.assertSame;

import io.bidmachine.AdRequestParameters;
import org.junit.Test;

public class ParamsAccessTest {

    private final AdRequestParameters params = new AdRequestParameters();

    @Test
    public void returnsParamsOfEachRequest() {
        // assertSame compares identity, so returning an equal copy would fail.
        assertSame(params, BannerParamsAccess.getAdRequestParameters(() -> params));
        assertSame(params, FullscreenParamsAccess.getAdRequestParameters(() -> params));
        assertSame(params, NativeParamsAccess.getAdRequestParameters(() -> params));
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        BannerParamsAccess.getAdRequestParameters(null);
    }
}
