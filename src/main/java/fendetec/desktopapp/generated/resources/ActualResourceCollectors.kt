package fendetec.desktopapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Starts empty and is created on first access. The getter below returns this same instance typed
 * as a read-only Map, not a copy, so entries added to it later are seen by every caller.
 */
private val allDrawableResourcesMap: MutableMap<String, DrawableResource> by lazy {
    mutableMapOf()
}

/**
 * A map of all [DrawableResource]s in this module.
 */
internal val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesMap

/**
 * Same pattern as the drawable map: one shared instance, empty until entries are put into it.
 */
private val allStringResourcesMap: MutableMap<String, StringResource> by lazy {
    mutableMapOf()
}

/**
 * A map of all [StringResource]s in this module.
 */
internal val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesMap

private val allStringArrayResourcesMap: MutableMap<String, StringArrayResource> by lazy {
    mutableMapOf()
}

/**
 * A map of all [StringArrayResource]s in this module.
 */
internal val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesMap

private val allPluralStringResourcesMap: MutableMap<String, PluralStringResource> by lazy {
    mutableMapOf()
}

/**
 * A map of all [PluralStringResource]s in this module.
 */
internal val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesMap

private val allFontResourcesMap: MutableMap<String, FontResource> by lazy {
    mutableMapOf()
}

/**
 * A map of all [FontResource]s in this module.
 */
internal val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesMap
