package com.dalralio.ozel.cumamesajlari

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.FileOutputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Runs the app in its host, Robolectric: starts the launcher activity and saves its screen as
 * target/home.png. It asserts nothing; run it with `mvn test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun run() {
        val screen = startLauncher().window.decorView
        // setup() must have laid out the decor view; a zero width or height makes createBitmap
        // throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory; PNG is lossless, so quality 100 changes
        // nothing.
        FileOutputStream("target/home.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/** Starts the activity that the manifest names as launcher, as Android would. */
fun startLauncher(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    // The !! fails the run when the manifest declares no launcher activity for this package.
    val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
    intent.setClassName(app, name)
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup().get()
}
