// Stand-in for the vendor type of the HG6KWSDK channel; only its field names it.
package unnamed;

public class HG6kwanSDK {
}
