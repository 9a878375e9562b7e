/*
 * Stand-in for HuaWei's login signature check (sign-in service): the check passes for a player
 * that HMSAgent.Game's login gave out.
 */
package unnamed;

public class GameLoginSignUtil {
	public static void checkLoginSign(String appId, String cpId, String privateKey, String publicKey,
			GameUserData userData, ICheckLoginSignHandler callback) {
		if (HMSAgent.Game.players.contains(userData.getPlayerId())) {
			callback.onCheckResult("0", "success", true);
		} else {
			callback.onCheckResult("-1", "sign check failed", false);
		}
	}
}
