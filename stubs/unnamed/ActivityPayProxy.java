/* Stand-in for HuaWei's HMS agent (billing service): the pay intent's key for PayParams. */
package unnamed;

public class ActivityPayProxy {
	public static final String INTENT_PAY_PARAM = "intent.extra.payparam";
}
