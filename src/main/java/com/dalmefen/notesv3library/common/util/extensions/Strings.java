/*
 * Static string helpers: null/empty and whitespace checks, HTML bold and underline wrapping,
 * stripping one outer pair of braces or brackets, and whole-word or case-insensitive containment
 * tests. None of them throws on null input.
 */
package com.dalmefen.notesv3library.common.util.extensions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Strings {

	public static boolean isNullOrEmpty(String string) {
		return string == null || string.isEmpty();
	}

	public static boolean hasOnlyWhiteSpace(String string) {
		return string != null && string.trim().isEmpty();
	}

	public static String bold(String string) {
		return isNullOrEmpty(string) ? string : String.format("<strong>%s</strong>", string);
	}

	public static String underline(String string) {
		return isNullOrEmpty(string) ? string : String.format("<u>%s</u>", string);
	}

	public static String trimCurlies(String string) {
		if (isNullOrEmpty(string)) {
			return string;
		}

		// Only one outer pair is removed, so "{{a}}" becomes "{a}" and "{}" becomes empty.
		return (string.charAt(0) == '{' && string.charAt(string.length() - 1) == '}') ? string.substring(1, string.length() - 1) : string;
	}

	public static String trimBrackets(String string) {
		if (isNullOrEmpty(string)) {
			return string;
		}

		return (string.charAt(0) == '[' && string.charAt(string.length() - 1) == ']') ? string.substring(1, string.length() - 1) : string;
	}

	public static boolean containsExactly(String text, String word) {
		if (isNullOrEmpty(text) || isNullOrEmpty(word)) {
			return false;
		}

		// Pattern.quote makes the word's regex characters literal, and the \b boundaries make
		// "cat" match "a cat." but not "concat".
		String regex = String.format("\\b%s\\b", Pattern.quote(word));
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(text);

		return matcher.find();
	}

	public static boolean containsIgnoreCase(String text, String search) {
		if (text == null || search == null) {
			return false;
		}

		// An empty search string matches any non-null text.
		return text.toLowerCase().contains(search.toLowerCase());
	}
}
