// Stand-in for the vendor type of the HuoSuSDK channel; only its field names it.
package unnamed;

public class YTSDKManager {
}
