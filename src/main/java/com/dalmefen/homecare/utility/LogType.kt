package com.dalmefen.homecare.utility

/**
 * Log levels; declaration order sets each constant's ordinal.
 */
enum class LogType{
    DEBUG,
    ERROR,
    INFO,
    VERBOSE
}
