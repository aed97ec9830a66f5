// Stand-in for the DCloud uni-app SDK's UniModule (vendor AAR, not served here): base of native modules that pages call.
package io.dcloud.feature.uniapp.common;

public class UniModule {
}
