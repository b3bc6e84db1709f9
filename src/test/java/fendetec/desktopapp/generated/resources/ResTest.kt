/*
 * Checks the generated Res accessor against the bundled file files/myFile.txt: its bytes read
 * through Res, its URI, the failure on a missing path, and the five resource-key maps.
 */
package fendetec.desktopapp.generated.resources

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException

internal class ResTest {
  private val sample = "files/myFile.txt"

  @Test
  internal fun readsBundledFileBytes() = runBlocking {
    assertEquals("Hello from a bundled file.\n", Res.readBytes(sample).decodeToString())
  }

  @Test
  internal fun uriPointsAtBundledFile() = runBlocking {
    val uri = Res.getUri(sample)
    // The URI must end with the composeResources folder for this package plus the sample path; uri
    // doubles as the failure message.
    assertTrue(uri.endsWith("composeResources/fendetec.desktopapp.generated.resources/$sample"), uri)
    // Opening the URI as a URL must yield the same bytes as Res.readBytes.
    assertContentEquals(Res.readBytes(sample), URI(uri).toURL().readBytes())
  }

  @Test
  internal fun missingPathThrowsFromBothCalls() {
    // readBytes suspends, so it needs runBlocking, while getUri is called directly.
    assertFailsWith<MissingResourceException> { runBlocking { Res.readBytes("files/none.txt") } }
    assertFailsWith<MissingResourceException> { Res.getUri("files/none.txt") }
  }

  @Test
  internal fun mapsAreEmptyAndSameInstance() {
    val maps = listOf(
        Res.allDrawableResources, Res.allStringResources, Res.allStringArrayResources,
        Res.allPluralStringResources, Res.allFontResources,
    )
    maps.forEach { assertTrue(it.isEmpty()) }
    // A second read of each property must return the same map object.
    assertSame(maps[0], Res.allDrawableResources)
    assertSame(maps[1], Res.allStringResources)
    assertSame(maps[2], Res.allStringArrayResources)
    assertSame(maps[3], Res.allPluralStringResources)
    assertSame(maps[4], Res.allFontResources)
  }
}
