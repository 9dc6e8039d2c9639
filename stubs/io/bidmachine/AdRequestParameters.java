// Stand-in for the ad SDK's type.
package io.bidmachine;

public class AdRequestParameters {
}
