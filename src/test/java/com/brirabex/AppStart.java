/*
 * Launches one activity under Robolectric and records what it draws. The class hooks start a
 * BackendStub and publish its url() under NetworkModule.SERVER_URL_PROPERTY before the test, then
 * clear the property and stop the stub after it. The test asks intent() for the Intent to open and
 * builds that activity through setup(). It then drains the main looper and lays out the decor view
 * at the configured screen size. Finally it writes a header line plus the recursive dump() walk as
 * text, and renders the same decor into a bitmap.
 */
package com.brirabex;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brirabex.network.NetworkModule;
import com.brirabex.stubs.BackendStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Starts the app as Android does, under Robolectric, with the stand-in server running, and writes
 * the screen it shows to target/start/screen.txt (view tree) and target/start/screen.png. With
 * -Dstart.activity=class (and -Dstart.extras=key=value,...) it starts that screen instead, as
 * {@code am start -n ... -e key value} would. Not a test: its name keeps it out of {@code mvn test}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
public class AppStart {
    /**
     * Set in startServer before the test runs and stopped in stopServer after it; shared by both
     * hooks.
     */
    private static BackendStub stub;

    @BeforeClass
    public static void startServer() throws Exception {
        stub = BackendStub.start(0);
        // The property is set before any activity is built, so network setup done during activity
        // creation sees the stub's URL.
        System.setProperty(NetworkModule.SERVER_URL_PROPERTY, stub.url());
    }

    @AfterClass
    public static void stopServer() {
        // Clearing the property keeps the stub's URL from reaching later test classes run in the
        // same JVM.
        System.clearProperty(NetworkModule.SERVER_URL_PROPERTY);
        stub.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = intent(app);
        // The class is loaded by name so launcher and start.activity intents go through the same
        // path. If no launcher exists, intent is null and this line throws NullPointerException; a
        // name that is not an Activity throws ClassCastException from asSubclass.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs work the activity posted to the main looper during setup, so the dump shows the
        // settled screen.
        ShadowLooper.idleMainLooper();

        View decor = activity.getWindow().getDecorView();
        // Pixel size comes from the @Config qualifiers: w360dp-h800dp at xxhdpi (3x) gives 1080 by
        // 2400 pixels.
        int width = app.getResources().getDisplayMetrics().widthPixels;
        int height = app.getResources().getDisplayMetrics().heightPixels;
        // Measuring and laying out by hand with EXACTLY specs pins the decor to the full screen,
        // so the bounds in screen.txt match the bitmap's size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);

        File dir = new File("target/start");
        // The path is relative to the working directory; mkdirs' result is ignored because an
        // existing directory is fine.
        dir.mkdirs();
        // The header holds the activity class name, followed by the Bundle's text form when the
        // intent carries extras.
        StringBuilder tree = new StringBuilder(screen.getName());
        if (intent.getExtras() != null) {
            tree.append(' ').append(intent.getExtras());
        }
        tree.append('\n');
        dump(decor, "", tree);
        Files.write(new File(dir, "screen.txt").toPath(), tree.toString().getBytes(StandardCharsets.UTF_8));

        // NATIVE graphics mode on the class is what makes draw() put real pixels into this bitmap.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File(dir, "screen.png"))) {
            // PNG is lossless, so the quality argument has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + screen.getName() + "; wrote " + dir.getAbsolutePath()
                + "/screen.txt and screen.png");
    }

    /** The launcher activity from the manifest, or the screen named by start.activity. */
    private static Intent intent(Application app) {
        // Defaulting to "" makes an absent property and an empty one both fall back to the
        // manifest launcher.
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        Intent intent = new Intent().setClassName(app, name);
        // For "-Dstart.extras=id=B17, name=Ann=Lee" the split gives "id=B17" and " name=Ann=Lee".
        // Only the first '=' splits and only the key is trimmed, so the extras are id→"B17" and
        // name→"Ann=Lee". A value therefore cannot contain a comma, and every extra is a String.
        // Pairs with no '=' or a leading '=' are skipped, as is the single empty pair an unset
        // property yields.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1));
            }
        }
        return intent;
    }

    private static void dump(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        // Views without an id print no id part at all.
        if (view.getId() != View.NO_ID) {
            try {
                // Ids with no resource entry, such as ones generated at runtime, make the lookup
                // throw; the catch then prints the id in hex instead.
                out.append(" id/").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException noName) {
                out.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        // Bounds are relative to the parent, printed as "[left,top widthxheight]", e.g. "[0,63
        // 1080x168]".
        out.append(" [").append(view.getLeft()).append(',').append(view.getTop()).append(' ')
                .append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        if (view.getVisibility() != View.VISIBLE) {
            // INVISIBLE is the only other visibility value, so the non-GONE case prints
            // "invisible".
            out.append(view.getVisibility() == View.GONE ? " gone" : " invisible");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        // Recurses depth first in child order, adding two spaces of indent per level.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
