/*
 * SQLite helper for app.db at schema version 2 that holds one table built from AiIBean. Creation
 * builds the table, and any version change drops and rebuilds it, so stored rows are lost on
 * upgrade. Failures are printed and swallowed.
 */
package com.velnerel.lyrics.db

import android.database.sqlite.SQLiteDatabase
import com.welsalia.common.AhzyApplication
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.velnerel.lyrics.data.bean.AiIBean

class Database(application: AhzyApplication?) : OrmLiteSqliteOpenHelper(application, "app.db", null, 2) {

    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        try {
            TableUtils.createTable(connectionSource, AiIBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
        try {
            TableUtils.dropTable<AiIBean, Any>(connectionSource, AiIBean::class.java, true)
            // Reusing onCreate makes the fresh install and the upgrade build the same table.
            onCreate(sqLiteDatabase, connectionSource)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Nothing here assigns it; it stays null until some caller sets it.
         */
        var instance: Database? = null
    }

}
