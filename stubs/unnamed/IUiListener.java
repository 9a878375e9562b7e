// Stand-in for the vendor listener of the QGSDK channel; only its field names it.
package unnamed;

public interface IUiListener {
}
