/*
 * Supplies a factory that builds a new socket implementation on every call.
 */
package com.github.talnevia.repro

import com.github.talnevia.repro.impl.ZSocketImpl

public fun createSocket(): ZSocket = ZSocketImpl()
