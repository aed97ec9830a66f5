/*
 * Inflates every generated ViewBinding class under a themed context and checks that each of its
 * public View fields is bound. Class names come from listing the databinding package directory on
 * the test classpath. Each class is inflated by reflection, and any exception becomes one line of
 * a single failure report, so one run names every broken layout.
 */
package com.xm.linghiproject.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import com.xm.linghiproject.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every ViewBinding inflates its layout through its own inflate and finds each view it binds. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        // File(URI) needs the package to be a directory, not an entry inside a jar; distinct drops
        // duplicates when several classpath roots hold the package.
        val names = javaClass.classLoader.getResources("com/xm/linghiproject/databinding").toList()
            .flatMap { File(it.toURI()).list()!!.toList() }.filter { it.endsWith("Binding.class") }.distinct()
        val failed = names.mapNotNull { name ->
            val cls = Class.forName("com.xm.linghiproject.databinding." + name.removeSuffix(".class"))
            runCatching {
                // Uses the three-argument inflate when the class has one, else the two-argument
                // form that ViewBinding generates for merge-root layouts.
                val binding = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                    ?.invoke(null, inflater, FrameLayout(inflater.context), false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(inflater.context))
                cls.fields.filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                    .forEach { assertNotNull(it.name, it.get(binding)) }
            }.exceptionOrNull()?.let { "$name: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        // Pins the number of binding classes found, so adding or removing a layout changes this
        // count.
        assertEquals(154, names.size)
        assertEquals("", failed.joinToString("\n"))
    }
}
