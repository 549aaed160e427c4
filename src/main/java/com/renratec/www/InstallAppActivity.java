/*
 * Shows a vertical list of offer apps loaded from the server. onCreate wires a RecyclerView to an
 * adapter that shares appsList, then queues a Volley POST. The response text is passed through
 * App.deData, parsed into Apps objects, and only entries whose offer_status is "Active" are
 * appended before the adapter is notified. Failures open dialogs whose kind depends on
 * Constants.DEBUG_MODE. load_offerapps repeats the same request and parsing path.
 */
package com.renratec.www;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.renratec.www.app.App;
import com.renratec.www.constants.Constants;
import com.renratec.www.model.Apps;
import com.renratec.www.utils.CustomRequest;
import com.renratec.www.utils.Dialogs;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The request callbacks run after onCreate returns and mutate appsList, so the list and adapter
 * fields must stay the same objects for the whole life of the activity.
 */
public class InstallAppActivity extends AppCompatActivity {
    private RecyclerView.LayoutManager layoutManager;
    InstallAppAdapter installAppAdapter;
    private RecyclerView appInstallRecyclerView;
    ProgressBar progressBar;

    /**
     * The same instance is handed to the adapter. Rows appear only by adding to this list and then
     * notifying the adapter; assigning a new list here would leave the adapter showing the old
     * one.
     */
    List<Apps> appsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install_app);

        progressBar = findViewById(R.id.progressBarallapps);

        appInstallRecyclerView = findViewById(R.id.appInstallRecyclerView);
        // Tells RecyclerView that changes to the items never change its own size, so it can skip a
        // full relayout when they change.
        appInstallRecyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this, LinearLayout.VERTICAL, false);
        appInstallRecyclerView.setLayoutManager(layoutManager);

        appInstallRecyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        appsList = new ArrayList<Apps>();
        installAppAdapter = new InstallAppAdapter(this, appsList);
        appInstallRecyclerView.setAdapter(installAppAdapter);

        // The list is still empty here, so no rows show. The progress bar stays visible until the
        // response loop hides it.
        installAppAdapter.notifyDataSetChanged();
        progressBar.setVisibility(View.VISIBLE);

        // internet call
        final CustomRequest jsonReq = new CustomRequest(Request.Method.POST, Constants.APP_ALLAPPS, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // The reply is turned back into text and passed through App.deData. The result
                    // must parse as JSON; otherwise the JSONException handler below runs.
                    JSONObject jObj = new JSONObject(App.getInstance().deData(response.toString()));

                    // getBoolean throws JSONException when "error" is absent, so a reply without
                    // the flag goes to the catch branch.
                    boolean error = jObj.getBoolean("error");

                    if (!error) {
                        JSONArray jsonArray = jObj.getJSONArray("allofferapps");
                        // Every entry is parsed, but only active ones are kept. For example, three
                        // entries with two marked Active add two rows. The progress bar is hidden
                        // on the first iteration, so with an empty array it is never hidden here.
                        for (int i=0; i<jsonArray.length(); i++){
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            Apps app = new Apps();

                            // Integer.parseInt throws NumberFormatException for a non-numeric
                            // app_id. That is not a JSONException, so the catch below does not
                            // handle it.
                            app.setId(Integer.parseInt(jsonObject.getString("app_id")));
                            app.setApp_name(jsonObject.getString("app_title"));
                            app.setInstruction(jsonObject.getString("app_instruction"));
                            app.setPackage_name(jsonObject.getString("app_package_name"));
                            app.setReward_amount(jsonObject.getString("reward_points"));
                            app.setImage_url(jsonObject.getString("app_icon"));
                            app.setStatus(jsonObject.getString("offer_status"));

                            // get returns an Object compared case-sensitively with "Active". An
                            // inactive entry is still fully parsed first, so a missing field in it
                            // still aborts the whole loop.
                            if (jsonObject.get("offer_status").equals("Active")){
                                appsList.add(app);
                            }
                            progressBar.setVisibility(View.GONE);
                        }
                        // One notification after the loop covers every appended entry.
                        installAppAdapter.notifyDataSetChanged();

                    } else {
                        // These two codes go to Dialogs.validationError with the code itself. Any
                        // other code shows a generic server error only outside debug mode; in
                        // debug mode nothing is shown.
                        if (jObj.getInt("error_code") == 699 || jObj.getInt("error_code") == 999) {
                            Dialogs.validationError(InstallAppActivity.this, jObj.getInt("error_code"));
                        } else {
                            if (!Constants.DEBUG_MODE) {
                                Dialogs.serverError(InstallAppActivity.this, getResources().getString(R.string.ok), null);
                            }
                        }
                    }
                } catch (JSONException e) {
                    // A malformed reply gives a generic server dialog outside debug mode and the
                    // exception text in debug mode.
                    if (!Constants.DEBUG_MODE){
                        Dialogs.serverError(InstallAppActivity.this, getResources().getString(R.string.ok), null);
                    } else {
                        Dialogs.errorDialog(InstallAppActivity.this,
                                "Got Error",
                                e.toString() + ", please contact developer immediately",
                                true, false,
                                "", "ok", null);
                    }

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures are reported only in debug mode. Otherwise they pass silently,
                // and the progress bar remains visible.
                if (Constants.DEBUG_MODE) {
                    Dialogs.warningDialog(InstallAppActivity.this,
                            "Got Error",
                            error.toString(),
                            true,false,
                            "",
                            "ok",
                            null);
                }
            }
        });

        // Volley's DefaultRetryPolicy with multiplier 1 grows the timeout by its own value on each
        // retry: 6000 ms for the first try, then 12000 ms for the single retry.
        int socketTimeout = 6000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1f);
        jsonReq.setRetryPolicy(policy);

        // The request goes onto App's shared queue, and its callbacks keep a reference to this
        // activity until they run.
        App.getInstance().addToRequestQueue(jsonReq);
    }

    /**
     * Shows the progress bar and sends the same request as onCreate. It appends to appsList
     * without clearing it, so a second successful call adds each active entry again.
     */
    private void load_offerapps(){
        progressBar.setVisibility(View.VISIBLE);
        final CustomRequest jsonReq = new CustomRequest(Request.Method.POST, Constants.APP_ALLAPPS, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject jObj = new JSONObject(App.getInstance().deData(response.toString()));

                    boolean error = jObj.getBoolean("error");

                    if (!error) {
                        JSONArray jsonArray = jObj.getJSONArray("allofferapps");
                        for (int i=0; i<jsonArray.length(); i++){
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            Apps app = new Apps();

                            app.setId(Integer.parseInt(jsonObject.getString("app_id")));
                            app.setApp_name(jsonObject.getString("app_title"));
                            app.setInstruction(jsonObject.getString("app_instruction"));
                            app.setPackage_name(jsonObject.getString("app_package_name"));
                            app.setReward_amount(jsonObject.getString("reward_points"));
                            app.setImage_url(jsonObject.getString("app_icon"));
                            app.setStatus(jsonObject.getString("offer_status"));

                            if (jsonObject.get("offer_status").equals("Active")){
                                appsList.add(app);
                            }
                            progressBar.setVisibility(View.GONE);
                        }
                        installAppAdapter.notifyDataSetChanged();

                    } else {
                        if (jObj.getInt("error_code") == 699 || jObj.getInt("error_code") == 999) {
                            Dialogs.validationError(InstallAppActivity.this, jObj.getInt("error_code"));
                        } else {
                            if (!Constants.DEBUG_MODE) {
                                Dialogs.serverError(InstallAppActivity.this, getResources().getString(R.string.ok), null);
                            }
                        }
                    }
                } catch (JSONException e) {
                    if (!Constants.DEBUG_MODE){
                        Dialogs.serverError(InstallAppActivity.this, getResources().getString(R.string.ok), null);
                    } else {
                        Dialogs.errorDialog(InstallAppActivity.this,
                                "Got Error",
                                e.toString() + ", please contact developer immediately",
                                true, false,
                                "", "ok", null);
                    }

                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (Constants.DEBUG_MODE) {
                    Dialogs.warningDialog(InstallAppActivity.this,
                            "Got Error",
                            error.toString(),
                            true,false,
                            "",
                            "ok",
                            null);
                }
            }
        });

        int socketTimeout = 6000;
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1f);
        jsonReq.setRetryPolicy(policy);

        App.getInstance().addToRequestQueue(jsonReq);
    }

    /**
     * Both lifecycle overrides only call through to the superclass.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
