/*
 * Plain holder pairing an optional input type label with its untyped value.
 */
package com.dalmefen.homecare.utility

class InputStorageModel(val inputType: String?, val data: Any?)
