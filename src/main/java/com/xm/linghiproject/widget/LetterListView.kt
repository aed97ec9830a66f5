package com.xm.linghiproject.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Letter index column of activity_city_picker; nothing in the app calls anything on it beyond
 * the View itself.
 */
class LetterListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs)
