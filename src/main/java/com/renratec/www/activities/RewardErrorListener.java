package com.renratec.www.activities;

import android.content.Context;

import com.renratec.www.R;
import com.renratec.www.constants.Constants;
import com.renratec.www.utils.Dialogs;
import com.android.volley.Response;
import com.android.volley.VolleyError;

class RewardErrorListener implements Response.ErrorListener {
    private OneButtonActivity owner;
    private Context context;
    RewardErrorListener(OneButtonActivity owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (!Constants.DEBUG_MODE) {
            Dialogs.serverError(
                    context,
                    owner.getResources().getString(R.string.ok),
                    null
            );
        } else {
            Dialogs.errorDialog(context, "Got Error", error.toString(), true, false, "", owner.getResources().getString(R.string.ok), null);
        }
    }
}
