// Stand-in for the vendor callback of the Play800SDK channel; only its field names it.
package unnamed;

public interface WXCallBackListener {
}
