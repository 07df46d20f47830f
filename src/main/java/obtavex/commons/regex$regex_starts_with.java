package obtavex.commons;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

// Matches a text that starts with s, taken literally.
public final class regex$regex_starts_with extends AFunction {
    public Object invoke(Object s) {
        return Pattern.compile("^" + Pattern.quote((String) s));
    }
}
