// Stand-in for the OpenVPN engine's config parser (de.blinkt.openvpn.core.ConfigParser): reads
// an .ovpn text (options one a line, comments, inline <tag> blocks) and turns it into a
// VpnProfile; text that is not a client config is refused with ConfigParseError.
package de.blinkt.openvpn.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import de.blinkt.openvpn.VpnProfile;

public class ConfigParser {
    public static class ConfigParseError extends Exception {
        public ConfigParseError(String message) {
            super(message);
        }
    }

    private static final Pattern OPTION = Pattern.compile("[a-z][a-z0-9-]*");

    private final Map<String, List<List<String>>> options = new HashMap<>();

    public void parseConfig(Reader reader) throws IOException, ConfigParseError {
        BufferedReader lines = new BufferedReader(reader);
        String line;
        int lineNo = 0;
        while ((line = lines.readLine()) != null) {
            lineNo++;
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#") || line.startsWith(";")) {
                continue;
            }
            if (line.startsWith("<") && line.endsWith(">") && !line.startsWith("</")) {
                // inline file: everything up to the closing tag is the option's argument
                String tag = line.substring(1, line.length() - 1);
                StringBuilder body = new StringBuilder();
                String inner;
                while (!("</" + tag + ">").equals(inner = lines.readLine())) {
                    if (inner == null) {
                        throw new ConfigParseError("No closing tag for <" + tag + ">");
                    }
                    body.append(inner).append('\n');
                }
                add(tag, Arrays.asList(tag, body.toString()));
                continue;
            }
            // Splits on whitespace only, so a quoted argument holding spaces becomes several,
            // unlike the engine's parser, which honours quotes and backslash escapes.
            List<String> args = Arrays.asList(line.split("\\s+"));
            if (!OPTION.matcher(args.get(0)).matches()) {
                throw new ConfigParseError("Line " + lineNo + " is not an option: " + line);
            }
            add(args.get(0), args);
        }
        if (options.isEmpty()) {
            throw new ConfigParseError("No options in config");
        }
    }

    private void add(String name, List<String> args) {
        options.computeIfAbsent(name, k -> new ArrayList<>()).add(args);
    }

    private List<String> last(String name) {
        List<List<String>> all = options.get(name);
        return all == null ? null : all.get(all.size() - 1);
    }

    public VpnProfile convertProfile() throws ConfigParseError {
        List<String> dev = last("dev");
        if (dev != null && (dev.size() < 2 || !dev.get(1).startsWith("tun"))) {
            throw new ConfigParseError("Only tun devices are supported");
        }
        List<String> remote = last("remote");
        if (remote == null || remote.size() < 2) {
            throw new ConfigParseError("No remote in config");
        }
        // Only the server and port carry over, unlike the engine's converter, which also moves
        // credentials, certificates, routes and the other options into the profile.
        VpnProfile profile = new VpnProfile("converted Profile");
        profile.mServerName = remote.get(1);
        String port = remote.size() > 2 ? remote.get(2) : (last("port") != null ? last("port").get(1) : "1194");
        try {
            profile.mServerPort = Integer.parseInt(port);
        } catch (NumberFormatException e) {
            throw new ConfigParseError("Bad port: " + port);
        }
        return profile;
    }
}
