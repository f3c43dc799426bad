package com.dalmefen.homecare.model.update

/**
 * Describes different types of operating systems
 */
enum class OperatingSystem(val value: Int) {
    /**
     * Each constant carries an explicit numeric value that does not depend on declaration order.
     */
    ANDROID(1),
    IOS(2)
}
