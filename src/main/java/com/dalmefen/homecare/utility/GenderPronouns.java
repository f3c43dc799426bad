/*
 * Maps stored English gender and pronoun values to string resources for display. Lookups are exact
 * and case-sensitive. A null or empty value, a null Resources, or an unknown value is returned
 * unchanged. Pronoun lists are split on commas, each entry is trimmed and localized on its own,
 * and the entries are rejoined with ", ".
 */
package com.dalmefen.homecare.utility;

import android.content.res.Resources;

import com.dalmefen.homecare.R;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Utility class to provide common Gender and Gender Pronouns
 */

public class GenderPronouns {
    public static final String MALE = "Male";
    public static final String FEMALE = "Female";

    public static final String HE_HIM = "He/Him";
    public static final String SHE_HER = "She/Her";
    public static final String THEY_THEM = "They/Them";
    public static final String ZE_ZIM = "Ze/Zim";
    public static final String HU_HUS = "Hu/Hus";
    public static final String OTHER = "Other";


    /**
     * An insertion-ordered map filled by an instance initializer; it holds only the two gender
     * keys.
     */
    private static final Map<String, Integer> sGenderToStringResourceMap = new LinkedHashMap<String, Integer>() {{
        put(GenderPronouns.MALE, R.string.male);
        put(GenderPronouns.FEMALE, R.string.female);
    }};

    /**
     * Six pronoun keys, each mapped to its string resource id.
     */
    private static final Map<String, Integer> sGenderPronounToStringResourceMap = new LinkedHashMap<String, Integer>() {{
        put(GenderPronouns.HE_HIM, R.string.gender_pronoun_he_him);
        put(GenderPronouns.SHE_HER, R.string.gender_pronoun_she_her);
        put(GenderPronouns.THEY_THEM, R.string.gender_pronoun_they_them);
        put(GenderPronouns.ZE_ZIM, R.string.gender_pronoun_ze_zim);
        put(GenderPronouns.HU_HUS, R.string.gender_pronoun_hu_hus);
        put(GenderPronouns.OTHER, R.string.gender_pronoun_other);
    }};

    public static String getLocalizedGender(Resources resources, String gender) {
        if (!Strings.isNullOrEmpty(gender) && resources != null && sGenderToStringResourceMap.containsKey(gender)) {
            return resources.getString(sGenderToStringResourceMap.get(gender));
        }
        return gender;
    }

    /**
     * For example, "She/Her,They/Them" becomes the two localized pronouns joined by ", ", and an
     * unknown entry is kept as written. A string of only commas splits into an empty array, so it
     * takes the single-lookup branch and comes back unchanged.
     */
    public static String getLocalizedGenderPronouns(Resources resources, String pronouns) {
        if (!Strings.isNullOrEmpty(pronouns) && resources != null) {
            String[] pronounsArray = pronouns.split(",");
            if (pronounsArray == null || pronounsArray.length == 0) {
                return getLocalizedGenderPronoun(resources, pronouns);
            } else {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < pronounsArray.length; i++) {
                    builder.append(getLocalizedGenderPronoun(resources, pronounsArray[i].trim()));

                    // Adds the separator only between entries, never after the last one.
                    if (i+1 < pronounsArray.length) {
                        builder.append(", ");
                    }
                }

                return builder.toString();
            }
        }
        return pronouns;
    }

    public static String getLocalizedGenderPronoun(Resources resources, String pronoun) {
        if (!Strings.isNullOrEmpty(pronoun) && resources != null && sGenderPronounToStringResourceMap.containsKey(pronoun)) {
            return resources.getString(sGenderPronounToStringResourceMap.get(pronoun));
        }
        return pronoun;
    }
}
