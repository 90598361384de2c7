// Stand-in for the B4A runtime: the Regex keyword.
package anywheresoftware.b4a.keywords;

import java.util.regex.Pattern;

public class Regex {
    /** Splits the text around the matches of the pattern (trailing empty strings dropped, as Java does). */
    public static String[] Split(String pattern, String text) {
        return Pattern.compile(pattern).split(text);
    }
}
