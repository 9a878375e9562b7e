// Stand-in for the vendor type of the DaChenSDK channel; only its field names it.
package unnamed;

public class MintGameData {
}
