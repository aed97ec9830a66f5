package com.xm.linghiproject.data.bean

/**
 * Entry of WithdrawConfig.lists; no field of it is read anywhere, so none is declared.
 */
class WithdrawType
