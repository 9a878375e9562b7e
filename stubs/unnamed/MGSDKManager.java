// Stand-in for the vendor type of the MogeSDK channel; only its field names it.
package unnamed;

public class MGSDKManager {
}
