package com.renratec.www.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.renratec.www.Config;
import com.renratec.www.R;
import com.renratec.www.network.APIRequests;
import com.renratec.www.utils.Dialogs;

import org.json.JSONObject;

import java.util.concurrent.Executor;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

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
        final Handler main = new Handler(Looper.getMainLooper());
        APIRequests api = new Retrofit.Builder()
                .baseUrl(Config.SERVER_URL)
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        main.post(command);
                    }
                })
                .build()
                .create(APIRequests.class);
        api.resetPassword(password, getIntent().getStringExtra("SALT"), getIntent().getStringExtra("PHONE"),
                getIntent().getIntExtra("USER_ID", 0)).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
                    JSONObject json = new JSONObject(body.string());
                    if (!json.getBoolean("error")) {
                        Dialogs.succesDialog(ResetPasswordActivity.this, getString(R.string.password_changed),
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
