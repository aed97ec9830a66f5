package com.xm.linghiproject.data.bean

/**
 * Entry of CouponModel's lists; no field of it is read anywhere, so none is declared.
 */
class CouponBean
