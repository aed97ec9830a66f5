package com.xm.linghiproject.ui.edittext

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Input of verify_code_view; nothing in the app calls anything beyond the EditText itself.
 */
class DisableOnclickEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
