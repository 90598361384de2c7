// placeholder until the B4A runtime stand-in lands
package anywheresoftware.b4a;

public class BA {}
