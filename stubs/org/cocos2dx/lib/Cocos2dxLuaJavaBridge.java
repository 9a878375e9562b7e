/*
 * Stand-in for the Cocos2d-x Lua bridge. There is no Lua state here: a call to a Lua function
 * prints what Lua would receive and is kept, so that a run shows the game's side of each job.
 */
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Cocos2dxLuaJavaBridge {
	/** The strings sent to Lua, oldest first. */
	public static final List<String> calls = new ArrayList<String>();
	/** How many times each Lua function id is retained. */
	public static final Map<Integer, Integer> retained = new HashMap<Integer, Integer>();

	public static int callLuaFunctionWithString(int luaFunctionId, String value) {
		System.out.println("Lua function " + luaFunctionId + " <- " + value);
		calls.add(value);
		return 0;
	}

	public static int retainLuaFunction(int luaFunctionId) {
		Integer count = retained.get(luaFunctionId);
		retained.put(luaFunctionId, count == null ? 1 : count + 1);
		return retained.get(luaFunctionId);
	}

	public static int releaseLuaFunction(int luaFunctionId) {
		Integer count = retained.get(luaFunctionId);
		if (count == null || count <= 1) {
			retained.remove(luaFunctionId);
			return 0;
		}
		retained.put(luaFunctionId, count - 1);
		return count - 1;
	}
}
