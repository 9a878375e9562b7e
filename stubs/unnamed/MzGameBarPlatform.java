// Stand-in for the vendor type of the MeiZuSDK2 channel; only its field names it.
package unnamed;

public class MzGameBarPlatform {
}
