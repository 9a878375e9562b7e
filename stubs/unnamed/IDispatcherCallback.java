// Stand-in for the vendor callback of the QiHooSDK3 channel; only its fields name it.
package unnamed;

public interface IDispatcherCallback {
}
