package com.briviria.origin.di

import javax.inject.Inject

/**
 * Holds nothing: the settings view models take it as an injected field so their injectors have a
 * member of their own.
 */
class DummyInjectableField @Inject constructor()
