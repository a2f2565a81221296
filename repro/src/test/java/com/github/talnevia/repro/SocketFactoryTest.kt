/*
 * Tests the sockets that createSocket builds.
 */
package com.github.talnevia.repro

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame

/**
 * Checks that two createSocket calls give distinct objects and that a socket's address is
 * "localhost". It also checks that serialize, given a ZSerializable whose serialize yields 7,
 * returns 7, run inside runBlocking.
 */
class SocketFactoryTest {
    @Test
    fun createsNewLocalhostSocketOnEveryCall() {
        val socket = createSocket()
        assertNotSame(socket, createSocket())
        assertEquals("localhost", socket.address)
    }

    @Test
    fun serializePassesOnTheArgumentsResult() = runBlocking {
        val serializable = object : ZSerializable {
            override fun serialize() = 7
        }
        assertEquals(7, createSocket().serialize(serializable))
    }
}
