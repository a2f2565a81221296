/*
 * Declares an internal socket subtype that public inline functions may reference, since it is
 * marked published.
 */
package com.github.talnevia.repro.impl

import com.github.talnevia.repro.ZSocket

@PublishedApi
internal interface ZExtendedSocket : ZSocket {
    override val address: String
}
