/*
 * Treats null and empty collections alike so callers need one test.
 */
package com.dalmefen.notesv3library.common.util.extensions;

import java.util.Collection;

public class Collections {

	public static boolean isNullOrEmpty(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}
}
