/*
 * Declares the suspend reads and writes for categories and their translation rows, plus a Flow of
 * the category list. Categories are addressed by slug, and visibility changes one slug at a time
 * or for all at once.
 */
package app.category.dao

import com.calranor.app.data.local.entity.CategoryEntity
import com.calranor.app.data.local.entity.CategoryTranslationEntity
import kotlinx.coroutines.flow.Flow
import persistence.DataAccess

/** Data access for categories and their translations. */
@DataAccess
interface CategoryDao {

    suspend fun deleteAllCategories()

    /**
     * Returns the translation rows of the one category with this slug.
     */
    suspend fun getTranslations(slug: String): List<CategoryTranslationEntity>

    suspend fun insertCategories(categories: List<CategoryEntity>)

    suspend fun updateVisibility(slug: String, visible: Boolean)

    suspend fun showAllCategories()

    /**
     * Empties both tables and writes the new lists, in one transaction.
     */
    suspend fun replaceAll(categories: List<CategoryEntity>, translations: List<CategoryTranslationEntity>)

    suspend fun deleteAllTranslations()

    suspend fun insertTranslations(translations: List<CategoryTranslationEntity>)

    /**
     * Returns a Flow rather than suspending.
     */
    fun observeState(): Flow<List<CategoryEntity>>

    suspend fun hideAllCategories()

    suspend fun countHiddenCategories(): Int
}
