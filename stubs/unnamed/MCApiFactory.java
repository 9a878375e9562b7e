// Stand-in for the vendor type of the YiWanSDK channel; only its field names it.
package unnamed;

public class MCApiFactory {
}
