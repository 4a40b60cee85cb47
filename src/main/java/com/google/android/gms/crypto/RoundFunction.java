package com.google.android.gms.crypto;

/**
 * One round of mixing over a state that the implementation holds. The key and data arrays are
 * handed to every round; a round that works only on its state does not read them.
 */
interface RoundFunction {
    void mix(byte[] key, byte[] data);
}
