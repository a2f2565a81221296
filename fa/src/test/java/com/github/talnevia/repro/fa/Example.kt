/*
 * The library's example: wraps a new socket in a service and prints its address and result.
 */
package com.github.talnevia.repro.fa

import com.github.talnevia.repro.createSocket

suspend fun main() {
  val service = ZServiceImpl(createSocket())
  println(service.address)
  println(service.serializeSomething())
}
