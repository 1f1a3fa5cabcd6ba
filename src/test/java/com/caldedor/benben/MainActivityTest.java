/*
 * Robolectric tests drive MainActivity through its dialogs and check its generated constants. The
 * fields rebuild the activity from the package's launch intent for each test, so the privacy
 * prompt is already showing when a test starts.
 */
package com.caldedor.benben;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	android.content.Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
	MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

	ShadowAlertDialog click(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Runs the click's queued main-thread work before the caller checks finishing state or the
		// next dialog.
		ShadowLooper.idleMainLooper();
		return Shadows.shadowOf(dialog);
	}

	@Test
	public void refuseFinishes() {
		assertNotNull(launch);
		ShadowAlertDialog prompt = click(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(activity.getText(R.string.dcloud_privacy_prompt_title), prompt.getTitle());
		assertEquals(activity.getText(R.string.dcloud_privacy_prompt_message), prompt.getMessage());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void acceptExplainsAndRequestsPermissions() {
		click(AlertDialog.BUTTON_POSITIVE);
		// The second click confirms the explanation dialog, which is the latest dialog by then, so
		// the message is read from it.
		assertEquals(activity.getString(R.string.dcloud_permission_read_phone_state_message) + "\n"
				+ activity.getString(R.string.dcloud_permission_write_external_storage_message),
				click(AlertDialog.BUTTON_POSITIVE).getMessage());
		assertArrayEquals(new String[] { "android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE" },
				Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
	}

	@Test
	public void matchesRAndBuildConfig() throws Exception {
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// Every generated resource id must resolve back to an entry with the field's own
				// name.
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
		var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
	}
}
