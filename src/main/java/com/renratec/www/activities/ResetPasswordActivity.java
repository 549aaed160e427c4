/*
 * Checks that the new password is not empty and that both fields match, then sends it together
 * with the SALT, PHONE and USER_ID extras through the Retrofit resetPassword call. The error flag
 * in the server's JSON answer decides between a success and an error dialog, and both show its
 * error_description text. A network failure or an unreadable answer shows the generic server error
 * instead.
 */
package com.renratec.www.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.renratec.www.R;
import com.renratec.www.app.App;
import com.renratec.www.utils.Dialogs;

import org.json.JSONObject;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Last step of password recovery: the new password, twice, saved on the server for the user
 * that ForgetPassVerifyActivity hands on.
 */
public class ResetPasswordActivity extends AppCompatActivity {

    private EditText newPassword;
    private EditText confirmPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        newPassword = findViewById(R.id.newPassword);
        confirmPassword = findViewById(R.id.confirmPassword);

        findViewById(R.id.resetButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String password = newPassword.getText().toString();
                // The error goes on the field at fault and focus moves there, so each tap reports
                // only the first problem found.
                if (TextUtils.isEmpty(password)) {
                    newPassword.setError(getString(R.string.password_required));
                    newPassword.requestFocus();
                } else if (!password.equals(confirmPassword.getText().toString())) {
                    confirmPassword.setError(getString(R.string.password_mismatch));
                    confirmPassword.requestFocus();
                } else {
                    resetPassword(password);
                }
            }
        });
    }

    private void resetPassword(String password) {
        // A missing USER_ID extra becomes 0 and missing string extras become null; the callback
        // runs on the main thread through the executor App sets up.
        App.getInstance().getApiRequests().resetPassword(password, getIntent().getStringExtra("SALT"), getIntent().getStringExtra("PHONE"),
                getIntent().getIntExtra("USER_ID", 0)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A non-2xx answer still carries the server's JSON in errorBody, so both cases
                    // are read the same way; a null body throws and lands in the catch.
                    ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
                    JSONObject json = new JSONObject(body.string());
                    // Only the error flag decides the dialog; error_description supplies the text
                    // either way.
                    if (!json.getBoolean("error")) {
                        Dialogs.successDialog(ResetPasswordActivity.this, getString(R.string.password_changed),
                                json.getString("error_description"), false, false, "", getString(R.string.ok), null);
                    } else {
                        Dialogs.errorDialog(ResetPasswordActivity.this, getString(R.string.password_not_changed),
                                json.getString("error_description"), false, false, "", getString(R.string.ok), null);
                    }
                } catch (Exception e) {
                    Dialogs.serverError(ResetPasswordActivity.this, getString(R.string.ok), null);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Dialogs.serverError(ResetPasswordActivity.this, getString(R.string.ok), null);
            }
        });
    }
}
