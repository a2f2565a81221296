/*
 * Tests ZServiceImpl over a socket from createSocket.
 */
package com.github.talnevia.repro.fa

import com.github.talnevia.repro.createSocket
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Builds a ZServiceImpl on a fresh socket from createSocket and, inside runBlocking so the
 * suspending call can run, checks that its address is "localhost" and serializeSomething returns
 * 84.
 */
class ZServiceImplTest {
  @Test
  fun serializeSomethingAddsFortyTwoToTheSocketsResult() = runBlocking {
    val service = ZServiceImpl(createSocket())
    assertEquals("localhost", service.address)
    assertEquals(84, service.serializeSomething())
  }
}
