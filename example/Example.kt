package fendetec.desktopapp

import fendetec.desktopapp.generated.resources.Res
import fendetec.desktopapp.generated.resources.allDrawableResources
import fendetec.desktopapp.generated.resources.allFontResources
import fendetec.desktopapp.generated.resources.allPluralStringResources
import fendetec.desktopapp.generated.resources.allStringArrayResources
import fendetec.desktopapp.generated.resources.allStringResources

/**
 * Plays the app's caller: prints the URI and text of each bundled file path given, then the keys
 * of the module's resources of each kind.
 */
public suspend fun main(args: Array<String>) {
  for (path in args) {
    println("$path -> ${Res.getUri(path)}")
    println(Res.readBytes(path).decodeToString())
  }
  println("drawable: ${Res.allDrawableResources.keys}")
  println("string: ${Res.allStringResources.keys}")
  println("array: ${Res.allStringArrayResources.keys}")
  println("plurals: ${Res.allPluralStringResources.keys}")
  println("font: ${Res.allFontResources.keys}")
}
