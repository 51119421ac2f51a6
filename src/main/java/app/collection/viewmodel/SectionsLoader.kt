package app.collection.viewmodel

/**
 * Loads all the sections of the collection and loads the first page
 */
suspend fun CollectionViewModel.SectionsLoader() {
    // 1. Load sections
    val sectionResult = loader.getCollectionSections(collectionSlug)
    // Sections must be stored before loadPage(1), because the page loader picks its slug from
    // them.
    sectionResult.onSuccess { sections ->
        sectionsState.value = sections
    }
    // A failed section load is ignored; pages then come from the collection slug
    sectionResult.onFailure { }
    
    // 2. Load first page of the first section
    loadPage(1)
}
