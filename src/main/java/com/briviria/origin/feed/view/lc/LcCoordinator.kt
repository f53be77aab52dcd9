package com.briviria.origin.feed.view.lc

import android.content.Context
import com.briviria.domain.interactor.feed.GetLcUseCase
import com.briviria.domain.interactor.image.CountUserImagesUseCase
import com.briviria.domain.memory.IFiltersSource
import javax.inject.Inject
import javax.inject.Singleton

/** Shared by the likes and the messages feeds, which load from the same source (GetLcUseCase). */
@Singleton
class LcCoordinator @Inject constructor(
    private val context: Context,
    private val filtersSource: IFiltersSource,
    private val getLcUseCase: GetLcUseCase,
    private val countUserImagesUseCase: CountUserImagesUseCase
)
