/*
 * Plain class, so equality is by reference; carries an EventCode plus optional type and data
 * strings.
 */
package com.xm.linghiproject.base.bean

class EventMessage(
    var code: EventCode,
    var type: String? = "",
    var data: String? = ""
)
