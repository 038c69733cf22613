// Stand-in: androidx.navigation.NavDeepLink under its obfuscated name: a uri pattern whose {placeholders} fill arguments.
package x1;

import android.net.Uri;
import android.os.Bundle;

import app.navargs.NavArgumentDefinition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The constructor turns the pattern into a path regex and a query-name map; match() reads a uri's
 * path groups and query values into a typed Bundle. Unlike the library, match() never checks
 * action or mimeType.
 */
public final class t {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    public final String action;
    public final String mimeType;
    private final Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    /** Query parameter name to the argument it fills. */
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public t(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
        int question = uriPattern.indexOf('?');
        String path = question < 0 ? uriPattern : uriPattern.substring(0, question);
        StringBuilder regex = new StringBuilder();
        Matcher matcher = PLACEHOLDER.matcher(path);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(path.substring(last, matcher.start()))).append("([^/?#]+)");
            pathArguments.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (question >= 0) {
            for (String parameter : uriPattern.substring(question + 1).split("&")) {
                int equals = parameter.indexOf('=');
                Matcher placeholder = equals < 0 ? null : PLACEHOLDER.matcher(parameter.substring(equals + 1));
                // Only a query value that is one whole placeholder fills an argument, unlike the
                // library, which also accepts literal text around it.
                if (placeholder != null && placeholder.matches()) {
                    queryArguments.put(parameter.substring(0, equals), placeholder.group(1));
                }
            }
        }
    }

    /**
     * The arguments that uri gives, read with their declared types, or null when uri does not
     * match this pattern or a value does not parse. Query parameters are optional.
     */
    public Bundle match(String uri, Map<String, NavArgumentDefinition> arguments) {
        int question = uri.indexOf('?');
        String path = question < 0 ? uri : uri.substring(0, question);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int index = 0; index < pathArguments.size(); index++) {
                put(bundle, pathArguments.get(index), Uri.decode(matcher.group(index + 1)), arguments);
            }
            if (question >= 0 && !queryArguments.isEmpty()) {
                for (String parameter : uri.substring(question + 1).split("&")) {
                    int equals = parameter.indexOf('=');
                    String key = Uri.decode(equals < 0 ? parameter : parameter.substring(0, equals));
                    String name = queryArguments.get(key);
                    if (name != null && equals >= 0) {
                        put(bundle, name, Uri.decode(parameter.substring(equals + 1)), arguments);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return bundle;
    }

    private static void put(Bundle bundle, String name, String value, Map<String, NavArgumentDefinition> arguments) {
        NavArgumentDefinition argument = arguments.get(name);
        if (argument == null) {
            bundle.putString(name, value);
        } else {
            argument.typeOrDefault().put(bundle, name, argument.typeOrDefault().parseValue(value));
        }
    }
}
