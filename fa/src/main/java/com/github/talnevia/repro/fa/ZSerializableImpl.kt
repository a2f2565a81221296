/*
 * Provides a ZSerializable whose serialize call always returns the fixed value 42.
 */
package com.github.talnevia.repro.fa

import com.github.talnevia.repro.ZSerializable

class ZSerializableImpl : ZSerializable {
  override fun serialize(): Int = 42
}
