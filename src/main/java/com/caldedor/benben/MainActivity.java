/*
 * Shows a privacy prompt when created; refusing finishes the activity, while accepting opens a
 * second dialog that explains the phone-state and storage permissions and, on OK, requests both
 * with request code 0.
 */
package com.caldedor.benben;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/**
 * 启动页：显示隐私政策提示，拒绝则退出
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both buttons dismiss the dialog, and their lambdas choose the next step.
		new AlertDialog.Builder(this)
				.setTitle(R.string.dcloud_privacy_prompt_title)
				.setMessage(R.string.dcloud_privacy_prompt_message)
				.setPositiveButton(R.string.dcloud_privacy_prompt_accept_button_text, (d, w) -> explainPermissions())
				.setNegativeButton(R.string.dcloud_privacy_prompt_refuse_button_text, (d, w) -> finish())
				.show();
	}

	/**
	 * 说明权限用途，确认后申请权限
	 */
	private void explainPermissions() {
		// The two messages are joined by a newline in the same order as the permissions requested
		// below.
		new AlertDialog.Builder(this)
				.setMessage(getString(R.string.dcloud_permission_read_phone_state_message) + "\n"
						+ getString(R.string.dcloud_permission_write_external_storage_message))
				.setPositiveButton(android.R.string.ok, (d, w) -> requestPermissions(new String[] {
						Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE }, 0))
				.show();
	}
}
