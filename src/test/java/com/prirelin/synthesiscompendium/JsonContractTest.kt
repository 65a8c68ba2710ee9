/*
 * Plain JVM tests, without Robolectric, of how Moshi maps the data DTOs. Keys that are left out
 * take the constructor defaults, and unknown keys are skipped. An explicit null or a missing
 * required key throws JsonDataException.
 */
package com.prirelin.synthesiscompendium

import com.prirelin.synthesiscompendium.data.repository.GridDto
import com.prirelin.synthesiscompendium.data.repository.MonsterDto
import com.prirelin.synthesiscompendium.data.repository.SynthesisDto
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonContractTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun missingOptionalKeysTakeTheirDefaults() {
        val monster = moshi.adapter(MonsterDto::class.java).fromJson("""{"name":"Slime","gameKey":"g","rank":"F"}""")!!
        assertEquals(MonsterDto(name = "Slime", gameKey = "g", rank = "F"), monster)
        // The unknown key x is ignored rather than rejected.
        val recipe = moshi.adapter(SynthesisDto::class.java).fromJson("""{"gameKey":"g","result":"Healer","x":1}""")!!
        assertEquals(SynthesisDto(gameKey = "g", result = "Healer"), recipe)
    }

    @Test
    fun explicitNullOrMissingRequiredKeyFails() {
        val monsters = moshi.adapter(MonsterDto::class.java)
        assertThrows(JsonDataException::class.java) { monsters.fromJson("""{"name":"Slime","gameKey":"g","family":null}""") }
        assertThrows(JsonDataException::class.java) { monsters.fromJson("""{"name":"Slime"}""") }
        assertThrows(JsonDataException::class.java) {
            moshi.adapter(SynthesisDto::class.java).fromJson("""{"gameKey":"g","result":null}""")
        }
        // A GridDto with only gameKey and names fails, so it has at least one more required key.
        assertThrows(JsonDataException::class.java) { moshi.adapter(GridDto::class.java).fromJson("""{"gameKey":"g","names":[]}""") }
    }
}
