package com.briviria.domain.scope

import javax.inject.Inject

/** Work that belongs to one screen; each injection gets its own scope. */
class LocalScopeProvider @Inject constructor() : BaseScopeProvider()
