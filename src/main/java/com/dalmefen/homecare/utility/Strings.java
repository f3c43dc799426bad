/*
 * Small helpers for strings that may be null: an emptiness check, an "N/A" placeholder for null or
 * empty text, and upper-case initials taken from the first one or two space-separated words.
 */
package com.dalmefen.homecare.utility;

public class Strings {

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static String placeholderForNullOrEmpty(String string) {
        return isNullOrEmpty(string) ? "N/A" : string;
    }

    /**
     * "alpha beta gamma" gives "AB", since only the first two words count, and "alpha" gives "A";
     * null or empty input gives "".
     */
    public static String getInitials(String fullName) {
        StringBuilder initials = new StringBuilder();

        if (!isNullOrEmpty(fullName)) {
            try {
                if (fullName.trim().contains(" ")) {
                    String[] nameSplits = fullName.trim().split(" ");
                    String firstNameInitials = nameSplits[0].substring(0, 1);
                    String lastNameInitials = nameSplits[1].substring(0, 1);
                    initials.append(firstNameInitials);
                    initials.append(lastNameInitials);
                } else {
                    initials.append(fullName.trim().substring(0, 1));
                }
            } catch (IndexOutOfBoundsException e) {
                // A double space, as in "alpha  beta", makes the second split piece empty, so
                // substring throws and the result is "".
                Utility.crashlyticsLogException(e);
                return "";
            }
        }

        return initials
                .toString()
                .toUpperCase();
    }
}
