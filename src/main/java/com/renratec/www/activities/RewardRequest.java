package com.renratec.www.activities;

import com.renratec.www.app.App;
import com.renratec.www.utils.CustomRequest;
import com.android.volley.Request;
import com.android.volley.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class RewardRequest extends CustomRequest {
    private String points;
    private OneButtonActivity owner;
    RewardRequest(
            OneButtonActivity owner,
            int method,
            String url,
            Map<String, String> params,
            Response.Listener<JSONObject> listener,
            Response.ErrorListener errorListener,
            String points) {
        super(Request.Method.POST, url, null, listener, errorListener);
        this.owner = owner;
        this.points = points;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("data", App.getInstance().getDatas(points, true));
        return params;
    }
}
