// Stand-in for the vendor type of the CcSDK channel; only its getPlayUserInfo's return type names it.
package unnamed;

public class PlayUserInfo {
}
