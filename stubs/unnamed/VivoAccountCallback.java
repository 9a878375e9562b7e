// Stand-in for the vendor callback of the VivoSDK220 channel; only its field names it.
package unnamed;

public interface VivoAccountCallback {
}
