/*
 * Declares the database type; its only added member is the abstract synthesisDao accessor.
 */
package com.prirelin.synthesiscompendium.data.local

import unnamed.BaseDatabase
import unnamed.SynthesisDao

abstract class SynthesisDatabase: BaseDatabase() {
    abstract val synthesisDao: SynthesisDao
}
