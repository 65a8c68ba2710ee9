/*
 * Reads and writes SynthesisDto as a JSON object with Moshi. fromJson walks the object once,
 * matches each name by its index in options, and hands every value to one shared String adapter.
 * toJson writes all six fields in a fixed order. gameKey and result must be present, and a JSON
 * null for any key throws.
 */
package com.prirelin.synthesiscompendium.data.repository

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SynthesisDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SynthesisDto>() {
    /**
     * The index of each name here is the branch that fromJson's when takes, so this order must
     * match cases 0 to 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "gameKey",
        "result",
        "parent1",
        "parent2",
        "family",
        "grade"
    )
    
    /**
     * One nullable String adapter serves every field, and each branch in fromJson rejects a null
     * result for its own field.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "gameKey"
    )
    
    override fun toString(): String =
        StringBuilder(34).append("GeneratedJsonAdapter(SynthesisDto)").toString()
    
    override fun fromJson(reader: JsonReader): SynthesisDto {
        var gameKey: String? = null
        var result: String? = null
        // Optional fields start at the DTO defaults, so a missing key yields an empty string while
        // an explicit JSON null still throws.
        var parent1: String? = ""
        var parent2: String? = ""
        var family: String? = ""
        var grade: String? = ""
        
        reader.beginObject()
        
        while (reader.hasNext()) {
            // selectName returns -1 for names that are not in options; for
            // {"gameKey":"a","result":"b","extra":1}, extra is skipped and only the two required
            // fields are set.
            when (reader.selectName(options)) {
                0 -> gameKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameKey", "gameKey", reader)
                1 -> result = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
                2 -> parent1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parent1", "parent1", reader)
                3 -> parent2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parent2", "parent2", reader)
                4 -> family = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("family", "family", reader)
                5 -> grade = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grade", "grade", reader)
                -1 -> {
                    // unknown name, skip
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        
        reader.endObject()
        
        // A missing gameKey or result throws missingProperty, while the optional fields keep their
        // initial defaults when their keys are absent.
        return SynthesisDto(
            gameKey = gameKey ?: throw Util.missingProperty("gameKey", "gameKey", reader),
            result = result ?: throw Util.missingProperty("result", "result", reader),
            parent1 = parent1 ?: "",
            parent2 = parent2 ?: "",
            family = family ?: "",
            grade = grade ?: ""
        )
        
    }
    
    override fun toJson(writer: JsonWriter, value: SynthesisDto?) {
        if (value == null) {
            // A null value is refused here; wrapping the adapter with nullSafe writes a JSON null
            // instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("gameKey")
        stringAdapter.toJson(writer, value.gameKey)
        writer.name("result")
        stringAdapter.toJson(writer, value.result)
        writer.name("parent1")
        stringAdapter.toJson(writer, value.parent1)
        writer.name("parent2")
        stringAdapter.toJson(writer, value.parent2)
        writer.name("family")
        stringAdapter.toJson(writer, value.family)
        writer.name("grade")
        stringAdapter.toJson(writer, value.grade)
        writer.endObject()
        
    }
    
}
