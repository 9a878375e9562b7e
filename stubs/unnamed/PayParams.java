/* Stand-in for HuaWei's HMS agent (billing service): what a payment charges, passed in the pay intent. */
package unnamed;

import java.io.Serializable;

/**
 * Every field is fixed by the constructor, but only amount can be read back. HMSAgent.Pay.pay pays
 * only when amount is above zero and paid is set.
 */
public class PayParams implements Serializable {
	private final String playerId;
	private final String accessToken;
	private final double amount;
	private final String orderId;
	private final String applicationId;
	private final String extReserved;
	private final String productName;
	private final String productDesc;
	private final String currency;
	private final String notifyTag;
	private final boolean debugMode;
	private final String cpId;
	private final String appId;

	public PayParams(String playerId, String accessToken, double amount, String orderId, String applicationId,
			String extReserved, String productName, String productDesc, String currency, String notifyTag,
			boolean debugMode, String cpId, String appId) {
		this.playerId = playerId;
		this.accessToken = accessToken;
		this.amount = amount;
		this.orderId = orderId;
		this.applicationId = applicationId;
		this.extReserved = extReserved;
		this.productName = productName;
		this.productDesc = productDesc;
		this.currency = currency;
		this.notifyTag = notifyTag;
		this.debugMode = debugMode;
		this.cpId = cpId;
		this.appId = appId;
	}

	public double getAmount() {
		return amount;
	}
}
