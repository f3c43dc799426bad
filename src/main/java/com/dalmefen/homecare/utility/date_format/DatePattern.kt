/*
 * Pairs a locale with five date format strings for the US and UK. The US constant puts the month
 * first ("MM/dd/yyyy") and the UK constant puts the day first ("dd/MM/yyyy"). The field names,
 * such as pattern5, give the same slot in both constants.
 */
package com.dalmefen.homecare.utility.date_format

import java.util.Locale
import java.util.Objects

enum class DatePattern(
  val locale: Locale,
  val defaultPattern: String,
  val pattern2: String,
  val pattern3: String,
  val pattern4: String,
  val pattern5: String
) {
  USA_DATE_PATTERN(
    Objects.requireNonNull(Locale.US, "Locale.US must not be null"),
    "MM/dd/yyyy",
    "MMMM dd, yyyy",
    "MM/dd/yyyy HH:mm a",
    "EEEE, MMMM dd, yyyy h:mm a",
    "MM-dd-yyyy"
  ),
  GB_DATE_PATTERN(
    Objects.requireNonNull(Locale.UK, "Locale.UK must not be null"),
    "dd/MM/yyyy",
    "dd MMMM, yyyy",
    "dd/MM/yyyy HH:mm a",
    "EEEE, dd MMMM, yyyy h:mm a",
    "dd-MM-yyyy"
  );
}
