package com.bytedance.sdk.commonsdk.biz.proguard.tc

import com.j256.ormlite.dao.Dao
import com.velnerel.lyrics.data.bean.AiIBean
import com.velnerel.lyrics.db.Database
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * DAO holder over the app database (Database.instance, set by the Application) for the table of
 * entity class [clazz]. Made with `a<Entity>()`.
 */
class DaoHolder<T>(private val clazz: Class<T>) {

    /** The table's DAO. */
    fun dao(): Dao<T, Int> =
        checkNotNull(Database.instance) { "Database.instance is not set" }.getDao<Dao<T, Int>, T>(clazz)

    /** Saves [bean] as a new row, off the main thread; an AiIBean gets its save time. */
    suspend fun insert(bean: T?) = withContext(Dispatchers.IO) {
        if (bean != null) {
            if (bean is AiIBean) {
                bean.mTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            }
            dao().create(bean)
        }
    }
}

/** The DAO holder of entity class T. */
inline fun <reified T> a(): DaoHolder<T> = DaoHolder(T::class.java)
