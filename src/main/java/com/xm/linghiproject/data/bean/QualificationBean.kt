/*
 * Holds a name with an optional url; only the url may be null.
 */
package com.xm.linghiproject.data.bean

data class QualificationBean(val name: String, val url: String?)
