/*
 * Moshi adapter that converts GridDto to and from a JSON object with keys gameKey, names and grid.
 * Reading walks the object once, matching each key against a fixed option table and handing the
 * value to a child adapter for its type. Writing emits the three keys in that same order. Every
 * field is required, so an explicit null or a missing key throws instead of yielding a partial
 * object.
 */
package com.prirelin.synthesiscompendium.data.repository

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types

@Suppress("unused", "UNCHECKED_CAST", "RedundantVisibilityModifier")
public class GridDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GridDto>() {
  /**
   * The positions here are the indices selectName returns, so the when branches 0, 1 and 2 must
   * keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("gameKey", "names", "grid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "gameKey")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "names")

  /**
   * Integers inside a generic list are boxed, hence the object type Integer rather than primitive
   * int.
   */
  private val listOfListOfIntAdapter: JsonAdapter<List<List<Int>>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Types.newParameterizedType(List::class.java, Int::class.javaObjectType)), emptySet(), "grid")

  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("GridDto").append(')') }

  public override fun fromJson(reader: JsonReader): GridDto {
    var gameKey: String? = null
    var names: List<String>? = null
    var grid: List<List<Int>>? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // selectName returned -1 because the key is not in options; skipping both the name and
          // its whole value lets unknown fields pass without error.
          reader.skipName()
          reader.skipValue()
        }
        0 -> gameKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameKey", "gameKey",
            reader)
        1 -> names = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("names", "names", reader)
        2 -> grid = listOfListOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grid", "grid", reader)
        else -> {
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its variable null and throws a missing-property error; a
    // key that appears twice keeps its later value.
    return GridDto(
        gameKey = gameKey ?: throw Util.missingProperty("gameKey", "gameKey", reader),
        names = names ?: throw Util.missingProperty("names", "names", reader),
        grid = grid ?: throw Util.missingProperty("grid", "grid", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: GridDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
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
