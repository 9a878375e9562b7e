// Stand-in for the vendor type of the QGSDK channel; only its field names it.
package unnamed;

public class Tencent {
}
