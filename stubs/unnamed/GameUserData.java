/* Stand-in for HuaWei's HMS agent (sign-in service): the player a login gives. */
package unnamed;

public class GameUserData {
	private final String playerId;
	private final String accessToken;

	public GameUserData(String playerId, String accessToken) {
		this.playerId = playerId;
		this.accessToken = accessToken;
	}

	public String getPlayerId() {
		return playerId;
	}

	public String getAccessToken() {
		return accessToken;
	}
}
