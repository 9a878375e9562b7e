/* Stand-in for HuaWei's HMS agent: the player info a game saves; the values are kept by name. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Each setter only stores its argument in values under a fixed key, and a repeat call replaces the
 * earlier value.
 */
public class GamePlayerInfo {
	public final Map<String, Object> values = new HashMap<String, Object>();

	public void setAreaName(String areaName) { values.put("areaName", areaName); }
	public void setLevelName(String levelName) { values.put("levelName", levelName); }
	public void setLevel(String level) { values.put("level", level); }
	public void setPlayerId(String playerId) { values.put("playerId", playerId); }
	public void setPlayerName(String playerName) { values.put("playerName", playerName); }
	public void setPlayerLevel(String playerLevel) { values.put("playerLevel", playerLevel); }
	public void setSSOID(String ssoid) { values.put("SSOID", ssoid); }
	public void setGender(String gender) { values.put("gender", gender); }
	public void setFriendsRelationship(String friends) { values.put("friendsRelationship", friends); }
	public void setPlayerVIPLevel(int vipLevel) { values.put("playerVIPLevel", vipLevel); }
	public void setServerName(String serverName) { values.put("serverName", serverName); }
}
