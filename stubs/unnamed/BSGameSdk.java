// Stand-in for the vendor type of the BilbilSDK channel; only its field names it.
package unnamed;

public class BSGameSdk {
}
