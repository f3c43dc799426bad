/*
 * Returns the comment whose modified timestamp is latest, after dropping null entries. Each
 * timestamp is parsed with a date-time pattern in the device locale and compared as epoch
 * milliseconds.
 */
package com.dalmefen.homecare.screen.schedule.util

import com.dalmefen.homecare.model.Comment
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Return the latest [Comment] from the list of [comments]
 */
fun getLatestComment(comments: List<Comment?>?): Comment? {
	comments ?: return null
	val commentList = comments.filterNotNull()
	val iterator = commentList.iterator()

	// A null list, or one holding only nulls, yields null.
	if (!iterator.hasNext()) return null

	var maxComment = iterator.next()
	var maxCommentTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
		.parse(maxComment.modified)?.time ?: 0

	if (iterator.hasNext()) {
		do {
			val currentComment = iterator.next()
			val currentCommentTime =
				SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
					.parse(
						currentComment.modified
					)?.time ?: 0

			// Strict comparison keeps the earlier-listed comment on equal timestamps.
			if (maxCommentTime < currentCommentTime) {
				maxComment = currentComment
				maxCommentTime = currentCommentTime
			}
		} while (iterator.hasNext())
	}

	return maxComment
}
