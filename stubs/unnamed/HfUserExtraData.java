/* Stand-in for HanFen's common SDK: the role data a game submits; the values are kept by name. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Each setter only stores its argument in values under a key spelled like the setter's name, with
 * int arguments kept as Integer. A repeat call replaces the earlier value, and
 * HfCommonSdk.submitData keeps the whole object in submitted.
 */
public class HfUserExtraData {
	public static final int DATA_TYPE_ENTER_SERVER = 3;
	public static final int DATA_TYPE_CHECKPOINT = 6;
	public final Map<String, Object> values = new HashMap<String, Object>();

	public void setDataType(int dataType) { values.put("dataType", dataType); }
	public void setLevel(String level) { values.put("level", level); }
	public void setProfessionId(int professionId) { values.put("professionId", professionId); }
	public void setProfession(String profession) { values.put("profession", profession); }
	public void setHeroStarlevel(int starLevel) { values.put("heroStarlevel", starLevel); }
	public void setHeroCombat(int combat) { values.put("heroCombat", combat); }
	public void setHeroFactionId(String factionId) { values.put("heroFactionId", factionId); }
	public void setHeroFactionLevel(String factionLevel) { values.put("heroFactionLevel", factionLevel); }
	public void setHeroTitle(int title) { values.put("heroTitle", title); }
	public void setServerName(String serverName) { values.put("serverName", serverName); }
	public void setServerId(String serverId) { values.put("serverId", serverId); }
	public void setRoleId(String roleId) { values.put("roleId", roleId); }
	public void setRoleName(String roleName) { values.put("roleName", roleName); }
	public void setRoleCountry(String country) { values.put("roleCountry", country); }
	public void setRoleGender(int gender) { values.put("roleGender", gender); }
	public void setRoleLevel(String roleLevel) { values.put("roleLevel", roleLevel); }
	public void setRoleVipLevel(String vipLevel) { values.put("roleVipLevel", vipLevel); }
	public void setRoleFightLevel(String fightLevel) { values.put("roleFightLevel", fightLevel); }
	public void setPartyId(String partyId) { values.put("partyId", partyId); }
	public void setPartyName(String partyName) { values.put("partyName", partyName); }
	public void setPartyRoleId(String partyRoleId) { values.put("partyRoleId", partyRoleId); }
	public void setPartyRoleName(String partyRoleName) { values.put("partyRoleName", partyRoleName); }
	public void setPartyLevel(String partyLevel) { values.put("partyLevel", partyLevel); }
	public void setFriendList(String friendList) { values.put("friendList", friendList); }
	public void setBalance(String balance) { values.put("balance", balance); }
	public void setVip(String vip) { values.put("vip", vip); }
	public void setBattle(String battle) { values.put("battle", battle); }
	public void setExpress(String express) { values.put("express", express); }
	public void setBuffer(String buffer) { values.put("buffer", buffer); }
	public void setGoodsList(String goodsList) { values.put("goodsList", goodsList); }
	public void setHeartVal(String heartVal) { values.put("heartVal", heartVal); }
}
