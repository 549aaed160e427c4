package com.renratec.www.activities;

import android.content.Context;
import android.widget.Toast;

import com.renratec.www.R;
import com.renratec.www.app.App;
import com.renratec.www.constants.Constants;
import com.renratec.www.utils.Dialogs;
import com.android.volley.Response;

import org.json.JSONObject;

class RewardResponseListener implements Response.Listener<JSONObject> {
    private OneButtonActivity owner;
    private Context context;
    private String points;

    RewardResponseListener(OneButtonActivity owner, Context context, String points) {
        this.owner = owner;
        this.context = context;
        this.points = points;
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            JSONObject json = new JSONObject(App.getInstance().deData(response.toString()));
            if (!json.getBoolean("error") && json.getInt("error_code") == 0) {

                Dialogs.successDialog(
                        context,
                        owner.getResources().getString(R.string.congratulations),
                        App.getInstance().get("Reward", points) + " " + owner.getResources().getString(R.string.app_currency) + " " + owner.getResources().getString(R.string.successfull_received),
                        false, false, "", owner.getResources().getString(R.string.ok), null
                );
                owner.refreshBalance(context);
            } else if (json.getInt("error_code") == 410) {
                Toast.makeText(context, "timer error", Toast.LENGTH_SHORT).show();
            } else {
                if (json.getInt("error_code") == 699 || json.getInt("error_code") == 999) {

                    Dialogs.validationError(context, json.getInt("error_code"));

                } else {
                    if (!Constants.DEBUG_MODE) {
                        Dialogs.serverError(
                                context,
                                owner.getResources().getString(R.string.ok),
                                null
                        );
                    } else {
                        Dialogs.errorDialog(
                                context,
                                json.getString("error_code"),
                                json.getString("error_description"),
                                false, false, "",
                                owner.getResources().getString(R.string.ok),
                                null
                        );
                    }
                }
            }

        } catch (Exception e) {
            if (!Constants.DEBUG_MODE) {
                Dialogs.serverError(
                        context,
                        owner.getResources().getString(R.string.ok),
                        null
                );
            } else {
                Dialogs.errorDialog(
                        context,
                        "Got Error",
                        e.toString() + ", please contact developer immediately",
                        false, false, "",
                        owner.getResources().getString(R.string.ok),
                        null
                );
            }
        }
    }
}
