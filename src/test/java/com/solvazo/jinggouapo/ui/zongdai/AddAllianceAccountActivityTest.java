/*
 * Checks that the manifest's launcher is this screen and that its binder fills and then clears the
 * view fields. The first test runs the lifecycle through destroy and relies on onDestroy calling
 * unbind. The second gives an already set-up activity a separate binder to show that unbind may
 * run only once.
 */
package com.solvazo.jinggouapo.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.solvazo.jinggouapo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AddAllianceAccountActivityTest {

    @Test
    public void launcherEntryStartsTheScreenBoundToItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // Fails as soon as the manifest names another launcher activity.
        assertEquals(AddAllianceAccountActivity.class, type);

        ActivityController<AddAllianceAccountActivity> controller =
                Robolectric.buildActivity(AddAllianceAccountActivity.class, launch).setup();
        AddAllianceAccountActivity activity = controller.get();
        // assertSame rather than assertEquals: the fields must hold the very views found by id in
        // the inflated layout.
        assertSame(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertSame(activity.findViewById(R.id.tv_add), activity.tvAdd);
        // The activity's own code sets no text, so this checks what inflation alone put in the
        // title bar.
        assertEquals(activity.getString(R.string.add_alliance_account), activity.mytitlebar.getText().toString());

        controller.destroy();
        // controller.destroy runs onDestroy, whose unbind must null both fields.
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
    }

    @Test
    public void secondUnbindThrows() {
        AddAllianceAccountActivity activity = Robolectric.buildActivity(AddAllianceAccountActivity.class).setup().get();
        // A fresh binder, so the unbind below is its first call, whatever happened to the binder
        // made in onCreate.
        AddAllianceAccountActivity_ViewBinding binding =
                new AddAllianceAccountActivity_ViewBinding(activity, activity.getWindow().getDecorView());
        binding.unbind();
        assertThrows(IllegalStateException.class, binding::unbind);
    }
}
