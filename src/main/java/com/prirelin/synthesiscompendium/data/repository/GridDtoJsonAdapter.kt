package com.prirelin.synthesiscompendium.data.repository

import unnamed.JsonErrors
import unnamed.JsonInput
import unnamed.JsonMapper
import unnamed.JsonOptions
import unnamed.JsonOutput
import unnamed.JsonTypeAdapter
import unnamed.JsonTypes
import unnamed.ThrowHelper

@Suppress("unused", "UNCHECKED_CAST", "RedundantVisibilityModifier")
public class GridDtoJsonAdapter(
  moshi: JsonMapper,
) : JsonTypeAdapter<GridDto>() {
  /**
   * selectName returns the index in this list, so the when branches below must follow this order.
   */
  private val options: JsonOptions = JsonOptions.of("gameKey", "names", "grid")

  private val stringAdapter: JsonTypeAdapter<String> = moshi.adapter(String::class.java, emptySet(), "gameKey")

  private val listOfStringAdapter: JsonTypeAdapter<List<String>> =
      moshi.adapter(JsonTypes.listType(String::class.java), emptySet(), "names")

  private val listOfListOfIntAdapter: JsonTypeAdapter<List<List<Int>>> =
      moshi.adapter(JsonTypes.listType(JsonTypes.listType(Int::class.javaObjectType)), emptySet(), "grid")

  /**
   * Capacity 29 is the exact length of "GeneratedJsonAdapter(GridDto)".
   */
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("GridDto").append(')') }

  public override fun fromJson(reader: JsonInput): GridDto {
    var gameKey: String? = null
    var names: List<String>? = null
    var grid: List<List<Int>>? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped with their values, so extra JSON fields are tolerated.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit null fails at once; a repeated key keeps its last value.
        0 -> gameKey = stringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("gameKey", "gameKey",
            reader)
        1 -> names = listOfStringAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("names", "names", reader)
        2 -> grid = listOfListOfIntAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull("grid", "grid", reader)
        else -> {
        }
      }
    }
    reader.endObject()
    // A key absent from the object fails only here, after the whole object has been read.
    return GridDto(
        gameKey = gameKey ?: throw JsonErrors.missingProperty("gameKey", "gameKey", reader),
        names = names ?: throw JsonErrors.missingProperty("names", "names", reader),
        grid = grid ?: throw JsonErrors.missingProperty("grid", "grid", reader)
    )
  }

  public override fun toJson(writer: JsonOutput, value_: GridDto?) {
    if (value_ == null) {
      ThrowHelper.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("gameKey")
    stringAdapter.toJson(writer, value_.gameKey)
    writer.name("names")
    listOfStringAdapter.toJson(writer, value_.names)
    writer.name("grid")
    listOfListOfIntAdapter.toJson(writer, value_.grid)
    writer.endObject()
  }
}
