package com.briviria.domain.scope

import javax.inject.Inject
import javax.inject.Singleton

/** Work that belongs to the signed-in user; stopped when the user leaves. */
@Singleton
class UserScopeProvider @Inject constructor() : BaseScopeProvider()
