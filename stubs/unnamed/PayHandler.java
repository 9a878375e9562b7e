/* Stand-in for HuaWei's HMS agent (billing service): the payment listener. */
package unnamed;

public interface PayHandler {
	void onResult(int resultCode, PayResultInfo payInfo);
}
