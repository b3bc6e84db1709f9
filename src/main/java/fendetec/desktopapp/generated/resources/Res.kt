package fendetec.desktopapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The opt-in lets readBytes and getUri call the library's internal resource functions. Both append
 * path unchanged after a fixed prefix, so "/files/a.txt" would produce a doubled slash.
 */
@OptIn(InternalResourceApi::class)
internal object Res {
  /**
   * Reads the file bytes from resources by the file path relative to the
   * 'composeResources/fendetec.desktopapp.generated.resources' directory
   * @param path e.g. "files/myFile.txt" will point to composeResources/fendetec.desktopapp.generated.resources/files/myFile.txt
   */
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/fendetec.desktopapp.generated.resources/$path")

  /**
   * Generates the accessor Uri to the file by the path relative to the
   * 'composeResources/fendetec.desktopapp.generated.resources' directory
   * @param path e.g. "files/myFile.txt" will point to composeResources/fendetec.desktopapp.generated.resources/files/myFile.txt
   */
  public fun getUri(path: String): String =
      getResourceUri("composeResources/fendetec.desktopapp.generated.resources/$path")

  /**
   * This and the objects below are empty namespaces. Any use of them needs an opt-in to
   * ExperimentalResourceApi.
   */
  @ExperimentalResourceApi
  internal object drawable

  @ExperimentalResourceApi
  internal object string

  @ExperimentalResourceApi
  internal object array

  @ExperimentalResourceApi
  internal object plurals

  @ExperimentalResourceApi
  internal object font
}
