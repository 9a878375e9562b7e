// Stand-in for the vendor type of the BDSDK channel; only its field names it.
package unnamed;

public class ActivityAnalytics {
}
