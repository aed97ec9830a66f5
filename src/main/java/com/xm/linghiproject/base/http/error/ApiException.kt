/*
 * IOException subclass that carries the error message of a failed API call.
 */
package com.xm.linghiproject.base.http.error

import java.io.IOException

class ApiException(message: String) : IOException(message)
