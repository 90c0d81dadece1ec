/*
 * Supplies static factories for Android media settings; createBuilder returns a fresh,
 * unconfigured ApplicationMediaCapabilities.Builder on every call, usable directly from Java.
 */
package kotlin.streams.jdk8

import android.media.ApplicationMediaCapabilities

class ExternalSyntheticApiModelOutline0 {
    companion object {
        @JvmStatic
        fun createBuilder(): ApplicationMediaCapabilities.Builder {
            return ApplicationMediaCapabilities.Builder()
        }

        @JvmStatic
        fun outline2() {
        }

        @JvmStatic
        fun outline1() {
        }
    }
}
