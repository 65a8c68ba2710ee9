/*
 * Moshi adapter that converts MonsterDto to and from JSON and honours the data class's defaults
 * for absent keys. fromJson reads each known key through one shared String adapter and records in
 * a bit mask which defaulted constructor parameters were present. If all of them were present, it
 * calls the primary constructor. Otherwise it calls Kotlin's synthetic defaults constructor by
 * reflection and caches that Constructor in constructorRef across calls. toJson always writes all
 * eleven keys.
 */
package com.prirelin.synthesiscompendium.data.repository

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter

@Suppress("unused", "UNCHECKED_CAST", "RedundantVisibilityModifier")
public class MonsterDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MonsterDto>() {
  /**
   * The index order matches the constructor's parameter order, and the mask bits rely on that:
   * option i maps to bit i.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "nameJp", "family", "parent1", "parent2", "gameKey",
      "gameNameUs", "gameNameJp", "platform", "spriteRes", "rank")

  /**
   * All eleven properties are non-null Strings, so one adapter serves every field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<MonsterDto>? = null

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("MonsterDto").append(')') }

  public override fun fromJson(reader: JsonReader): MonsterDto {
    var name: String? = null
    var nameJp: String? = null
    var family: String? = null
    var parent1: String? = null
    var parent2: String? = null
    var gameKey: String? = null
    var gameNameUs: String? = null
    var gameNameJp: String? = null
    var platform: String? = null
    var spriteRes: String? = null
    var rank: String? = null
    // Bit i stands for constructor parameter i. Starting at -1 sets every bit, meaning "use the
    // default", and each branch below clears its bit once a value is read. name (bit 0) and
    // gameKey (bit 5) have no defaults, so their branches leave the mask alone.
    var mask0 = -1
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Keys outside options are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> {
          // An explicit JSON null is rejected rather than replaced by the default; only an absent
          // key falls back to "".
          nameJp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameJp", "nameJp", reader)
          // This clears bit 1, because 0xfffffffd is all ones except 0x2.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          family = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("family", "family", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          parent1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parent1", "parent1", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          parent2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parent2", "parent2", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> gameKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameKey", "gameKey",
            reader)
        6 -> {
          gameNameUs = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameNameUs", "gameNameUs",
              reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          gameNameJp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameNameJp", "gameNameJp",
              reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform", "platform", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          spriteRes = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("spriteRes", "spriteRes",
              reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          rank = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // 0xfffff821 keeps only bits 0, 5 and 11 and up set, so it matches exactly when bits 1-4 and
    // 6-10 were all cleared. The !! casts below hold because a bit is cleared only after its
    // variable is assigned. Example: JSON with only name, gameKey and rank clears just bit 10,
    // giving 0xfffffbff, which takes the reflective path.
    if (mask0 == 0xfffff821.toInt()) {
      // All parameters with defaults were provided, so the primary constructor is used.
      return MonsterDto(
          name = name ?: throw Util.missingProperty("name", "name", reader),
          nameJp = nameJp!!,
          family = family!!,
          parent1 = parent1!!,
          parent2 = parent2!!,
          gameKey = gameKey ?: throw Util.missingProperty("gameKey", "gameKey", reader),
          gameNameUs = gameNameUs!!,
          gameNameJp = gameNameJp!!,
          platform = platform!!,
          spriteRes = spriteRes!!,
          rank = rank!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MonsterDto> = this.constructorRef ?:
          MonsterDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // The looked-up constructor is stored so later reads skip getDeclaredConstructor.
            this.constructorRef = it }
      // The call passes the eleven values, then the mask, whose set bits make the constructor
      // substitute defaults for the matching null arguments, then null for the marker parameter. A
      // missing name or gameKey still throws here.
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("name", "name", reader),
          nameJp,
          family,
          parent1,
          parent2,
          gameKey ?: throw Util.missingProperty("gameKey", "gameKey", reader),
          gameNameUs,
          gameNameJp,
          platform,
          spriteRes,
          rank,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MonsterDto?) {
    if (value_ == null) {
      // Null values are refused; wrapping the adapter with nullSafe() lets null be written.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      return
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("nameJp")
    stringAdapter.toJson(writer, value_.nameJp)
    writer.name("family")
    stringAdapter.toJson(writer, value_.family)
    writer.name("parent1")
    stringAdapter.toJson(writer, value_.parent1)
    writer.name("parent2")
    stringAdapter.toJson(writer, value_.parent2)
    writer.name("gameKey")
    stringAdapter.toJson(writer, value_.gameKey)
    writer.name("gameNameUs")
    stringAdapter.toJson(writer, value_.gameNameUs)
    writer.name("gameNameJp")
    stringAdapter.toJson(writer, value_.gameNameJp)
    writer.name("platform")
    stringAdapter.toJson(writer, value_.platform)
    writer.name("spriteRes")
    stringAdapter.toJson(writer, value_.spriteRes)
    writer.name("rank")
    stringAdapter.toJson(writer, value_.rank)
    writer.endObject()
  }
}
