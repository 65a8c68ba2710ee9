/*
 * Converts AppVersion to and from JSON objects with Moshi, reading and writing fifteen named
 * properties. fromJson matches each incoming key against a fixed name table, decodes its value
 * with one of three shared delegate adapters, and records in a bitmask which properties appeared.
 * When every property appeared, it calls the primary constructor directly. Otherwise it passes the
 * mask to AppVersion's default-arguments constructor, which is found by reflection and cached, so
 * missing properties take their declared defaults. toJson writes all fifteen properties in the
 * same order as the name table.
 */
package com.prirelin.synthesiscompendium.domain.model

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppVersionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppVersion>() {

    /**
     * Each name's position in this list is the index selectName returns, and it also picks the
     * mask bit (bit n for index n). The when branches in fromJson must therefore stay in this
     * order: for example, "versionCode" is index 4 and clears 0x10.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "applicationId",
            "title",
            "titleJp",
            "titleKr",
            "versionCode",
            "version",
            "webUrl",
            "apkUrl",
            "imageUrl",
            "minVersionCode",
            "forceUpdate",
            "showApp",
            "messageEnglish",
            "messageJapanese",
            "messageKorean",
        )

    /**
     * One adapter serves all eleven String? properties. The "applicationId" argument is only the
     * name Moshi reports in lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "applicationId",
    )

    /**
     * A primitive int adapter shared by versionCode and minVersionCode. Its fromJson still yields
     * null for a JSON null, which fromJson turns into an error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "versionCode",
    )

    /**
     * Shared by forceUpdate and showApp, with the same null handling as the int adapter.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "forceUpdate",
    )

    /**
     * Caches the reflective constructor lookup. A race between threads can only repeat the lookup,
     * because each caller stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AppVersion>? = null

    override fun toString(): String = "GeneratedJsonAdapter(AppVersion)"

    /**
     * Reads one JSON object. It throws via Util.unexpectedNull when any of the four Int or Boolean
     * properties is explicitly null. A null String is accepted and kept as null rather than
     * replaced by the constructor default, because reading it still clears its bit.
     */
    override fun fromJson(reader: JsonReader): AppVersion {
        var versionCode: Int = 0
        var forceUpdate: Boolean = false
        reader.beginObject()

        // Each field read clears its bit; bits still set fall back to the constructor defaults.
        var maskBits = -1
        // These primitive starting values only fill the argument slots. If the key never appears,
        // its bit stays set and the constructor substitutes its own default, so 0 and false here
        // never become the result.
        var minVersionCode: Int = versionCode
        var showApp: Boolean = forceUpdate

        var applicationId: String? = null
        var title: String? = null
        var titleJp: String? = null
        var titleKr: String? = null
        var version: String? = null
        var webUrl: String? = null
        var apkUrl: String? = null
        var imageUrl: String? = null
        var messageEnglish: String? = null
        var messageJapanese: String? = null
        var messageKorean: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed name and value together, so the reader is left on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // If a key repeats, the later value overwrites the earlier one and the
                    // already-cleared bit stays cleared.
                    applicationId = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x1.inv()
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x2.inv()
                }
                2 -> {
                    titleJp = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x4.inv()
                }
                3 -> {
                    titleKr = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x8.inv()
                }
                4 -> {
                    versionCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "versionCode",
                        "versionCode",
                        reader,
                    )
                    maskBits = maskBits and 0x10.inv()
                }
                5 -> {
                    version = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x20.inv()
                }
                6 -> {
                    webUrl = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x40.inv()
                }
                7 -> {
                    apkUrl = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x80.inv()
                }
                8 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x100.inv()
                }
                9 -> {
                    minVersionCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "minVersionCode",
                        "minVersionCode",
                        reader,
                    )
                    maskBits = maskBits and 0x200.inv()
                }
                10 -> {
                    forceUpdate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "forceUpdate",
                        "forceUpdate",
                        reader,
                    )
                    maskBits = maskBits and 0x400.inv()
                }
                11 -> {
                    showApp = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "showApp",
                        "showApp",
                        reader,
                    )
                    maskBits = maskBits and 0x800.inv()
                }
                12 -> {
                    messageEnglish = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x1000.inv()
                }
                13 -> {
                    messageJapanese = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x2000.inv()
                }
                14 -> {
                    messageKorean = nullableStringAdapter.fromJson(reader)
                    maskBits = maskBits and 0x4000.inv()
                }
            }
        }

        // Pairs with beginObject above and fails if the object has content left unread.
        reader.endObject()

        // All fifteen fields were present, so no defaults are needed.
        if (maskBits == -32768) {
            return AppVersion(
                applicationId = applicationId,
                title = title,
                titleJp = titleJp,
                titleKr = titleKr,
                versionCode = versionCode,
                version = version,
                webUrl = webUrl,
                apkUrl = apkUrl,
                imageUrl = imageUrl,
                minVersionCode = minVersionCode,
                forceUpdate = forceUpdate,
                showApp = showApp,
                messageEnglish = messageEnglish,
                messageJapanese = messageJapanese,
                messageKorean = messageKorean,
            )
        }

        // The signature is the fifteen property types in AppVersion's parameter order, then one
        // Int mask, then the DefaultConstructorMarker. Kotlin gives this shape to a constructor
        // with default arguments. Fifteen properties fit in a single 32-bit mask.
        val ctor = constructorRef ?: AppVersion::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // For example, if only "title" and "versionCode" were read, maskBits is -1 with 0x2 and
        // 0x10 cleared. The constructor then keeps those two read values and uses its defaults for
        // the other thirteen. The trailing null fills the marker slot.
        return ctor.newInstance(
            applicationId,
            title,
            titleJp,
            titleKr,
            versionCode,
            version,
            webUrl,
            apkUrl,
            imageUrl,
            minVersionCode,
            forceUpdate,
            showApp,
            messageEnglish,
            messageJapanese,
            messageKorean,
            maskBits,
            null,
        )
    }

    /**
     * Writes every property, including null Strings. Whether a null is emitted or omitted is
     * decided by the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: AppVersion?) {
        if (value_ != null) {
            writer.beginObject()

            writer.name("applicationId")
            nullableStringAdapter.toJson(writer, value_.applicationId)

            writer.name("title")
            nullableStringAdapter.toJson(writer, value_.title)

            writer.name("titleJp")
            nullableStringAdapter.toJson(writer, value_.titleJp)

            writer.name("titleKr")
            nullableStringAdapter.toJson(writer, value_.titleKr)

            writer.name("versionCode")
            intAdapter.toJson(writer, value_.versionCode)

            writer.name("version")
            nullableStringAdapter.toJson(writer, value_.version)

            writer.name("webUrl")
            nullableStringAdapter.toJson(writer, value_.webUrl)

            writer.name("apkUrl")
            nullableStringAdapter.toJson(writer, value_.apkUrl)

            writer.name("imageUrl")
            nullableStringAdapter.toJson(writer, value_.imageUrl)

            writer.name("minVersionCode")
            intAdapter.toJson(writer, value_.minVersionCode)

            writer.name("forceUpdate")
            booleanAdapter.toJson(writer, value_.forceUpdate)

            writer.name("showApp")
            booleanAdapter.toJson(writer, value_.showApp)

            writer.name("messageEnglish")
            nullableStringAdapter.toJson(writer, value_.messageEnglish)

            writer.name("messageJapanese")
            nullableStringAdapter.toJson(writer, value_.messageJapanese)

            writer.name("messageKorean")
            nullableStringAdapter.toJson(writer, value_.messageKorean)

            writer.endObject()
        } else {
            // A null AppVersion is rejected here. Wrapping the adapter with nullSafe() makes Moshi
            // write JSON null itself, without calling this method.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }
}
