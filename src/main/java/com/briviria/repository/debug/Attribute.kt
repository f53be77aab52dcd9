package com.briviria.repository.debug

/** A trace attribute: a name and its value. */
typealias Attribute = Pair<String, String>
