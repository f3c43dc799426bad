/*
 * Static string helpers for emptiness checks, HTML bold and underline wrapping, stripping one
 * outer pair of braces or brackets, and whole-word search. Each helper that transforms text
 * returns null or empty input unchanged instead of throwing.
 */
package util.extensions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Strings {

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Unlike isNullOrEmpty, this returns false for null, and it returns true for both "" and "
     * ".
     */
    public static boolean hasOnlyWhiteSpace(String value) {
        return value != null && value.trim().isEmpty();
    }

    public static String bold(String value) {
        if (isNullOrEmpty(value)) {
            return value;
        }

        return String.format("<strong>%s</strong>", value);
    }

    public static String underline(String value) {
        if (isNullOrEmpty(value)) {
            return value;
        }

        return String.format("<u>%s</u>", value);
    }

    public static String trimCurlies(String value) {
        if (isNullOrEmpty(value)) {
            return value;
        }

        // This strips only when both ends match, and only one layer: "{{a}}" becomes "{a}", "{}"
        // becomes "", and "{a" or a lone "{" is returned as is.
        if (value.charAt(0) == '{' && value.charAt(value.length() - 1) == '}') {
            return value.substring(1, value.length() - 1);
        }

        return value;
    }

    public static String trimBrackets(String value) {
        if (isNullOrEmpty(value)) {
            return value;
        }

        if (value.charAt(0) == '[' && value.charAt(value.length() - 1) == ']') {
            return value.substring(1, value.length() - 1);
        }

        return value;
    }

    public static boolean containsExactly(String text, String word) {
        if (isNullOrEmpty(text) || isNullOrEmpty(word)) {
            return false;
        }

        // The word is matched literally, so its metacharacters have no special meaning. The \b
        // boundaries make "cat" match "a cat." but not "cats".
        Pattern pattern = Pattern.compile(String.format("\\b%s\\b", Pattern.quote(word)));
        Matcher matcher = pattern.matcher(text);

        return matcher.find();
    }
}
