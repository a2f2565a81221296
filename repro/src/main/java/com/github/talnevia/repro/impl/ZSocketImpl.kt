/*
 * Implements the socket with a fixed address and keeps no state of its own.
 */
package com.github.talnevia.repro.impl

import com.github.talnevia.repro.ZSerializable

/**
 * The implementation of [com.github.talnevia.repro.ZSocket]
 */
@PublishedApi
internal class ZSocketImpl : ZExtendedSocket {
    override val address = "localhost"

    /**
     * Narrows the interface's nullable result to Int, so this socket never returns null and passes
     * on whatever the argument's own serialize yields.
     */
    override suspend fun <T: ZSerializable> serialize(serializable: T): Int {
        return serializable.serialize()
    }
}
