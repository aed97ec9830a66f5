/*
 * IOException subclass that ExceptionHandle returns for HTTP 401 or code -1.
 */
package com.xm.linghiproject.base.http.error

import java.io.IOException

class LoginException(message: String) : IOException(message)
