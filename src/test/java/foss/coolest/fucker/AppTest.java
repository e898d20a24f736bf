/*
 * Runs under Robolectric and checks four things. The package's launch intent opens an activity
 * that shows the app name. The generated binding attaches inflated views only when asked. The
 * binding names a missing view by its full resource id. Every field of both R classes maps to a
 * resource whose name matches that field.
 */
package foss.coolest.fucker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import foss.coolest.fucker.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Finds the launcher activity through the package manager instead of naming a class, then
     * creates, starts and resumes it; a null intent here throws.
     */
    private Activity launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void startShowsMainScreen() throws Exception {
        // The first child of the content frame is the root passed to setContentView, so binding to
        // it reads the title view actually on screen.
        ViewGroup content = launch().findViewById(android.R.id.content);
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals(app.getString(R.string.app_name), binding.titleTip.getText().toString());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() throws Exception {
        Activity activity = launch();
        FrameLayout parent = new FrameLayout(activity);
        ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, false);
        assertEquals(0, parent.getChildCount());
        assertSame(ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true).getRoot(),
                parent.getChildAt(0));
    }

    @Test
    public void bindNamesMissingView() throws Exception {
        ActivityMainBinding binding = ActivityMainBinding.inflate(launch().getLayoutInflater());
        // Removing a required child makes bind fail, and the message gives the absent id as
        // package:type/name.
        binding.titleCard.removeView(binding.titleTip);
        assertEquals("Missing required view with ID: foss.coolest.fucker:id/titleTip", assertThrows(
                NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot())).getMessage());
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.github.zaldabex.ezxhelper.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Style names use dots where their R fields use underscores, so "Theme." is
                    // rewritten before comparing. Library resources are expected to resolve under
                    // this app's package name.
                    assertEquals("foss.coolest.fucker:" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)).replace("Theme.", "Theme_"));
                }
            }
        }
    }
}
