// Stand-in for LitePal's model base class (org.litepal.crud), not served.
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The row's id; 0 until the row is saved. */
    @Transient
    var baseObjId: Long = 0

    fun save(): Boolean = LitePal.save(this)

    fun delete(): Int = LitePal.delete(this)
}
