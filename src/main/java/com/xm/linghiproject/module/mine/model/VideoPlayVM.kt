/*
 * Adds no state or methods of its own, relying entirely on BaseViewModel.
 */
package com.xm.linghiproject.module.mine.model

import com.xm.linghiproject.base.BaseViewModel

class VideoPlayVM : BaseViewModel()
