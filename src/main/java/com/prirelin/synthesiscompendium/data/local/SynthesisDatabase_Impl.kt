/*
 * Concrete database that supplies the hooks its base class asks for. It builds an invalidation
 * tracker for the "monsters" and "synthesis" tables with no shadow or view tables, an open
 * delegate built on this instance, and empty auto-migration specs and migrations. The DAO map
 * registers SynthesisDao with no extra types, and synthesisDao hands out one lazily built
 * SynthesisDao_Impl bound to this database.
 */
package com.prirelin.synthesiscompendium.data.local

import java.util.LinkedHashMap
import kotlin.reflect.KClass

import unnamed.DatabaseOpenDelegate
import unnamed.SynthesisDao
import unnamed.SynthesisDao_Impl
import unnamed.SynthesisDatabaseOpenDelegate
import unnamed.TableInvalidationTracker

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class SynthesisDatabase_Impl : SynthesisDatabase() {
  /**
   * Kotlin's default lazy is synchronized, so the DAO is built once on first access and every
   * later caller gets the same instance.
   */
  private val _synthesisDao: Lazy<SynthesisDao> = lazy {
    SynthesisDao_Impl(this)
  }

  override fun createInvalidationTracker(): TableInvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "monsters", "synthesis")
  }

  override fun createOpenHelper(): DatabaseOpenDelegate {
    return SynthesisDatabaseOpenDelegate(this)
  }

  override fun requiredAutoMigrationSpecs(): Set<Class<out Any>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out Any>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  override fun getDaoImplementations(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _daoMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _daoMap.put(SynthesisDao::class, emptyList())
    return _daoMap
  }

  override fun getAutoMigrations(
    autoMigrationSpecs: LinkedHashMap<Class<out Any>, Any>,
  ): List<Any> = mutableListOf()

  public override val synthesisDao: SynthesisDao
    get() = _synthesisDao.value
}
