package obtavex.commons;

import clojure.lang.AFunction;

import java.util.regex.Pattern;

// Matches s itself, its special characters taken literally.
public final class regex$regex_from_string extends AFunction {
    public Object invoke(Object s) {
        return Pattern.compile(Pattern.quote((String) s));
    }
}
