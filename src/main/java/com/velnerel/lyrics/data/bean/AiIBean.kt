package com.velnerel.lyrics.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

/**
 * One AI writing job and its result: a row of the history table, and the page argument "Bean"
 * (put and read as Serializable). showAndCreate is a page flag only, not stored.
 */
@DatabaseTable(tableName = "AiIBean")
class AiIBean() : Serializable {

    @DatabaseField(generatedId = true)
    var id: Int = 0

    /** Title of the tool (for advanced lyrics: "AI歌词进阶创作"). */
    @DatabaseField
    var text: String? = null

    @DatabaseField
    var desc: String? = null

    /** The prompt put before the user's input. */
    @DatabaseField
    var order: String? = null

    @DatabaseField
    var example: String? = null

    /** What the user typed. */
    @DatabaseField
    var inPutText: String? = null

    /** The AI's reply. */
    @DatabaseField
    var mCreateText: String? = null

    /** When the row was saved. */
    @DatabaseField
    var mTime: String? = null

    /** Advanced lyrics: song name, song type, lyric requirement, lyric reference. */
    @DatabaseField
    var name: String? = null

    @DatabaseField
    var type: String? = null

    @DatabaseField
    var xuqiu: String? = null

    @DatabaseField
    var cankao: String? = null

    /** True when opened from history: show mCreateText, ask nothing. */
    var showAndCreate: Boolean = false

    constructor(text: String, desc: String, order: String, example: String) : this() {
        this.text = text
        this.desc = desc
        this.order = order
        this.example = example
    }

    /** Advanced lyrics job: title, song name, song type, requirement (xuqiu), reference (cankao). */
    constructor(pType: String?, gecname: String?, vocal: String?, scene: String?, special: String?) : this() {
        this.text = pType
        this.name = gecname
        this.type = vocal
        this.xuqiu = scene
        this.cankao = special
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
