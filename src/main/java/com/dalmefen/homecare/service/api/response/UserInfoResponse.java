package com.dalmefen.homecare.service.api.response;

/**
 * Answer of the session check. Only its status and Date header are read, never its body.
 */
public class UserInfoResponse {
}
