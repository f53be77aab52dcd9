/*
 * Declares an empty class with no members, state or annotations.
 */
package com.briviria.origin.auth.deeplink

class AuthDeepLinkModule {
}
