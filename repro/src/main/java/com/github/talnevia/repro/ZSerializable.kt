/*
 * Declares the contract by which an object reduces itself to an integer.
 */
package com.github.talnevia.repro

public interface ZSerializable {
    public fun serialize(): Int
}
