/*
 * Tells TagTextView whether tags go before or after the content.
 */
package com.xm.linghiproject.ui.text

/**
 * 标签位置
 */
enum class Location {
    LOCATION_LEFT, LOCATION_RIGHT
}
