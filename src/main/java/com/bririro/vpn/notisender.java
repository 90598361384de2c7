/*
 * A code module with no behavior: its process globals sub does nothing, and getObject always
 * throws.
 */
package com.bririro.vpn;

public class notisender {
private static notisender mostCurrent = new notisender();
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public static String  _process_globals() throws Exception{
return "";
}
}
