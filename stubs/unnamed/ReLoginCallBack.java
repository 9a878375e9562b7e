// Stand-in for the vendor callback of the JiuYaoSDK channel; only its field names it.
package unnamed;

public interface ReLoginCallBack {
}
