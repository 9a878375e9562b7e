// Stand-in for the vendor callback of the YXfanSDK3 channel; only its field names it.
package unnamed;

public interface ICallback {
}
