/*
 * Client API request exception whose message is supplied by the caller.
 */
package com.dalmefen.homecare.custom.exception

import com.dalmefen.homecare.service.api.exception.ClientApiRequestException

class InsufficientPermissionException(override val message: String) : ClientApiRequestException()
