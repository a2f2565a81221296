package com.github.talnevia.repro

/**
 * A generic and simple socket.
 */
public interface ZSocket {
    /**
     * The address.
     *
     * @return the address
     */
    public val address: String

    /**
     * Serializes the given object.
     *
     * @param serializable the serializable
     */
    public suspend fun <T: ZSerializable> serialize(serializable: T): Int?
}
