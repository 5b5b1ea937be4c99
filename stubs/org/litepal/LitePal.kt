// Stand-in for LitePal (org.litepal), not served: rows are kept as JSON in one SQLite table.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.google.gson.Gson
import org.litepal.crud.LitePalSupport

/**
 * Stores each model as Gson JSON in one SQLite table keyed by class name, unlike LitePal, which
 * gives every model class its own columns; initialize must run before findAll, save or delete.
 */
object LitePal {
    private val gson = Gson()
    private lateinit var helper: SQLiteOpenHelper

    @JvmStatic
    fun initialize(context: Context) {
        helper = object : SQLiteOpenHelper(context, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {
                db.execSQL("CREATE TABLE rows (id INTEGER PRIMARY KEY AUTOINCREMENT, cls TEXT NOT NULL, json TEXT NOT NULL)")
            }

            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    @JvmStatic
    fun <T : LitePalSupport> findAll(cls: Class<T>): MutableList<T> {
        val rows = mutableListOf<T>()
        helper.readableDatabase.rawQuery("SELECT id, json FROM rows WHERE cls = ? ORDER BY id", arrayOf(cls.name)).use {
            while (it.moveToNext()) rows.add(gson.fromJson(it.getString(1), cls).apply { baseObjId = it.getLong(0) })
        }
        return rows
    }

    internal fun save(row: LitePalSupport): Boolean {
        val values = ContentValues().apply {
            put("cls", row.javaClass.name)
            put("json", gson.toJson(row))
        }
        if (row.baseObjId > 0) {
            return helper.writableDatabase.update("rows", values, "id = ?", arrayOf(row.baseObjId.toString())) > 0
        }
        row.baseObjId = helper.writableDatabase.insert("rows", null, values)
        return row.baseObjId > 0
    }

    internal fun delete(row: LitePalSupport): Int =
        helper.writableDatabase.delete("rows", "id = ?", arrayOf(row.baseObjId.toString())).also { row.baseObjId = 0 }
}
