/*
 * Resources.NotFoundException subtype carrying a caller-supplied message.
 */
package com.dalmefen.homecare.custom.exception

import android.content.res.Resources

class TaskDetailNotFoundException(msg: String) : Resources.NotFoundException(msg)
