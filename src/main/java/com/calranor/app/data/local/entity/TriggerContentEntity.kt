/*
 * Stores an optional introduction text and audio file reference for each trigger in each language.
 */
package com.calranor.app.data.local.entity

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable
import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A trigger has at most one row per language code.
 */
@Entity(
    tableName = "trigger_content",
    primaryKeys = ["triggerId", "languageCode"]
)
@Immutable
@Keep
data class TriggerContentEntity(
    @ColumnInfo val triggerId: String,
    @ColumnInfo val languageCode: String,      // "nl", "en", etc.
    @ColumnInfo val introduction: String?,
    @ColumnInfo val audioFile: String?
)
