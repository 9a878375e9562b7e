/* Stand-in for HanFen's common SDK (billing service): what a payment buys. */
package unnamed;

/**
 * Only the price can be read back, and payCommon needs it above zero with paid set.
 */
public class HfPayParams {
	private String productName;
	private long totalPriceFen;
	private int productCount;
	private String notifyUrl;
	private String productDesc;
	private String serverId;
	private String roleId;

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setTotalPriceFen(long totalPriceFen) {
		this.totalPriceFen = totalPriceFen;
	}

	public long getTotalPriceFen() {
		return totalPriceFen;
	}

	public void setProductCount(int productCount) {
		this.productCount = productCount;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
}
