/*
 * Wraps a ZSocket, reading its address once at construction and returning the socket's result for
 * a new ZSerializableImpl plus 42.
 */
package com.github.talnevia.repro.fa

import com.github.talnevia.repro.ZSocket

class ZServiceImpl(private val socket: ZSocket) {
  val address = socket.address

  suspend fun serializeSomething(): Int {
    return socket.serialize(ZSerializableImpl())!! + 42
  }
}
